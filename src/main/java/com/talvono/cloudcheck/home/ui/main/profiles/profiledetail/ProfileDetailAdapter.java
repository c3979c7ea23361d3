/*
 * Shows the devices of one profile as RecyclerView rows built from the profile_detail_item_device
 * data-binding layout. The constructor takes the device list and the profile and sorts the list by
 * state once. ProfileInfoHolder.bind fills each row from state the adapter shares across all rows:
 * the current sort type, the click listener, the whole list (for total bandwidth), the profile's
 * pause flag and the pullRefresh flag. Callers that change items, the sort type or pullRefresh
 * must notify the adapter themselves, because none of those setters does.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.profiledetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ProfileDetailItemDeviceBinding;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.DevicesAndProfilesUIUtils;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO;

import java.util.List;

public class ProfileDetailAdapter extends RecyclerView.Adapter<ProfileDetailAdapter.ProfileInfoHolder> {
    /**
     * Starts at STATE. Rows read the current value only when they are bound, and nothing here
     * observes it, so a change reaches only rows bound afterwards.
     */
    private final MutableLiveData<ProfileDetailFragment.SortType> sortType = new MutableLiveData<>(ProfileDetailFragment.SortType.STATE);
    private final OnItemClickListener listener;
    private final ProfileVO profile;
    /**
     * Points at the most recently inflated row binding. Each holder keeps its own binding, and
     * bind uses that one.
     */
    private ProfileDetailItemDeviceBinding binding;
    private List<StationVO> items;
    /**
     * Passed to configureItemDeviceLastUpdate for every row bound while it is set.
     */
    private boolean pullRefresh;

    public ProfileDetailAdapter(List<StationVO> items, ProfileVO profile, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
        this.profile = profile;
        // Sorting by state here matches the STATE default of sortType. Lists supplied later
        // through setItems are not sorted.
        DevicesUtils.sortDevicesbyState(items);
    }

    public List<StationVO> getItems() {
        return items;
    }

    public void setItems(List<StationVO> items) {
        // Replaces only the list reference. Nothing is sorted or notified.
        this.items = items;
    }

    public boolean isPullRefresh() {
        return pullRefresh;
    }

    public void setPullRefresh(boolean pullRefresh) {
        this.pullRefresh = pullRefresh;
    }

    @NonNull
    @Override
    public ProfileInfoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.profile_detail_item_device, parent, false);
        // This is only the starting value; bind overwrites it with the adapter's current sort
        // type.
        binding.setSortType(ProfileDetailFragment.SortType.STATE);
        return new ProfileInfoHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileInfoHolder holder, int position) {
        // position must index into the current items list, so items must not shrink without a
        // notify call.
        holder.bind(items.get(position));
    }

    public void setSortType(ProfileDetailFragment.SortType sortType) {
        this.sortType.setValue(sortType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void selectItem(StationVO item);
    }

    /**
     * Sets the loading flag to false on every device in the list. Rows show the change only after
     * the adapter is notified.
     */
    public void clearLoadingStates() {
        for (StationVO device: items){
            device.setLoading(false);
        }
    }

    public class ProfileInfoHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final ProfileDetailItemDeviceBinding binding;

        public ProfileInfoHolder(@NonNull ProfileDetailItemDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(StationVO item) {
            binding.setItem(item);
            // Copies the adapter-wide sort type into each row, so rows bound after setSortType
            // show the new value.
            binding.setSortType(sortType.getValue());
            binding.setOnItemClickListener(listener);
            binding.itemDevice.setItem(item);

            // set data percent
            UnitsValueVO totalUsage = DevicesUtils.getTotalBandwidthUsed(items);
            // The total is recomputed from the whole list for each row bound, so each row's figure
            // is relative to all devices in the list, not just to itself.
            binding.itemDevice.setTotalBandwidthUsed(totalUsage);

            // Don't show color / profile
            binding.itemDevice.devicesItemProfileLayout.setVisibility(View.GONE);
            binding.itemDevice.devicesItemProfileImage.setVisibility(View.GONE);

            // Set Device Image
            binding.itemDevice.devicesItemDeviceImage.setImageResource(DevicesUtils.getImageUserType(item));

            // Set Device status
            if (!DevicesUtils.isDisconnected(item)) {
                // Connected devices start fully opaque (255 of 255) before the pause rules below
                // adjust them.
                binding.itemDevice.devicesItemDeviceImage.setImageAlpha(255);

                // A paused profile marks every connected device as paused, whatever the device's
                // own flag says. Only when the profile is active does item.isPaused decide.
                if (profile.isPaused()) {
                    binding.itemDevice.devicesItemDeviceImagePause.setVisibility(View.VISIBLE);
                    // 127 of 255 is roughly half opacity.
                    binding.itemDevice.devicesItemDeviceImage.setImageAlpha(127);
                } else {
                    if (item.isPaused()) {
                        binding.itemDevice.devicesItemDeviceImagePause.setVisibility(View.VISIBLE);
                        binding.itemDevice.devicesItemDeviceImage.setImageAlpha(127);
                    } else {
                        binding.itemDevice.devicesItemDeviceImage.setImageAlpha(255);
                        binding.itemDevice.devicesItemDeviceImagePause.setVisibility(View.GONE);
                    }
                }
            } else {
                // Disconnected devices are dimmed to 77 of 255, about 30 percent, whatever their
                // pause state.
                binding.itemDevice.devicesItemDeviceImage.setImageAlpha(77);
            }

            // set advice status
            DevicesAndProfilesUIUtils.configureAdviceStatus(binding.itemDevice, item);

            // set last check time
            DevicesAndProfilesUIUtils.configureItemDeviceLastUpdate(pullRefresh, binding.itemDevice, item);
            // Applies the bindings now instead of on the next frame, so the row is laid out with
            // this item's data.
            binding.executePendingBindings();
        }
    }


}
