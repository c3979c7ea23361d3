/*
 * Binds a profile and a device to the presence layout and writes a single piece of text, the name
 * shown in tvDeviceName. setProfile and setDevice store their value, set a dirty bit and request a
 * rebind. executeBindings later takes and clears the bits under the instance lock and works out
 * the name. The name is the device's own name when a device is set, otherwise the name of the
 * first device in the profile's list, otherwise null. The remaining views are only mapped by id
 * and receive no values.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class ViewParentalControlHomePresenceBindingImpl extends ViewParentalControlHomePresenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 come from view ids; slot 1 is absent because tvDeviceName is found by its
        // binding tag instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.cl_switch_container, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
        sViewsWithIds.put(R.id.sb_switch, 4);
        sViewsWithIds.put(R.id.cl_profile_container, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_device_tag_dummy, 7);
        sViewsWithIds.put(R.id.tv_change_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewParentalControlHomePresenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the tagged name view and the seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewParentalControlHomePresenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to find the name view, which executeBindings writes to.
        this.tvDeviceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; together with the profile bit 0x1 and device bit
                // 0x2 it forms the 0x7 mask that triggers the name computation.
                mDirtyFlags = 0x4L;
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

    // variable ids: 46 = profile, 15 = device
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setProfile((com.talvono.cloudcheck.sdk.models.vo.ProfileVO) variable);
        }
        else if (15 == variableId) {
            setDevice((com.talvono.cloudcheck.sdk.models.vo.StationVO) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell the value reached no property.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.talvono.cloudcheck.sdk.models.vo.ProfileVO Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // The bit is set before listeners are notified, so the rebind that follows sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setDevice(@Nullable com.talvono.cloudcheck.sdk.models.vo.StationVO Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next rebind instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.sdk.models.vo.ProfileVO profile = mProfile;
        com.talvono.cloudcheck.sdk.models.vo.StationVO device = mDevice;
        boolean deviceNotNull = false;
        java.util.List<com.talvono.cloudcheck.sdk.models.vo.StationVO> profileDevices = null;
        boolean profileDevicesNotNull = false;
        boolean profileDevicesSizeGreaterThan0 = false;
        boolean profileHasDevices = false;
        java.lang.String deviceNameDevice = null;
        java.lang.String profileFirstDeviceName = null;
        java.lang.String shownName = null;

        // Any change to profile or device, or a full invalidate, recomputes the name; whether
        // device is null selects bit 0x40 or 0x20 for the branches below.
        if ((dirtyFlags & 0x7L) != 0) {
                deviceNotNull = (device) != (null);
            if(deviceNotNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // The profile's device list is read only when no device is set.
        if ((dirtyFlags & 0x20L) != 0) {
                if (profile != null) {
                    // read profile.devices
                    profileDevices = profile.getDevices();
                }
                profileDevicesNotNull = (profileDevices) != (null);
            if(profileDevicesNotNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (device != null) {
                    // read device.nameDevice
                    deviceNameDevice = device.getNameDevice();
                }
        }
        // Bit 0x80 is set only when the list is null, so this size test yields false there and
        // profileHasDevices ends up equal to profileDevicesNotNull.
        if ((dirtyFlags & 0x80L) != 0) {
                // read profile.devices.size() > 0
                profileDevicesSizeGreaterThan0 = ((profileDevices != null) ? (profileDevices.size()) : (0)) > (0);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // A non-null list, even an empty one, takes the 0x10 branch.
                profileHasDevices = ((profileDevicesNotNull) ? (true) : (profileDevicesSizeGreaterThan0));
            if(profileHasDevices) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                com.talvono.cloudcheck.sdk.models.vo.StationVO profileFirstDevice = null;
                // The size check keeps get(0) from throwing on an empty list; the first name then
                // stays null, as it does for a null first element.
                if (profileDevices != null && profileDevices.size() > 0) {
                    // read profile.devices.get(0)
                    profileFirstDevice = profileDevices.get(0);
                }
                if (profileFirstDevice != null) {
                    // read profile.devices.get(0).nameDevice
                    profileFirstDeviceName = profileFirstDevice.getNameDevice();
                }
        }
        // Example: with device null and a profile whose list holds one station named Kitchen, bits
        // 0x20, 0x100 and 0x10 are set, element 0 gives Kitchen, and Kitchen is shown; with a
        // device named Hall set, bit 0x40 is taken and Hall is shown whatever the profile holds.
        if ((dirtyFlags & 0x7L) != 0) {
                // the bound device's name, otherwise the name of the profile's first device
                shownName = ((deviceNotNull) ? (deviceNameDevice) : ((((dirtyFlags & 0x20L) != 0) && profileHasDevices) ? (profileFirstDeviceName) : (null)));
            // Runs whenever any of the 0x7 bits was set, so a null name is written as well,
            // replacing what an earlier pass showed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, shownName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): device
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): profile has devices == false
        flag 4 (0x10L): profile has devices == true
        flag 5 (0x20L): device != null == false
        flag 6 (0x40L): device != null == true
        flag 7 (0x80L): profile.devices != null == false
        flag 8 (0x100L): profile.devices != null == true
    flag mapping end*/
}
