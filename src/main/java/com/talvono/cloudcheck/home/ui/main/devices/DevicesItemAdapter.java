/*
 * Shows each StationVO in devices as a data-bound row and looks up the profile that goes with it
 * in profiles to set image transparency and pause badges. The listener is handed to every row
 * binding for click handling. It also holds a shared anchor view: the first bound row whose device
 * has recommendations supplies it while the listener has none yet. color, devices, profiles and
 * pullRefresh are read when a row is bound. Replacing them through the setters therefore affects
 * only rows bound afterwards, and the setters do not notify the adapter themselves.
 */
package com.talvono.cloudcheck.home.ui.main.devices;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.DevicesItemDeviceBinding;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.DevicesAndProfilesUIUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ImageUtils;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.List;

public class DevicesItemAdapter extends RecyclerView.Adapter<DevicesItemAdapter.DevicesItemHolder> {

    private int color;
    private List<StationVO> devices;
    private List<ProfileVO> profiles;
    private final OnItemClickListener listener;
    /**
     * Reassigned on every onCreateViewHolder, so it holds only the most recently inflated row;
     * each holder keeps its own binding for binding work.
     */
    private DevicesItemDeviceBinding binding;
    private boolean pullRefresh;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }


    public List<StationVO> getDevices() {
        return devices;
    }

    public void setDevices(List<StationVO> devices) {
        this.devices = devices;
    }

    public List<ProfileVO> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<ProfileVO> profiles) {
        this.profiles = profiles;
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    public boolean isPullRefresh() {
        return pullRefresh;
    }

    public void setPullRefresh(boolean pullRefresh) {
        this.pullRefresh = pullRefresh;
    }


    public DevicesItemAdapter(int color, List<StationVO> devices, List<ProfileVO> profiles, OnItemClickListener listener) {
        this.color = color;
        this.devices = devices;
        this.profiles = profiles;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DevicesItemAdapter.DevicesItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.devices_item_device, parent, false);
        return new DevicesItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DevicesItemAdapter.DevicesItemHolder holder, int position) {
        // The row is bound before the anchor check, so the anchor view comes from a fully
        // configured row.
        holder.bind(devices.get(position));
        configureAnchorView(holder, position);

    }

    private void configureAnchorView(DevicesItemHolder holder, int position) {
        // The anchor is offered only while the listener reports none, so the first qualifying row
        // wins and later rows never replace it. The listener must be non-null.
        if (devices != null && devices.size() > 0 && devices.get(position).hasRecommendations() && listener.getAnchorValue() == null) {
            listener.updateAnchorValue(holder.binding.getRoot().findViewById(R.id.devices_item_device_view_indicator_state_online));
        }

    }

    @Override
    public int getItemCount() {
        // devices must be non-null here, because the size is read without a check.
        return this.devices.size();
    }

    /**
     * Not static, so bind reads the adapter's current color, devices, profiles, listener and
     * pullRefresh at bind time.
     */
    public class DevicesItemHolder extends RecyclerView.ViewHolder {
        private final DevicesItemDeviceBinding binding;

        public DevicesItemHolder(DevicesItemDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The sort type is set once per holder at creation, not on each bind, because it never
            // varies between rows.
            binding.setSortType(ProfileDetailFragment.SortType.STATE);

        }

        public void bind(StationVO vo) {
            binding.setColor(color);
            binding.setItem(vo);
            binding.setOnItemClickListener(listener);
            binding.itemDevice.setItem(vo);
            // The total is computed over the whole devices list on every bind, so each row is
            // sized against all devices.
            binding.itemDevice.setTotalBandwidthUsed(DevicesUtils.getTotalBandwidthUsed(devices));
            ProfileVO profileAssociated = DevicesAndProfilesUtils.getProfileAssociatedWithTheDevice(profiles, vo);
            ImageUtils.setImageProfile(AssiaApplication.getAppContext(), profileAssociated, binding.itemDevice.devicesItemProfileImage, -1);
            binding.itemDevice.devicesItemDeviceImage.setImageResource(DevicesUtils.getImageUserType(vo));
            // Alpha runs 0 to 255: a disconnected device gets 77 (about 30%); a connected one gets
            // 127 (half) when its profile or the device itself is paused, otherwise 255. The
            // lookup above must return a profile, since it is dereferenced here without a null
            // check.
            if (!DevicesUtils.isDisconnected(vo)) {
                binding.itemDevice.devicesItemDeviceImage.setImageAlpha(255);
                if (profileAssociated.isPaused()) {
                    binding.itemDevice.devicesItemDeviceImage.setImageAlpha(127);
                    // With the profile paused, the device's connection status row is hidden and
                    // the profile badge below signals the pause instead.
                    binding.itemDevice.devicesItemDeviceUsageConnectionStatus.setVisibility(View.GONE);
                } else {
                   if (vo.isPaused()) {
                       binding.itemDevice.devicesItemDeviceImagePause.setVisibility(View.VISIBLE);
                       binding.itemDevice.devicesItemDeviceImage.setImageAlpha(127);
                   } else {
                       binding.itemDevice.devicesItemDeviceImage.setImageAlpha(255);
                       binding.itemDevice.devicesItemDeviceImagePause.setVisibility(View.GONE);
                   }

                }

            } else
                binding.itemDevice.devicesItemDeviceImage.setImageAlpha(77);


            // The profile badge depends only on the profile's pause state, whatever the device's
            // connection state.
            if (profileAssociated.isPaused()) {
                binding.itemDevice.devicesItemProfileImagePause.setVisibility(View.VISIBLE);
                binding.itemDevice.devicesItemProfileImage.setImageAlpha(127);
            } else {
                binding.itemDevice.devicesItemProfileImagePause.setVisibility(View.GONE);
                binding.itemDevice.devicesItemProfileImage.setImageAlpha(255);
            }
            DevicesAndProfilesUIUtils.configureAdviceStatus(binding.itemDevice, vo);
            DevicesAndProfilesUIUtils.configureItemDeviceLastUpdate(pullRefresh, binding.itemDevice, vo);
            // Applies the new values immediately rather than on the next frame, so a recycled row
            // never shows the previous device's data.
            binding.executePendingBindings();
        }
    }


    public interface OnItemClickListener {
        void selectItemDevice(StationVO item);

        View getAnchorValue();

        void updateAnchorValue(View value);

    }
}
