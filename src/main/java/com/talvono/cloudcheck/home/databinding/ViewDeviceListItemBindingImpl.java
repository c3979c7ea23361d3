/*
 * Builds the row binding by finding its views once by id and handing them to the base constructor.
 * The layout binds no expressions, so mDirtyFlags only ever holds the single full-rebind bit.
 * executeBindings clears that bit without touching any view; callers set every view directly
 * through the base fields.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds view_device_list_item. It has no expressions: DeviceInfoListView sets every view, found
 * here by id.
 */
public class ViewDeviceListItemBindingImpl extends ViewDeviceListItemBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts. Changing only
        // one side hands the wrong view to a field, or fails the cast.
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.view_color_label, 1);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_device_image, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_paused, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_profile_image, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_device_name, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_device_connected_interface, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_device_status, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.view_notification_dot, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDeviceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root in slot 0 plus eight views found by id in slots 1–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewDeviceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed. Arguments follow the base parameter
        // order, not slot order: for example, tvDeviceConnectedInterface is slot 6 and
        // tvDeviceName is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so the view can later be traced back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only snapshots and clears the pending flag under the lock; with no expressions there is
        // no view to write.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
