/*
 * Binds the network legend popup by finding its six text views by id and passing them to the base
 * class. Nothing here sets text. executeBindings clears the dirty flags and does nothing else, so
 * the labels show whatever the layout or the binding's holder writes. invalidateAll still runs at
 * construction, but the pass it requests only resets the flags.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds popup_info_network_access_point. It has no expressions: the six texts are found by id.
 */
public class PopupInfoNetworkAccessPointBindingImpl extends PopupInfoNetworkAccessPointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 hold title, good, ugly, bad, wifi and ethernet in that order. Slot 0 is the
        // root LinearLayout.
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_title, 1);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_good, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_ugly, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_bad, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_wifi, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_ethernet, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupInfoNetworkAccessPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root plus the six id slots, which reach index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupInfoNetworkAccessPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of the mapping: bad is slot 4, ethernet 6, good 2, title 1, ugly 3, wifi 5. These
        // follow the base constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker the layout left on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // The layout has no variables, so nothing is stored and any id returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is all the pass does. After
            // it, hasPendingBindings returns false until invalidateAll runs again.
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
