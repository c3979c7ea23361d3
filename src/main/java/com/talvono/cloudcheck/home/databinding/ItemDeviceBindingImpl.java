/*
 * Binds one station row of the profile detail list. Setters store the station or sort type, set a
 * dirty bit under a lock and ask for a rebind; executeBindings later snapshots the bits and turns
 * the stored values into text and visibility on the row's views. Bit 0x1 marks the station, 0x2
 * the sort type and 0x8 a full refresh. Higher bits are set inside executeBindings only to record
 * which side of a condition was taken, so later steps compute a derived value just when a branch
 * needs it. Text comes from MessagesHelper keys filled with values formatted by the utility
 * classes, and each section is shown with VISIBLE (0) or hidden with GONE (8).
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.NetworkUtils;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class ItemDeviceBindingImpl extends ItemDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag; each number is the slot in the bindings
        // array that the constructor reads for that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.devices_item_device_layout, 14);
        sViewsWithIds.put(R.id.devices_item_device_image, 15);
        sViewsWithIds.put(R.id.devices_item_profile_layout, 16);
        sViewsWithIds.put(R.id.devices_item_profile_image, 17);
        sViewsWithIds.put(R.id.devices_item_profile_image_pause, 18);
        sViewsWithIds.put(R.id.devices_item_device_view_indicator_state_online, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row root (slot 0) and device name text (slot 2), kept here because the superclass declares
     * no field for them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array: slots 14 to 19 come from sViewsWithIds, and the
        // remaining slots come from views the layout marks for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange has nothing to watch. The order of the
        // casts must match the superclass constructor's parameter order, because each cast pairs a
        // slot with a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Clears the tags that marked these views for binding lookup, leaving their tags free; the
        // views found by id in slots 14 to 19 are not touched.
        this.deviceDetailOfflineMessageText.setTag(null);
        this.devicesItemDeviceBandConnectionStatusValue.setTag(null);
        this.devicesItemDeviceDataUsage.setTag(null);
        this.devicesItemDeviceImagePause.setTag(null);
        this.devicesItemDeviceLoading.setTag(null);
        this.devicesItemDeviceOffline.setTag(null);
        this.devicesItemDeviceStateConnectedInterface.setTag(null);
        this.devicesItemDeviceStateConnectionStatusValue.setTag(null);
        this.devicesItemDeviceTypeState.setTag(null);
        this.devicesItemDeviceUsageConnectionStatus.setTag(null);
        this.devicesItemDeviceUsageConnectionStatusValue.setTag(null);
        this.devicesItemDeviceUsageUsage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root view back to this binding so a later bind on the same view can
        // find it; invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone makes every 0x9 and 0xb test in
                // executeBindings true, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work only while dirty bits remain; executeBindings resets them to 0
            // at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable ids to setters: 38 and 54 are the ids setItem and setSortType notify
        // with. Any other id returns false, telling the caller the variable does not belong to
        // this layout.
        if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.StationVO) variable);
        }
        else if (54 == variableId) {
            setSortType((ProfileDetailFragment.SortType) variable);
        }
        else if (62 == variableId) {
            setTotalBandwidthUsed((com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the same lock executeBindings uses, then notifies observers of id 38 and
     * schedules a rebind.
     */
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.StationVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so the next pass skips the station text guarded by 0x9 and redoes just
     * the section visibility guarded by 0xb.
     */
    public void setSortType(@Nullable ProfileDetailFragment.SortType SortType) {
        this.mSortType = SortType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Only stores the value for getTotalBandwidthUsed; executeBindings does not read it.
     */
    public void setTotalBandwidthUsed(@Nullable com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO TotalBandwidthUsed) {
        this.mTotalBandwidthUsed = TotalBandwidthUsed;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent station and sort type, even if a setter
        // runs meanwhile.
        StationVO item = mItem;
        ProfileDetailFragment.SortType sortType = mSortType;
        boolean itemIsLoading = false;
        boolean itemIsPaused = false;
        String itemNetworkType = null;
        String itemNameDevice = null;
        String itemConnectedInterface = null;
        String offlineMessageText = null;
        String bandConnectionStatusText = null;
        String connectedInterfaceText = null;
        String stateConnectionStatusText = null;
        String usageConnectionStatusText = null;
        String usageConnectionStatusValueText = null;
        String offlineStatusText = null;
        int itemIsLoadingVisibility = 0;
        int itemIsLoadingUsageStatusVisibility = 0;
        int itemIsPausedVisibility = 0;
        int ethernetInterfaceVisibility = 0;
        int dataUsageVisibility = 0;
        int offlineVisibility = 0;
        int typeStateVisibility = 0;
        int usageUsageVisibility = 0;
        boolean disconnected = false;
        boolean sortTypeUsage = false;
        boolean sortTypeState = false;
        boolean sortTypeBand = false;
        boolean notLoading = false;
        boolean connected = false;
        boolean bandAndConnected = false;
        boolean disconnectedAndNotLoading = false;
        boolean stateAndConnected = false;
        boolean usageAndNotLoading = false;
        boolean showOffline = false;
        boolean bandAndConnectedAndNotLoading = false;
        boolean stateAndConnectedAndNotLoading = false;

        // 0xb covers station, sort type or full refresh; the inner 0x9 drops sort type, so a
        // sort-only change skips reading the station and leaves those locals at false or null.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                    // These helpers run before the null check below, so they receive item even
                    // when it is null.
                    String itemLastSeen = DateUtils.getLastSeen(item);
                    String itemBandwidthFormatted = SpeedUtils.getBandwidthFormatted(item);
                    String itemNetworkTypeName = NetworkUtils.getNetworkTypeName(item);
                if (item != null) {
                    // read item.isLoading
                    itemIsLoading = item.isLoading();
                    // read item.networkType
                    itemNetworkType = item.getNetworkType();
                    // read item.isPaused
                    itemIsPaused = item.isPaused();
                    // read item.nameDevice
                    itemNameDevice = item.getNameDevice();
                    // read item.connectedInterface
                    itemConnectedInterface = item.getConnectedInterface();
                }
                // Bits such as 0x800 and 0x400 record which way a condition went; later blocks
                // test them to decide whether a derived value has to be computed.
                if(itemIsLoading) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000000L;
                }
                if(itemIsPaused) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                // Strings nest: the last-seen value is wrapped by devices_detail_last_seen and
                // then by profile_detail_device_connection_status to form offlineMessageText.
                String lastSeenText = MessagesHelper.getLocalizedString("devices_detail_last_seen", itemLastSeen);
                usageConnectionStatusValueText = MessagesHelper.getLocalizedString("profile_detail_device_connection_status", itemBandwidthFormatted);
                stateConnectionStatusText = MessagesHelper.getLocalizedString("profile_detail_device_connection_status", itemNetworkTypeName);
                // For a loading station the spinner gets VISIBLE (0) and the usage status GONE
                // (8); the two always take opposite values.
                itemIsLoadingVisibility = itemIsLoading ? 0 : 8;
                itemIsLoadingUsageStatusVisibility = itemIsLoading ? 8 : 0;
                itemIsPausedVisibility = itemIsPaused ? 0 : 8;
                String itemInterfaceName = InterfaceUtils.getInterfaceName(itemConnectedInterface);
                String itemInterfaceNameShortened = InterfaceUtils.getInterfaceNameShortened(itemConnectedInterface);
                offlineMessageText = MessagesHelper.getLocalizedString("profile_detail_device_connection_status", lastSeenText);
                String connectedAtText = MessagesHelper.getLocalizedString("devices_connected_at", itemInterfaceName);
                connectedInterfaceText = MessagesHelper.getLocalizedString("profile_detail_device_connected_interface", itemInterfaceNameShortened);
                bandConnectionStatusText = MessagesHelper.getLocalizedString("profile_detail_device_connection_status", connectedAtText);
            }
            // Runs on any 0xb change, sort-only included, so the visibility rules below always see
            // the current connection state.
            disconnected = DevicesUtils.isDisconnected(item);
            sortTypeUsage = sortType == ProfileDetailFragment.SortType.USAGE;
            sortTypeState = sortType == ProfileDetailFragment.SortType.STATE;
            sortTypeBand = sortType == ProfileDetailFragment.SortType.BAND;
            if((dirtyFlags & 0x9L) != 0) {
                if(disconnected) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(disconnected) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(sortTypeUsage) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(sortTypeState) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(sortTypeBand) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // A null networkType counts as not Ethernet, so the connected-interface line stays
                // visible for it.
                String ethernetConnectionInterface = StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface();
                boolean itemNetworkTypeEthernet = false;
                if (itemNetworkType != null) {
                    itemNetworkTypeEthernet = itemNetworkType.equals(ethernetConnectionInterface);
                }
                if(itemNetworkTypeEthernet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            // the connected interface is hidden for ethernet devices
            ethernetInterfaceVisibility = ((itemNetworkTypeEthernet) ? (View.GONE) : (View.VISIBLE));
        }
        // Bit 0x80000 (disconnected) or 0x800000 (usage sort) means notLoading is needed;
        // isLoading is read again because on a sort-only pass the station block above did not run.
        if ((dirtyFlags & 0x880000L) != 0) {

                if (item != null) {
                    // read item.isLoading
                    itemIsLoading = item.isLoading();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsLoading) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000000L;
                }
            }
                notLoading = !itemIsLoading;
        }
        // connected is computed only when the band or state sort bit is set, the only rules that
        // use it; otherwise it stays false.
        if ((dirtyFlags & 0x220000L) != 0) {
                connected = !disconnected;
        }
        // Bit 0x2000 is set only when the station block ran and the station is disconnected, so
        // the paused or offline label is built only for an offline row.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read item.isPaused
                itemIsPaused = item != null && item.isPaused();
                if(itemIsPaused) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // A paused station shows the common_paused text instead of common_offline.
                offlineStatusText = itemIsPaused ? MessagesHelper.getLocalizedString("common_paused") : MessagesHelper.getLocalizedString("common_offline");
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // When connected the status reads common_online; when disconnected it takes
                // offlineStatusText, which stays null unless the 0x2000 block ran.
                usageConnectionStatusText = disconnected ? offlineStatusText : MessagesHelper.getLocalizedString("common_online");
        }
        // Combines sort mode with station state: with sort USAGE and a station that is not
        // loading, usageUsageVisibility becomes 0; a loading station hides that section whatever
        // the sort.
        if ((dirtyFlags & 0xbL) != 0) {
                bandAndConnected = sortTypeBand && connected;
                disconnectedAndNotLoading = disconnected && notLoading;
                stateAndConnected = sortTypeState && connected;
                usageAndNotLoading = sortTypeUsage && notLoading;
            if((dirtyFlags & 0xbL) != 0) {
                if(bandAndConnected) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(disconnectedAndNotLoading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(stateAndConnected) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(usageAndNotLoading) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                usageUsageVisibility = usageAndNotLoading ? 0 : 8;
        }
        // Bit 0x8000000 (band and connected) or 0x200000000 (state and connected) needs
        // notLoading, so it is recomputed here in case the 0x880000 block was skipped.
        if ((dirtyFlags & 0x208000000L) != 0) {

                if (item != null) {
                    // read item.isLoading
                    itemIsLoading = item.isLoading();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsLoading) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000000L;
                }
            }
                notLoading = !itemIsLoading;
        }
        // Bit 0x8000 holds the disconnected-and-not-loading result from above; the offline section
        // also needs a sort other than USAGE.
        showOffline = (dirtyFlags & 0x8000L) != 0 && sortType != ProfileDetailFragment.SortType.USAGE;
        if ((dirtyFlags & 0xbL) != 0) {
                showOffline = showOffline && disconnectedAndNotLoading;
                // Example: sort BAND, connected and not loading gives dataUsageVisibility 0; if
                // the same station is loading it becomes 8.
                bandAndConnectedAndNotLoading = bandAndConnected && notLoading;
                stateAndConnectedAndNotLoading = stateAndConnected && notLoading;
            if((dirtyFlags & 0xbL) != 0) {
                if(showOffline) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(bandAndConnectedAndNotLoading) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(stateAndConnectedAndNotLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                offlineVisibility = showOffline ? 0 : 8;
                dataUsageVisibility = bandAndConnectedAndNotLoading ? 0 : 8;
                typeStateVisibility = stateAndConnectedAndNotLoading ? 0 : 8;
        }
        // Texts and the visibilities that depend only on the station are written only when the
        // station bit or a full refresh is set; a sort-only pass leaves them as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailOfflineMessageText, offlineMessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesItemDeviceBandConnectionStatusValue, bandConnectionStatusText);
            this.devicesItemDeviceImagePause.setVisibility(itemIsPausedVisibility);
            this.devicesItemDeviceLoading.setVisibility(itemIsLoadingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesItemDeviceStateConnectedInterface, connectedInterfaceText);
            this.devicesItemDeviceStateConnectedInterface.setVisibility(ethernetInterfaceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesItemDeviceStateConnectionStatusValue, stateConnectionStatusText);
            this.devicesItemDeviceUsageConnectionStatus.setVisibility(itemIsLoadingUsageStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesItemDeviceUsageConnectionStatus, usageConnectionStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesItemDeviceUsageConnectionStatusValue, usageConnectionStatusValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameDevice);
        }
        // Section visibilities depend on both station and sort type, so they are rewritten
        // whenever bit 0x1, 0x2 or 0x8 is set.
        if ((dirtyFlags & 0xbL) != 0) {
            this.devicesItemDeviceDataUsage.setVisibility(dataUsageVisibility);
            this.devicesItemDeviceOffline.setVisibility(offlineVisibility);
            this.devicesItemDeviceTypeState.setVisibility(typeStateVisibility);
            this.devicesItemDeviceUsageUsage.setVisibility(usageUsageVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): sortType
    flag mapping end*/
}
