/*
 * Shows one status sentence about a device: a localized paused or offline prefix, a space, then
 * the text DateUtils.getLastSeen gives for the device. setDevice, or setVariable with id 15,
 * stores the StationVO, sets dirty bit 0x1 and requests a rebind; the constructor's invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the lock. When 0x1 or 0x2 is set,
 * it adds local bit 0x8 or 0x4 by paused state, builds only the matching message and writes it to
 * the TextView.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class DeviceDetailOfflineMessageBindingImpl extends DeviceDetailOfflineMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DeviceDetailOfflineMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at index 0 and the message TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DeviceDetailOfflineMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.deviceDetailOfflineLinear.setTag(null);
        this.deviceDetailOfflineMessageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag tied to no variable, yet it passes the same 0x3 checks as a
                // device change, so a full rebind recomputes the message.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setDevice((StationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable StationVO Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(15) informs observers of this binding; requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean devicePaused = false;
        String devicesDetailDeviceOfflineInfoDevice = null;
        String devicesDetailDevicePausedInfoDevice = null;
        // The field is read before the lock is taken, so this pass uses whatever device was set at
        // that moment.
        StationVO device = mDevice;
        String lastSeenDevice = null;
        String devicesDetailDeviceStateInfoDevice = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // A null device leaves devicePaused false, so it gets the offline message.
                if (device != null) {
                    // read device.isPaused()
                    devicePaused = device.isPaused();
                }
                // pick which message the device state needs
                if (devicePaused) {
                        // Bits 0x4 and 0x8 exist only in this local copy. They pick which message
                        // to build below and are never stored back into mDirtyFlags.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read DateUtils.getLastSeen(device)
                lastSeenDevice = DateUtils.getLastSeen(device);
            if ((dirtyFlags & 0x8L) != 0) {
                    devicesDetailDevicePausedInfoDevice = MessagesHelper.getLocalizedString("devices_detail_device_paused_info") + " " + lastSeenDevice;
            }
            if ((dirtyFlags & 0x4L) != 0) {
                    devicesDetailDeviceOfflineInfoDevice = MessagesHelper.getLocalizedString("devices_detail_device_offline_info") + " " + lastSeenDevice;
            }
        }
        // Example: a paused device set after binding gives flags 0x1, then 0x9. 0x9 & 0xc enters
        // the message step and 0x8 builds the paused string, while the offline string stays null.
        // The text becomes the paused prefix, a space and the last-seen value.
        if ((dirtyFlags & 0x3L) != 0) {

            if(devicePaused) {
                    devicesDetailDeviceStateInfoDevice = devicesDetailDevicePausedInfoDevice;
            }
            else {
                    devicesDetailDeviceStateInfoDevice = devicesDetailDeviceOfflineInfoDevice;
            }

            TextViewBindingAdapter.setText(this.deviceDetailOfflineMessageText, devicesDetailDeviceStateInfoDevice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): null
        flag 2 (0x4L): device not paused
        flag 3 (0x8L): device paused
    flag mapping end*/
}
