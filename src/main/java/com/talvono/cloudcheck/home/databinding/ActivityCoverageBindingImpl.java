/*
 * Binds the coverage screen to a CoverageViewModel. Status changes flow from the view model's
 * LiveData into the included loading-state binding, and the title is set once from MessagesHelper.
 * Bits in mDirtyFlags are 0x1 status, 0x2 viewModel and 0x4 full rebind. Setters and the observer
 * only set bits, and executeBindings applies and clears them.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class ActivityCoverageBindingImpl extends ActivityCoverageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root includes loading_state at slot 2, ids occupy slots 3 to 5, and slot
        // 1 is the title TextView stored as mboundView1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.header, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.speed_test_toolbar, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.body_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityCoverageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCoverageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the status LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[2];
        // Links the included loading-state binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both masks used in executeBindings, 0x7 and 0x4, so
                // every view is refreshed.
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
        // Also pending when only the included binding has work left.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id 66 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 66 is accepted; anything else returns false without changes.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read status and re-register its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding's LiveData observation on the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A new status value marks bit 0x1; returning true reports the field as
                        // handled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps changes arriving mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel viewModel = mViewModel;
        java.lang.String coverageTestTitle = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetData = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;

        // Mask 0x7 covers all three bits, so any change re-reads status and moves observer slot 0
        // to the current LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // A null LiveData unregisters slot 0, and the status stays null.
                updateLiveDataRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetData = viewModelStatus.getValue();
                }
        }
        // The title string is fetched only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {


                // read MessagesHelper.getLocalizedString("coverage_test_title")
                coverageTestTitle = MessagesHelper.getLocalizedString("coverage_test_title");
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // The included binding receives the status, null when there is no view model or
                // LiveData.
                this.mboundView01.setStatus(viewModelStatusGetData);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coverageTestTitle);
        }
        // Executes the included binding now so both update in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind of the static texts
    flag mapping end*/
}
