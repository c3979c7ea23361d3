/*
 * Implements the constants editor binding with a single dirty bit: the only bound value is the
 * reset button's localized text, which depends on no variable or observed field. mapBindings fills
 * a 4-slot array, finding the disclaimer and the list by id, and the constructor unpacks it and
 * schedules the first pass. invalidateAll sets bit 0x1, and executeBindings consumes that bit to
 * set the text once per full refresh.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class FragmentConstantsEditorBindingImpl extends FragmentConstantsEditorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no include table is passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_disclaimer, 2);
        sViewsWithIds.put(R.id.rv_constants, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConstantsEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConstantsEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, and onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cbResetAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bit is taken and cleared under the lock, so an invalidateAll during this pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text is set only when 0x1 was pending, which happens after invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbResetAll, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_reset_all_constants"));
        }
    }
    // dirty flag; flag 0 (0x1L) covers the static button text
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
