/*
 * RecyclerView adapter that binds each StationVO to a list row, along with the profile found for
 * that device in the shared profile list and one color used by every row. Tapping a row opens the
 * device detail fragment for that device in the current activity. The adapter also publishes,
 * through a LiveData read by the onboarding manager, the notification-dot view of the first bound
 * row whose device has recommendations.
 */
package com.talvono.cloudcheck.home.ui.widgets.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.DevicesListItemBinding;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.ArrayList;
import java.util.List;

public class DevicesInfoListAdapter extends RecyclerView.Adapter<DevicesInfoListAdapter.DevicesInfoListItemHolder> implements OnBoardingManager.ProvidesAnchorView {

    private final List<StationVO> devices;
    private final List<ProfileVO> profiles;

    private final MutableLiveData<View> anchorView;

    /**
     * Holds only the most recently created row binding. Each holder keeps its own binding for
     * actual updates.
     */
    DevicesListItemBinding binding;

    private final int color;

    public DevicesInfoListAdapter(ArrayList<StationVO> devices, List<ProfileVO> profiles, int color) {
        this.devices = devices;
        this.profiles = profiles;
        this.color = color;
        this.anchorView = new MutableLiveData<>();
    }

    @Override
    public DevicesInfoListItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.devices_list_item, parent, false);

        return new DevicesInfoListItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(DevicesInfoListItemHolder holder, final int position) {
        // A null device list yields a count of zero, so binding is never requested. The check here
        // matches that rule.
        if (devices != null) {
            holder.bind(devices.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return devices == null ? 0 : devices.size();
    }

    @Override
    public MutableLiveData<View> getAnchorView() {
        return anchorView;
    }

    public class DevicesInfoListItemHolder extends RecyclerView.ViewHolder {

        // Each holder keeps its own binding so recycled rows update their own views
        private final DevicesListItemBinding itemBinding;

        public DevicesInfoListItemHolder(DevicesListItemBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
        }

        public void bind(StationVO deviceItem) {
            itemBinding.setDevice(deviceItem);
            itemBinding.setProfile(DevicesAndProfilesUtils.getProfileAssociatedWithTheDevice(profiles, deviceItem));
            itemBinding.setColor(color);
            itemBinding.getRoot().setOnClickListener(view -> ActivityUtils.launchFragment(AssiaApplication.getCurrentActivity(), DeviceDetailFragment.newInstance(deviceItem, profiles)));

            // The anchor is published only while it is still unset. It is the dot of the first row
            // bound with recommendations in bind order, which follows scrolling and is not
            // necessarily list order. Later rows never replace it.
            if (deviceItem.hasRecommendations() &&
                    anchorView.getValue() == null) {
                anchorView.setValue(itemBinding.dilvDevice.binding.viewNotificationDot);
            }
        }

    }

}
