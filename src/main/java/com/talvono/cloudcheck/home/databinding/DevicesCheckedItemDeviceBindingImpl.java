/*
 * Concrete binding for devices_checked_item_device, whose only bound content is the included
 * item_device_checked binding. Pending work is tracked in the mDirtyFlags long, guarded by
 * synchronized(this). Bit 0x1 marks a change reported by the included binding, and 0x8 marks a
 * full invalidation. executeBindings clears the flags and then rebinds the included layout. The
 * two variables are stored by their setters, but no binding step reads them.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedAdapter;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class DevicesCheckedItemDeviceBindingImpl extends DevicesCheckedItemDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots for mapBindings: slot 0 is the root LinearLayout, and its include of
        // item_device_checked lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_device_checked"},
            new int[] {1},
            new int[] {com.talvono.cloudcheck.home.R.layout.item_device_checked});
        sViewsWithIds = null;
    }

    public DevicesCheckedItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills the slot array described by
        // sIncludes, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DevicesCheckedItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included binding, and it takes local id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.talvono.cloudcheck.home.databinding.ItemDeviceCheckedBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's mapping tag is cleared. setRootTag then ties the root view to this binding,
        // so a later bind on the same view can find it.
        this.itemDeviceCheckedRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits are dropped. The included binding is
                // then invalidated in full as well.
                mDirtyFlags = 0x8L;
        }
        itemDeviceChecked.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so the answer covers both layouts.
        if (itemDeviceChecked.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43 and 38 select the two variables. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (43 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedAdapter) variable);
        }
        else if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.StationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * does not read it.
     */
    public void setOnItemClickListener(@Nullable DevicesCheckedAdapter OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    public void setItem(@Nullable StationVO Item) {
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemDeviceChecked.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDeviceChecked((com.talvono.cloudcheck.home.databinding.ItemDeviceCheckedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDeviceChecked(com.talvono.cloudcheck.home.databinding.ItemDeviceCheckedBinding ItemDeviceChecked, int fieldId) {
        // fieldId 0 is a whole-object change from the included binding. Returning true tells the
        // base class this binding needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before binding, so a change arriving during executeBindingsOn sets
            // a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemDeviceChecked);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
