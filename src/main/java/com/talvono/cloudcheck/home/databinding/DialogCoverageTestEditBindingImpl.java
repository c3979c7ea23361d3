/*
 * Binds the coverage-test edit dialog by locating fifteen views, handing thirteen of them to the
 * base class and keeping the root and title text privately. The root, the title and both
 * CommonButtons are found by binding tag in slots 0 to 3, and every other view is mapped by id to
 * slots 4 to 14. On a full rebind the title and the cancel and OK labels are set from localized
 * keys. Nothing is observed, so only invalidateAll raises the dirty bit again.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of the dialog that edits a pinned reading. No variables: the texts are localized.
 */
public class DialogCoverageTestEditBindingImpl extends DialogCoverageTestEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indices the constructor reads; for example,
        // gl_grid goes to slot 5, which becomes the glGrid argument.
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_delete, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.gl_grid, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.button1, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.button2, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.button3, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.button4, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.button5, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.button6, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.button7, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.button8, 13);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.button9, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogCoverageTestEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot, 14, which holds button9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogCoverageTestEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: slots 6 to 14 are button1 to button9, then
        // slot 2 is cancel, 3 is OK, 5 is the grid and 4 is the delete icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[2]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[3]
            , (android.widget.GridLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Only the four tagged views have their tags cleared, because the id-mapped views never
        // had binding tags.
        this.cbCancel.setTag(null);
        this.cbOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so this both marks the bindings stale and fully resets
                // the dirty state.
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
            // No variables exist, so nothing is stored, whatever id is given.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps a later invalidateAll from being lost, because that
            // call sets the bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        // The localized texts are read on a full rebind only.
        if ((dirtyFlags & 0x1L) != 0) {

            // The buttons go through CommonButton's own static setText, while the plain title uses
            // the TextView adapter.
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbCancel, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_cancel"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbOk, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_ok"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("coverage_test_edit_title"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): full rebind of the static texts
    flag mapping end*/
}
