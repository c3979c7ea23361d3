/*
 * Implements the device row binding. It maps the inflated item_device_checked hierarchy into the
 * declared view fields, records what changed in a bit set, and on each binding pass copies values
 * from the bound StationVO into the views. setItem sets the item bit and schedules a rebind, and
 * invalidateAll sets the constant-expression bit. executeBindings takes and clears those bits
 * under the object's lock, recomputes texts and visibilities only when their inputs are dirty,
 * then runs the two included message bindings. The object's monitor guards mDirtyFlags across the
 * setters and the binding pass.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talvono.cloudcheck.home.BR;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.NetworkUtils;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class ItemDeviceCheckedBindingImpl extends ItemDeviceCheckedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the number of binding slots, the same count mapBindings receives; slots 0 to 16
        // are the indexes the private constructor reads from bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view in slot 2, itemDevicesCheckedBody, contains the offline message include, whose
        // binding lands in slot 9; in the same way, slot 7 holds the advice include at slot 10.
        sIncludes.setIncludes(2, 
            new String[] {"device_detail_offline_message"},
            new int[] {9},
            new int[] {R.layout.device_detail_offline_message});
        sIncludes.setIncludes(7, 
            new String[] {"device_detail_advice_message"},
            new int[] {10},
            new int[] {R.layout.device_detail_advice_message});
        // Views found by resource id get slots 8 and 11 to 16. Slots 0 to 7 have no entry here,
        // and they are the views whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.device_last_update_loading_offline, 8);
        sViewsWithIds.put(R.id.devices_item_device_image, 11);
        sViewsWithIds.put(R.id.devices_item_profile_image, 12);
        sViewsWithIds.put(R.id.devices_item_device_value_connected_at, 13);
        sViewsWithIds.put(R.id.item_device_checked_checkbox, 14);
        sViewsWithIds.put(R.id.devices_item_device_view_indicator_state_online, 15);
        sViewsWithIds.put(R.id.devices_item_device_layout_data_network, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDeviceCheckedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 17 entries, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemDeviceCheckedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: field 0 is the advice message binding and field
        // 1 the offline message binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.talvono.cloudcheck.home.databinding.DeviceDetailAdviceMessageBinding) bindings[10]
            , (com.talvono.cloudcheck.home.databinding.DeviceDetailOfflineMessageBinding) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Slots 0 to 7, the views without an entry in sViewsWithIds, each have their tag reset to
        // null once they are mapped.
        this.devicesItemDeviceConnectedInterface.setTag(null);
        this.devicesItemDeviceConnectionStatus.setTag(null);
        this.devicesItemDeviceConnectionStatusValue.setTag(null);
        this.devicesItemDeviceImagePause.setTag(null);
        this.itemDeviceLinearAdviseOffline.setTag(null);
        this.itemDevicesCheckedBody.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind call on the same view
        // finds it instead of mapping the hierarchy again.
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with 0x8 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending item or include bits are dropped.
                // 0x8 alone still passes the 0xc test in executeBindings, so every item-driven
                // view is recomputed anyway.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, because their flags are kept apart from this
        // object's.
        deviceDetailOfflineMessage.invalidateAll();
        deviceDetailAdviceMessageOffline.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding has dirty flags,
            // checked in that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deviceDetailOfflineMessage.hasPendingBindings()) {
            return true;
        }
        if (deviceDetailAdviceMessageOffline.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted, the same id setItem announces through notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a value that is not a StationVO fails
        // the cast.
        if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.StationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.StationVO Item) {
        // The field is written before the lock is taken, so only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        // requestRebind defers the view updates to a later pass, so several setter calls in a row
        // lead to one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps both included bindings on the same lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        deviceDetailOfflineMessage.setLifecycleOwner(lifecycleOwner);
        deviceDetailAdviceMessageOffline.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the two observed fields: 0 is the advice message and 1 the offline
        // message. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceDetailAdviceMessageOffline((com.talvono.cloudcheck.home.databinding.DeviceDetailAdviceMessageBinding) object, fieldId);
            case 1 :
                return onChangeDeviceDetailOfflineMessage((com.talvono.cloudcheck.home.databinding.DeviceDetailOfflineMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceDetailAdviceMessageOffline(com.talvono.cloudcheck.home.databinding.DeviceDetailAdviceMessageBinding deviceDetailAdviceMessageOffline, int fieldId) {
        // Only a change reported for all properties of the included binding marks it dirty. A
        // change to a single property returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceDetailOfflineMessage(com.talvono.cloudcheck.home.databinding.DeviceDetailOfflineMessageBinding deviceDetailOfflineMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem call made during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.sdk.models.vo.StationVO item = mItem;
        java.lang.String deviceInfoConnectedInterfaceValue = null;
        java.lang.String networkTypeValue = null;
        java.lang.String profileNameDevice = null;
        int isEthernetDeviceConnectedInterfaceTextViewAndroidVisibilityGone = 0;
        int itemIsDevicePausedItemDevicesUnpairedCardDevicesItemDeviceImagePauseAndroidVisibilityVisibleItemDevicesUnpairedCardDevicesItemDeviceImagePauseAndroidVisibilityInvisible = 0;
        java.lang.String devicesItemDeviceConnectionStatusValueStandardInfoContextCoreLocalizationMessagesHelperGetLocalizedStringProfileDetailDeviceConnectionStatusCompanionObjectGetNetworkTypeNameItem = null;

        // 0xc is item (0x4) plus the constant bit (0x8). For example, setItem alone gives 0x4, and
        // 0x4 & 0xc = 0x4, so this block runs; invalidateAll's 0x8 also enters it with whatever
        // mItem holds.
        if ((dirtyFlags & 0xcL) != 0) {
            java.lang.String ethernetConnectionInterface = StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface();
            // getNetworkTypeName receives item before the null check below, so it gets null
            // whenever no station is bound.
            java.lang.String networkTypeName = NetworkUtils.getNetworkTypeName(item);
            java.lang.String connectedInterface = null;
            boolean itemIsPaused = false;

            // With a null item, the name, network type and interface stay null and the paused flag
            // stays false. The name text is then set to null, the pause icon is hidden and the
            // interface line stays visible.
            if (item != null) {
                profileNameDevice = item.getNameDevice();
                networkTypeValue = item.getNetworkType();
                connectedInterface = item.getConnectedInterface();
                itemIsPaused = item.isPaused();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (itemIsPaused) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

            // The status value text is the localized connection-status message, filled in with the
            // network type name.
            devicesItemDeviceConnectionStatusValueStandardInfoContextCoreLocalizationMessagesHelperGetLocalizedStringProfileDetailDeviceConnectionStatusCompanionObjectGetNetworkTypeNameItem = MessagesHelper.getLocalizedString("profile_detail_device_connection_status", networkTypeName);
            java.lang.String interfaceNameShortened = InterfaceUtils.getInterfaceNameShortened(connectedInterface);
            // INVISIBLE rather than GONE keeps the pause icon's space in the layout when the
            // station is not paused.
            itemIsDevicePausedItemDevicesUnpairedCardDevicesItemDeviceImagePauseAndroidVisibilityVisibleItemDevicesUnpairedCardDevicesItemDeviceImagePauseAndroidVisibilityInvisible = itemIsPaused ? View.VISIBLE : View.INVISIBLE;
            // A null network type counts as not Ethernet. Otherwise the test is exact string
            // equality with the Ethernet interface value.
            boolean isEthernet = networkTypeValue != null && networkTypeValue.equals(ethernetConnectionInterface);
            if ((dirtyFlags & 0xcL) != 0) {
                if (isEthernet) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // The interface text uses the shortened interface name, and it is computed even when
            // the line will be hidden for Ethernet.
            deviceInfoConnectedInterfaceValue = MessagesHelper.getLocalizedString("profile_detail_device_connected_interface", interfaceNameShortened);
            // the connected interface is hidden for wired devices
            isEthernetDeviceConnectedInterfaceTextViewAndroidVisibilityGone = isEthernet ? View.GONE : View.VISIBLE;
        }
        // The five item-driven views are written together, because every value above depends on
        // the same 0xc test.
        if ((dirtyFlags & 0xcL) != 0) {
            this.devicesItemDeviceConnectedInterface.setVisibility(isEthernetDeviceConnectedInterfaceTextViewAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesItemDeviceConnectedInterface, deviceInfoConnectedInterfaceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesItemDeviceConnectionStatusValue, devicesItemDeviceConnectionStatusValueStandardInfoContextCoreLocalizationMessagesHelperGetLocalizedStringProfileDetailDeviceConnectionStatusCompanionObjectGetNetworkTypeNameItem);
            this.devicesItemDeviceImagePause.setVisibility(itemIsDevicePausedItemDevicesUnpairedCardDevicesItemDeviceImagePauseAndroidVisibilityVisibleItemDevicesUnpairedCardDevicesItemDeviceImagePauseAndroidVisibilityInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, profileNameDevice);
        }
        // Only the 0x8 bit refreshes the status label. setItem alone leaves it untouched (0x4 &
        // 0x8 = 0), so it is written on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesItemDeviceConnectionStatus, MessagesHelper.getLocalizedString("profile_detail_info_status"));
        }
        // Both included bindings run at the end of every pass, whichever flags were set.
        executeBindingsOn(deviceDetailOfflineMessage);
        executeBindingsOn(deviceDetailAdviceMessageOffline);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceDetailAdviceMessageOffline
        flag 1 (0x2L): deviceDetailOfflineMessage
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
