/*
 * Concrete binding for dialog_edit_network that fills the six label and button texts from
 * localized message keys on each full rebind. The constructor receives a nine-slot array from
 * mapBindings, hands the views to the base class and calls invalidateAll, so the first
 * executeBindings pass writes every text. setSelf only stores the dialog, raises bit 0x1 and
 * schedules a rebind. executeBindings never reads self, so the texts change only when bit 0x2 is
 * set.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds dialog_edit_network. The labels and button texts are localized constants; the two input
 * fields are found by id and filled by the dialog.
 */
public class DialogEditNetworkBindingImpl extends DialogEditNetworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two EditTexts are located by view id and stored at slots 7 and 8. The other slots
        // are filled from the views' binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.et_network, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.et_password, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogEditNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogEditNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[5]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find that view. The EditTexts
        // were found by id, so their tags are left alone.
        this.buttonCancel.setTag(null);
        this.buttonConfirm.setTag(null);
        this.tvEnablingContext.setTag(null);
        this.tvNetwork.setTag(null);
        this.tvPassword.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1 bit. Nothing is lost, because the
                // 0x2 branch is the only branch executeBindings has.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the variable id for self. Any other id returns false, so the caller learns this
        // layout has no such variable.
        if (51 == variableId) {
            setSelf((com.talvono.cloudcheck.home.ui.widgets.alert.network.EditNetworkDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(@Nullable com.talvono.cloudcheck.home.ui.widgets.alert.network.EditNetworkDialog Self) {
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 51 are notified before the rebind is queued.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass therefore sets bits for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.buttonCancel, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_cancel"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.buttonConfirm, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_done"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnablingContext, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("edit_network_popup_first_time_content"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetwork, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_network"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_password"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("edit_network_popup_title"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): self
        flag 1 (0x2L): null
    flag mapping end*/
}
