/*
 * Connects the activity_wps layout to a WPSViewModel. It shows the model's status in an included
 * loading_state layout and fills a text view and the continue button with localized strings.
 * setViewModel and status emissions each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and updates only what they select, and the
 * static strings are written only under the full-refresh bit 0x4.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class ActivityWpsBindingImpl extends ActivityWpsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots are: 0 root, 1 text view, 2 continue button, 3 included loading_state, 4
        // content frame and 5 bottom sheet, for 6 in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_main_frameLayout_content, 4);
        sViewsWithIds.put(R.id.bottom_sheet, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private final LoadingStateBinding mboundView01;
    @NonNull
    private final TextView mboundView1;

    public ActivityWpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, which is the status LiveData at id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        // This text view has no field in the parent, so it is kept here privately.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.onboardingAlertDialogContinueBtn.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Keeps the included loading layout in step with a full refresh.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model id is recognised; any other id returns false with no effect.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x7, so the status observer moves to the new model and its
            // status is pushed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // A status emission sets bit 0x1, which also falls in mask 0x7. Only the status is then
        // re-read and passed to the loading layout.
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
            // Clearing under the lock keeps any bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusAsInt = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;

        // Example: after a status emission the flags are 0x1. Since 0x1 & 0x7 is nonzero, the
        // status is re-read; since 0x1 & 0x4 is zero, the strings are not looked up again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // A null LiveData drops any observer left on an earlier model's status.
                updateLiveDataRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusAsInt = viewModelStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or an unset status passes null on to the loading layout.
            this.mboundView01.setStatus(viewModelStatusAsInt);
        }
        // No variable feeds these strings, so they are looked up only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_place_extender_dialog_text"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingAlertDialogContinueBtn, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_place_extender_dialog_button"));
        }
        // Runs last so the status set above reaches the loading views in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
