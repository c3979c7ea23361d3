/*
 * Concrete binding for the log viewer layout that records which inputs changed in a dirty-flag
 * bitmask and updates only the affected views when executeBindings runs. Setting the view model or
 * a change in its status LiveData sets bits, and invalidateAll sets the constant-text bit.
 * executeBindings snapshots and clears the mask under the lock, reads status from the view model,
 * hands the value to the included loading_state binding, and sets the two button labels from
 * MessagesHelper. The included binding is invalidated, checked for pending work and given the
 * lifecycle owner together with this one.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class FragmentLogViewerBindingImpl extends FragmentLogViewerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped: 0 is the root, 1 and 2 the buttons, 3 the included loading_state
        // binding placed under the root, and 4 the RecyclerView found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.rv_recycler, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;

    public FragmentLogViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLogViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because only slot 0 (the status LiveData) is observed.
        // Slot order matters: bindings[2] is the export button and bindings[1] the scroll button.
        super(bindingComponent, root, 1
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[2]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The views were located by their tags during mapBindings, and those tags are cleared
        // afterwards.
        this.cbExportLogs.setTag(null);
        this.cbScrollBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[3];
        // Links the loading state binding to this one so that it is driven as part of this
        // binding's passes.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // invalidateAll sets only bit 0x4, but executeBindings tests 0x7, so the first pass still
        // reads status and fills the loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending 0x1 or 0x2 bits; the 0x7
                // check in executeBindings still re-reads everything those bits covered.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading state also counts, so the result is true if either
        // binding still has updates queued.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 66 is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.developermenu.logviewer.LogViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.developermenu.logviewer.LogViewerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model reference. notifyPropertyChanged(66) informs
            // listeners of the bindable property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that LiveData observation inside the loading state follows the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the status LiveData registered in executeBindings; the cast
                // relies on that slot holding only that LiveData.
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id is ignored and returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.developermenu.logviewer.LogViewerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetValue = null;

        // Any of bits 0x1, 0x2 or 0x4 triggers this block. With a null view model, status stays
        // null and the loading state receives null.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Re-registering slot 0 moves the observer to the current view model's
                    // LiveData, so a replaced view model's old status no longer triggers passes;
                    // passing null drops the observer.
                    updateLiveDataRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
        }
        // Bit 0x4 is set only by invalidateAll, so the localized button labels are applied on the
        // first pass and after a full invalidation, not on status changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbExportLogs, MessagesHelper.getLocalizedString("developer_menu_export_all"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbScrollBottom, MessagesHelper.getLocalizedString("developer_menu_scroll_to_bottom"));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView01.setStatus(viewModelStatusGetValue);
        }
        // Flushes the included binding right away, so the loading state is updated in the same
        // pass as this binding.
        executeBindingsOn(mboundView01);
    }
    // dirty flags: 0x1 viewModel.status, 0x2 viewModel, 0x4 constant texts
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
