/*
 * Binds one parental-controls rule to a Switch. The label comes from DateUtils.getName(item), the
 * checked state from item.isEnabled(), and a click forwards the rule to the adapter's listener.
 * setItem and setOnItemClickListener, also reached through setVariable ids 38 and 43, store the
 * value, set dirty bits 0x2 and 0x1 and request a rebind; the constructor's invalidateAll sets
 * 0x4. executeBindings reapplies text and checked state when 0x2 or 0x4 is set and attaches the
 * click listener only on 0x4. The click callback reads both fields at the moment of the click.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DeviceDetailParentalControlsItemBindingImpl extends DeviceDetailParentalControlsItemBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DeviceDetailParentalControlsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at index 0 and the Switch at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DeviceDetailParentalControlsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[1]
            );
        this.deviceDetailPauseWifiIndefinitely.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener, so that happens only on a
                // full invalidation such as the constructor's.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 43 and 38 are reported as not set.
        if (43 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter.OnItemClickListener) variable);
        }
        else if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings change nothing on screen, because the listener
            // is looked up when a click happens, not bound to a view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Both fields are read before the lock; a setter that runs after the bits are cleared
        // leaves its own bit for the next pass.
        com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO item = mItem;
        java.lang.String itemName = null;
        boolean itemEnabled = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read DateUtils.getName(item)
                itemName = com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils.getName(item);
                if (item != null) {
                    // read item.isEnabled()
                    itemEnabled = item.isEnabled();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailPauseWifiIndefinitely, itemName);
            // Example: setItem with an enabled rule gives flags 0x2. 0x2 & 0x6 is nonzero, so the
            // name and checked true are applied, while 0x2 & 0x4 is zero and the click listener is
            // left as it was.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deviceDetailPauseWifiIndefinitely, itemEnabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.deviceDetailPauseWifiIndefinitely.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onItemClickListener
        com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // item
        com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO item = mItem;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;



        // sourceId is not consulted since this binding has one callback. With no listener the
        // click is dropped; when a listener exists it still receives a null item.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {



            onItemClickListener.selectItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
