/*
 * Lists stations with a checkbox each, so a user can pick which devices belong to a profile. Each
 * row shows the station, the image of the profile it is linked to, and a device icon dimmed by
 * connection state. Its checkbox starts checked when currentProfile's device list contains the
 * station. Tapping a row flips the checkbox and reports the new state to the listener through
 * checkItem or uncheckItem; the adapter itself never edits the lists. The devices list drives the
 * row count and positions, so it must be non-null, and after setDevices the caller must notify the
 * adapter for the list to redraw.
 */
package com.talvono.cloudcheck.home.ui.main.devices.deviceschecked;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.DevicesCheckedItemDeviceBinding;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.DevicesAndProfilesUIUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ImageUtils;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.List;

public class DevicesCheckedAdapter extends RecyclerView.Adapter<DevicesCheckedAdapter.DeviceCheckedHolder> {

    /**
     * Overwritten by each onCreateViewHolder call; rows use the binding kept in their own holder.
     */
    private DevicesCheckedItemDeviceBinding binding;
    private List<StationVO> devices;
    private List<ProfileVO> profiles;
    private final OnItemClickListener listener;

    /**
     * Read in every bind to preset the checkbox, so it and its device list must be non-null.
     */
    private final ProfileVO currentProfile;
    /**
     * Passed to configureItemDeviceLastUpdate for each bound row, so changing it affects only rows
     * bound afterwards.
     */
    private boolean pullRefresh;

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

    public interface OnItemClickListener {
        void checkItem(StationVO deviceVO);
        void uncheckItem(StationVO deviceVO);
    }

    public DevicesCheckedAdapter(
            List<StationVO> devices,
            List<ProfileVO> profiles,
            OnItemClickListener listener,
            ProfileVO currentProfile) {
        this.devices = devices;
        this.profiles = profiles;
        this.listener = listener;
        this.currentProfile = currentProfile;
    }

    @NonNull
    @Override
    public DeviceCheckedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.devices_checked_item_device, parent, false);
        return new DeviceCheckedHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceCheckedHolder holder, int position) {
        holder.bind(devices.get(position));
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    public class DeviceCheckedHolder extends RecyclerView.ViewHolder {

        DevicesCheckedItemDeviceBinding binding;

        public DeviceCheckedHolder(@NonNull DevicesCheckedItemDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(StationVO vo) {

            binding.setItem(vo);
            // Finds the profile linked to this station in the profiles list; the row's profile
            // image is drawn from that result.
            ProfileVO profile = DevicesAndProfilesUtils.getProfileAssociatedWithTheDevice(profiles, vo);
            binding.itemDeviceChecked.setItem(vo);

            ImageUtils.setImageProfile(AssiaApplication.getAppContext(), profile, binding.itemDeviceChecked.devicesItemProfileImage, -1);
            binding.itemDeviceChecked.devicesItemDeviceImage.setImageResource(DevicesUtils.getImageUserType(vo));

            // Dim the device icon when it is paused or disconnected
            if (!DevicesUtils.isDisconnected(vo)) {
                // Alpha is first reset to fully opaque because holders are recycled and may keep a
                // dimmed value from an earlier row. A connected, paused station ends at 127 of
                // 255, and a disconnected one at 77 whether paused or not.
                binding.itemDeviceChecked.devicesItemDeviceImage.setImageAlpha(255);
                if (DevicesUtils.isPaused(vo)) {
                    binding.itemDeviceChecked.devicesItemDeviceImage.setImageAlpha(127);
                }
            } else {
                binding.itemDeviceChecked.devicesItemDeviceImage.setImageAlpha(77);
            }

            // Uses List.contains, so matching relies on StationVO's equals; the row shows checked
            // only when an equal station is in the profile's list.
            binding.itemDeviceChecked.itemDeviceCheckedCheckbox.setChecked(currentProfile.getDevices().contains(vo));

            binding.itemDeviceCheckedRoot.setOnClickListener(v -> {
                // The checkbox is flipped first and then read, so the listener call matches the
                // state now on screen: tapping an unchecked row checks it and calls checkItem.
                binding.itemDeviceChecked.itemDeviceCheckedCheckbox.setChecked(!binding.itemDeviceChecked.itemDeviceCheckedCheckbox.isChecked());

                if (binding.itemDeviceChecked.itemDeviceCheckedCheckbox.isChecked())
                    listener.checkItem(vo);
                else
                    listener.uncheckItem(vo);
            });

            DevicesAndProfilesUIUtils.configureAdviceStatus(binding.itemDeviceChecked, vo);
            DevicesAndProfilesUIUtils.configureItemDeviceLastUpdate(pullRefresh, binding.itemDeviceChecked,vo);

            binding.executePendingBindings();
        }

    }
}
