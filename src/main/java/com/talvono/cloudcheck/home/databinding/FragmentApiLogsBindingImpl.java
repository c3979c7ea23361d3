/*
 * Binds the API log list layout: it maps the root, the export button and the RecyclerView into a
 * three-slot array and hands the two views to the base class. On a full-invalidation pass it sets
 * the export button's label to the localized string for the key "developer_menu_export_all". The
 * view model is stored but executeBindings reads nothing from it. Only a pass that includes bit
 * 0x2, such as the one started by the constructor's invalidateAll, changes anything on screen.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogs.ApiLogsViewModel;

public class FragmentApiLogsBindingImpl extends FragmentApiLogsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, in slot 2. The button, in slot 1, is found through
        // its binding tag, and the root sits in slot 0.
        sViewsWithIds.put(R.id.rv_api_logs, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentApiLogsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the button and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentApiLogsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The button's mapping tag is cleared because it is the view with a binding expression.
        this.cbExportLogs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that executeBindings tests to set the button label.
                mDirtyFlags = 0x2L;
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

    /**
     * Returns false for any id other than 66, so the caller knows the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the generated id of the "viewModel" variable
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.developermenu.apilogs.ApiLogsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, since
     * executeBindings does not read the view model.
     */
    public void setViewModel(@Nullable ApiLogsViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    /**
     * No observable fields are registered (local field count 0), so nothing triggers a rebind
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The label is written only when 0x2 is set. A changed localized string appears only after
        // invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbExportLogs, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_export_all"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
