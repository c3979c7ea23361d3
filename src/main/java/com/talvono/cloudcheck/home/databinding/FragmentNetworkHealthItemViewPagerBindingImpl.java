/*
 * Binds one network-health pager item: texts from the item, the profile and the position out of
 * the total go into text views, and two buttons are wired to an adapter listener. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies observers and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and rewrites only the views
 * whose inputs changed. Button clicks pass through two callback objects with ids 1 and 2 to
 * _internalCallbackOnClick, which reads the listener and device at the moment of the click.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;

/**
 * Implements the callback Listener so that both OnClickListener instances made in the constructor
 * can forward their clicks here, each tagged with its own source id.
 */
public class FragmentNetworkHealthItemViewPagerBindingImpl extends FragmentNetworkHealthItemViewPagerBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.network_health_item_image, 9);
        sViewsWithIds.put(R.id.network_health_card_view, 10);
        sViewsWithIds.put(R.id.network_health_information, 11);
        sViewsWithIds.put(R.id.network_health_item_linear_profile, 12);
        sViewsWithIds.put(R.id.network_health_item_linear_first_element, 13);
        sViewsWithIds.put(R.id.network_health_item_first_element_title, 14);
        sViewsWithIds.put(R.id.network_health_item_linear_second_element, 15);
        sViewsWithIds.put(R.id.network_health_item_second_element_title, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView positionText;
    @NonNull
    private final android.widget.TextView profileTitleText;
    @NonNull
    private final android.widget.TextView profileNameText;
    @NonNull
    private final android.widget.TextView firstValueText;
    @NonNull
    private final android.widget.TextView secondValueText;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentNetworkHealthItemViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 17 slots, which the private
        // constructor then casts into typed fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkHealthItemViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed here means no observable fields are tracked, so changes inside an item
        // or profile object are not seen until a setter is called again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag on each bound view once it has been captured in a field.
        this.networkHealthItemBroadbandSpeedTest.setTag(null);
        this.networkHealthItemGoToDeviceDetail.setTag(null);
        this.networkHealthItemName.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.positionText = (android.widget.TextView) bindings[1];
        this.positionText.setTag(null);
        this.profileTitleText = (android.widget.TextView) bindings[3];
        this.profileTitleText.setTag(null);
        this.profileNameText = (android.widget.TextView) bindings[4];
        this.profileNameText.setTag(null);
        this.firstValueText = (android.widget.TextView) bindings[5];
        this.firstValueText.setTag(null);
        this.secondValueText = (android.widget.TextView) bindings[6];
        this.secondValueText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 64L is 0x40, flag 6. Every mask in executeBindings includes that bit, so after
                // this call each view block runs once. For example, 0x40 & 0x41 is nonzero, so the
                // item texts are written.
                mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set, meaning that a setter or invalidateAll has run since the
        // last executeBindings.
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
        if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.NetworkHealthVO) variable);
        }
        else if (46 == variableId) {
            setProfile((com.talvono.cloudcheck.sdk.models.vo.ProfileVO) variable);
        }
        else if (39 == variableId) {
            setItemPos((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setDevice((com.talvono.cloudcheck.sdk.models.vo.StationVO) variable);
        }
        else if (41 == variableId) {
            setListener((com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthAdapter.INetworkHealthAdapter) variable);
        }
        else if (63 == variableId) {
            setTotalItems((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, set its own bit under the lock, notify
     * observers with its id, then request a rebind. Calling a setter twice before the rebind costs
     * one executeBindings pass.
     */
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.NetworkHealthVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setProfile(@Nullable com.talvono.cloudcheck.sdk.models.vo.ProfileVO Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setItemPos(@Nullable java.lang.Integer ItemPos) {
        this.mItemPos = ItemPos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no mask in executeBindings, so a new device changes no view; it is read
     * only when the device-detail button is clicked.
     */
    public void setDevice(@Nullable com.talvono.cloudcheck.sdk.models.vo.StationVO Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is also in no view mask; the listener is read from the field at click time, so
     * replacing it takes effect without waiting for a rebind.
     */
    public void setListener(@Nullable com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthAdapter.INetworkHealthAdapter Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setTotalItems(@Nullable java.lang.Integer TotalItems) {
        this.mTotalItems = TotalItems;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them under the same lock means a setter running during
            // this pass marks bits for the next pass and cannot be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.sdk.models.vo.NetworkHealthVO item = mItem;
        java.lang.String itemFirstValue = null;
        java.lang.String itemName = null;
        java.lang.String itemSecondValue = null;
        com.talvono.cloudcheck.sdk.models.vo.ProfileVO profile = mProfile;
        java.lang.String profileName = null;
        java.lang.Integer itemPos = mItemPos;
        java.lang.Integer totalItems = mTotalItems;
        java.lang.String itemPosMessagesHelperGetLocalizedStringNetwork_health_item_posItemPosTotalItems = null;

        // 0x41 is the item bit plus the invalidateAll bit. With a null item, all three strings
        // stay null and are written as null below.
        if ((dirtyFlags & 0x41L) != 0) {

                if (item != null) {
                    // read item.getFirstValue()
                    itemFirstValue = item.getFirstValue();
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getSecondValue()
                    itemSecondValue = item.getSecondValue();
                }
        }
        // 0x42 reacts to setProfile or invalidateAll; a null profile leaves profileName null.
        if ((dirtyFlags & 0x42L) != 0) {

                if (profile != null) {
                    // read profile.getName()
                    profileName = profile.getName();
                }
        }
        // 0x64 is itemPos (0x4), totalItems (0x20) and the invalidateAll bit (0x40). For example,
        // setItemPos(2) sets 0x4, and 0x4 & 0x64 = 0x4, so the position string is rebuilt from
        // both numbers, even when either one is null.
        if ((dirtyFlags & 0x64L) != 0) {

                // read MessagesHelper.getLocalizedString("network_health_item_pos", itemPos, totalItems)
                itemPosMessagesHelperGetLocalizedStringNetwork_health_item_posItemPosTotalItems = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("network_health_item_pos", itemPos, totalItems);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, itemPosMessagesHelperGetLocalizedStringNetwork_health_item_posItemPosTotalItems);
        }
        // Only the invalidateAll bit selects this block, so the localized labels and both click
        // listeners are set once per full invalidation and never by a setter.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileTitleText, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("network_health_profile"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkHealthItemBroadbandSpeedTest, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("network_health_broadband_speed_test"));
            this.networkHealthItemBroadbandSpeedTest.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkHealthItemGoToDeviceDetail, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("network_health_go_to_device_detail"));
            this.networkHealthItemGoToDeviceDetail.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileNameText, profileName);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstValueText, itemFirstValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValueText, itemSecondValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkHealthItemName, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthAdapter.INetworkHealthAdapter listener = mListener;
        // device
        com.talvono.cloudcheck.sdk.models.vo.StationVO device = mDevice;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Each case checks the listener for null, so a click before setListener is ignored. Source
        // 1 starts the speed test; source 2 passes the current device, which may be null.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.goToSpeedTest();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.goToDeviceDetail(device);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): profile
        flag 2 (0x4L): itemPos
        flag 3 (0x8L): device
        flag 4 (0x10L): listener
        flag 5 (0x20L): totalItems
        flag 6 (0x40L): null
    flag mapping end*/
}
