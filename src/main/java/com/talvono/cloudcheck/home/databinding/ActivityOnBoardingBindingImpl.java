/*
 * Connects the on-boarding layout to an OnBoardingViewModel through dirty flags. setViewModel sets
 * bit 0x1 and invalidateAll sets the full-rebind bit 0x2; each then requests a rebind that runs
 * executeBindings, which takes and clears the flags under the lock. Either bit rewires the cancel
 * and back listeners from the current view model, while only the full-rebind bit writes the texts
 * and the connect button's callback. The cancel and back listeners call the view model captured at
 * the last rebind, but the connect callback reads mViewModel at click time.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the first on-boarding step: localized texts, cancel / back through the view model, and the connect button that looks the phone's station up.
 */
public class ActivityOnBoardingBindingImpl extends ActivityOnBoardingBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included. sViewsWithIds maps each view that has an id but no expression to
     * its index in the bindings array, 7 to 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.onboarding_header, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.onboarding_wifi_image, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.onboarding_loading, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.avi, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    private OnClickListenerImpl mViewModelCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelBackAndroidViewViewOnClickListener;

    public ActivityOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: indexes 0 to 6 are the views with expressions, and
        // 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        // The views' tags are cleared after mapping, which leaves them free for other uses.
        this.onboardingCloseBtn.setTag(null);
        this.onboardingConnectPodBtn.setTag(null);
        this.onboardingTextSubtitle.setTag(null);
        this.onboardingTextTitle.setTag(null);
        this.onboardingTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // One callback object with id 1; a click on the connect button reaches
        // _internalCallbackOnClick with that id.
        mCallback1 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        // The first pass must write everything, so construction sets the full-rebind flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; nothing is lost, because
                // both checks in executeBindings also match 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one from a view model that has been set but not
            // yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 66, the view model, belongs to this layout; any other id returns false
        // so the caller knows it was not set here.
        if (66 == variableId) {
            // A variable of another type throws ClassCastException here.
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set, so the next pass refreshes the two listeners but not
            // the texts.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells this binding's listeners about the view model; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Nothing observable is tracked, so only setViewModel and invalidateAll cause rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setViewModel during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelBackAndroidViewViewOnClickListener = null;

        // With a null view model both listeners stay null, and the second check then clears the
        // click handlers on back and cancel.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel::cancel
                    viewModelCancelAndroidViewViewOnClickListener = (((mViewModelCancelAndroidViewViewOnClickListener == null) ? (mViewModelCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCancelAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setOnClickListener(viewModelBackAndroidViewViewOnClickListener);
            this.onboardingCloseBtn.setOnClickListener(viewModelCancelAndroidViewViewOnClickListener);
        }
        // The localized texts are read on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_back_btn"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingCloseBtn, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_cancel"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingConnectPodBtn, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_step_1_next_step_button"));
            // mCallback1 never changes, so it is installed on full rebinds only.
            this.onboardingConnectPodBtn.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingTextSubtitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_step_1_description"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingTextTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_step_1_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_title"));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingViewModel value;
        /**
         * Returns null for a null view model so that no listener is installed; the same object is
         * reused across rebinds with its target swapped.
         */
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the view model stored at the last rebind, not the one current at click time.
            this.value.cancel(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingViewModel viewModel = mViewModel;
        // The connect button is the only callback (id 1). A click with no view model does nothing.
        if ((viewModel) != (null)) {
            viewModel.getStationByIP();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
