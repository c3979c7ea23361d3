/*
 * Finds the layout's views and passes them up to ItemConstantEditorBinding, then keeps a single
 * full-rebind bit that never turns into view updates. mapBindings fills four slots: slot 0 is the
 * LinearLayout root, and slots 1 to 3 are looked up through sViewsWithIds. The constructor sets
 * the bit via invalidateAll, and executeBindings only clears it. After the first pass,
 * hasPendingBindings therefore reports false until invalidateAll runs again.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No expressions in this layout: the adapter fills the views.
 */
public class ItemConstantEditorBindingImpl extends ItemConstantEditorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers decide the array index each view lands in. The constructor reads index 1 as
        // the definition TextView, 2 as the EditText and 3 as the Switch, so these entries and
        // those casts must change together.
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_constant_definition, 1);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.et_constant_value, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.sw_switch, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConstantEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConstantEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the order EditText, Switch, TextView, which differs
        // from the slot order; that is why the indexes are explicit.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // No variable id is matched here, so nothing is stored whatever id is passed.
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
            // Reading and clearing the flags under the lock is all this pass does; no view is
            // touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing to bind.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
