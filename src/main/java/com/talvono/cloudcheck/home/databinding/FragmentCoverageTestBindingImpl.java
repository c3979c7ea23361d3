/*
 * Keeps the coverage test screen's views in step with its view models through a dirty-bit scheme.
 * Setters and the LiveData callback OR bits into mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits under the object lock. Each branch of
 * executeBindings runs only when its mask meets the taken bits, so a change of the failure
 * LiveData touches just the hint's visibility, while a full rebind also refills the localized
 * texts. The failure LiveData is observed through local field slot 0, which is re-pointed each
 * time its branch runs.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the coverage test screen. The bars and pinned views are driven by the fragment; the binding sets the localized texts and shows the failure hint while the activity view model reports a failed request.
 */
public class FragmentCoverageTestBindingImpl extends FragmentCoverageTestBinding {

    /**
     * Null because this layout has no include tags to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array;
     * slots 6 to 10 come after the expression-bound views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.coverage_test_bar, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.coverage_test_marker_bar, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.rv_pins, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.ll_pinned_container_wrapper, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.ll_pinned_container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentCoverageTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array (indices 0 to 10),
        // which the private constructor then casts to the view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCoverageTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 holds the failure LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Views found through their layout tags have those tags cleared once they are held in
        // fields.
        this.tvButtonClearAll.setTag(null);
        this.tvHintAddPins.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so the view can be mapped back to it.
        setRootTag(root);
        // Schedules the first pass; the views show their layout defaults until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 meets both masks used in executeBindings (0x8 & 0xb
                // = 0x8), so a full rebind refreshes the texts and the hint's visibility.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet taken by executeBindings counts as pending, including the all-ones
            // start value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 66 are the variable ids of the two models; any other id leaves the binding
        // untouched and returns false, so the caller can tell it was not accepted.
        if (2 == variableId) {
            setActivityViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            // Bit 0x2 is in the 0xb mask, so the next pass reads the new model's failure LiveData
            // and moves the slot 0 observation to it; with a null model the LiveData stays null,
            // safeUnbox gives false and the hint is hidden.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityViewModelIsCoverageRequestFailed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityViewModelIsCoverageRequestFailed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityViewModelIsCoverageRequestFailed, int fieldId) {
        // Field id 0 marks a change of the LiveData's value; bit 0x1 recomputes only the hint's
        // visibility, and returning true lets the base class request the rebind.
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
            // Taking and clearing the bits in one locked step means a change arriving during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel activityViewModel = mActivityViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityViewModelIsCoverageRequestFailed = null;
        java.lang.Boolean activityViewModelIsCoverageRequestFailedGetValue = null;
        // Read only when the 0xb branch below runs, and the same mask guards the assignment above,
        // so the 0 default never reaches the view.
        int activityViewModelIsCoverageRequestFailedViewVISIBLEViewGONE = 0;

        // 0xb covers a LiveData value change (0x1), a new activity model (0x2) and a full rebind
        // (0x8); a value change alone gives 0x1 & 0xb = 1 and runs this branch.
        if ((dirtyFlags & 0xbL) != 0) {

                if (activityViewModel != null) {
                    // read activityViewModel.isCoverageRequestFailed
                    activityViewModelIsCoverageRequestFailed = activityViewModel.getIsCoverageRequestFailed();
                }
                // Swaps the observer in slot 0 to the current LiveData, or drops it when that is
                // null, so only the current model's value drives the hint; LiveData observation
                // also needs a lifecycle owner on the binding.
                updateLiveDataRegistration(0, activityViewModelIsCoverageRequestFailed);

                if (activityViewModelIsCoverageRequestFailed != null) {
                    // read activityViewModel.isCoverageRequestFailed.getValue()
                    activityViewModelIsCoverageRequestFailedGetValue = activityViewModelIsCoverageRequestFailed.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(activityViewModel.isCoverageRequestFailed.getValue()) ? View.VISIBLE : View.GONE
                activityViewModelIsCoverageRequestFailedViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(activityViewModelIsCoverageRequestFailedGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The localized texts are read on a full rebind only.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("coverage_test_description"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("coverage_test_pins_title"));
            // mboundView5 is the failure hint whose visibility the last branch sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("coverage_test_request_failed"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButtonClearAll, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("coverage_test_clear_all"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintAddPins, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("coverage_test_hint_add_pins"));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Visible only for a true value; false, a null value, a null LiveData or a null model
            // all hide the hint.
            this.mboundView5.setVisibility(activityViewModelIsCoverageRequestFailedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityViewModel.isCoverageRequestFailed
        flag 1 (0x2L): activityViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind of the static texts
    flag mapping end*/
}
