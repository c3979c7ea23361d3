/*
 * Binds a StationVO to a selectable device row. The name text view gets device.getNameDevice().
 * The info text view gets the devices_connected_at string formatted with the name InterfaceUtils
 * gives for the device's connected interface. setDevice, or setVariable with id 15, stores the
 * device, sets dirty bit 0x1 and requests a rebind; the constructor's invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock and, if either was set, recomputes both strings
 * and writes them, while the checkbox and icons are never written.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class DeviceSelectItemBindingImpl extends DeviceSelectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots 3, 4 and 5. Slots 0 to 2 are the tagged root and the
        // two text views, so mapBindings is asked for six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_device_icon, 3);
        sViewsWithIds.put(R.id.iv_parental_icon, 4);
        sViewsWithIds.put(R.id.cb_checkbox, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DeviceSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DeviceSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the three tagged views have their tag cleared; the checkbox and icons were located
        // by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceInfo.setTag(null);
        this.tvDeviceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is tied to no variable but passes the 0x3 checks, so the first pass fills
                // both text views.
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
        // Only id 15 is accepted; any other id returns false.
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
        java.lang.String nameDevice = null;
        java.lang.String getConnectedInterface = null;
        java.lang.String devicesConnectedAtMboundView2AndroidStringDevicesConnectedAt = null;
        com.talvono.cloudcheck.sdk.models.vo.StationVO device = mDevice;
        java.lang.String connectedInterface = null;
        java.lang.String androidStringDevicesConnectedAt = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null device both values stay null, and getInterfaceName is still called
                // with null.
                if (device != null) {
                    // read device.getNameDevice()
                    nameDevice = device.getNameDevice();
                    // read device.getConnectedInterface()
                    getConnectedInterface = device.getConnectedInterface();
                }
                // read InterfaceUtils.getInterfaceName(device.getConnectedInterface())
                connectedInterface = com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils.getInterfaceName(getConnectedInterface);
                // read @string/devices_connected_at
                androidStringDevicesConnectedAt = tvDeviceInfo.getResources().getString(R.string.devices_connected_at);


                // If the resource held "Connected at %s" and getInterfaceName returned "Wi-Fi",
                // the info line would read "Connected at Wi-Fi"; a format with no placeholder
                // ignores the argument.
                devicesConnectedAtMboundView2AndroidStringDevicesConnectedAt = String.format(androidStringDevicesConnectedAt, connectedInterface);
        }
        // One dirty check covers both text views. Example: setDevice gives flags 0x1, 0x1 & 0x3 is
        // nonzero, so name and info are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceInfo, devicesConnectedAtMboundView2AndroidStringDevicesConnectedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, nameDevice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): null
    flag mapping end*/
}
