/*
 * Binds the add-pod onboarding screen to an AddPodViewModel and a hasExtender flag. Setters and
 * the status LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose inputs
 * changed. The included loading-state binding gets the lifecycle owner, is invalidated and
 * executed together with this one, and receives the current status value. Static button and title
 * texts come from MessagesHelper and are applied only on a full rebind (bit 0x8).
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class ActivityAddPodBindingImpl extends ActivityAddPodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: the root at index 0 includes the loading_state layout, whose
        // binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        // Views that have ids but no bound expressions, mapped to slots 8 to 11 so the superclass
        // constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_pod_header, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_pod_layout_subtitle, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.add_pod_text_subtitle, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.button_container, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading_state layout, taken from slot 7 and driven from
     * executeBindings.
     */
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelCancelAndroidViewViewOnClickListener;
    /**
     * Listener instances are created lazily once and reused; only their view-model reference
     * changes.
     */
    private OnClickListenerImpl1 mViewModelNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelBackAndroidViewViewOnClickListener;

    public ActivityAddPodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 12 entries indexed by the slot
        // numbers declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddPodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observer slot, index 0, used for the viewModel.status
        // LiveData; the casts must stay in the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // The bound views' tags are reset to null once mapping has located them.
        this.addPodBackBtn.setTag(null);
        this.addPodCloseBtn.setTag(null);
        this.addPodImage.setTag(null);
        this.addPodNextStepBtn.setTag(null);
        this.addPodTextTitle.setTag(null);
        this.addPodTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass has all views
        // to write to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x8 alone is enough because every mask in
                // executeBindings (0xa, 0xc, 0xd) includes it.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has unapplied bits or the included loading-state binding
            // does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 26 = hasExtender, 66 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids are 26 (hasExtender) and 66 (viewModel); any other id returns false. A value
        // of the wrong type makes the cast throw ClassCastException.
        if (26 == variableId) {
            setHasExtender((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasExtender(@Nullable java.lang.Boolean HasExtender) {
        // The old value is not compared, so setting the same value still sets bit 0x2 and
        // schedules a rebind.
        this.mHasExtender = HasExtender;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel ViewModel) {
        // Bit 0x4 makes the next pass rebuild the click listeners and re-read status.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's own LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the status LiveData registered in executeBindings, is observed;
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // Field id 0 means the LiveData value itself changed; returning true reports that bit 0x1
        // was set.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasExtender = mHasExtender;
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelHasExtenderAddPodImageAndroidDrawableOnboardingStep2ImageWithRouterAndExtenderAddPodImageAndroidDrawableOnboardingStep2ImageWithRoute = null;
        java.lang.String viewModelHasExtenderOnboardingStep2AddPodTitleAdditionalExtenderOnboardingStep2AddPodTitle = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetData = null;

        // Mask 0xa is hasExtender (0x2) or full rebind (0x8). Example: hasExtender null, safeUnbox
        // gives false, so the plain router image and onboarding_step_2_add_pod_title are chosen.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read hasExtender, null counts as false
                    boolean hasExtender1 = safeUnbox(hasExtender);
                    if((dirtyFlags & 0xaL) != 0) {
                        if(hasExtender1) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read hasExtender ? @drawable/onboarding_step_2_image_with_router_and_extender : @drawable/onboarding_step_2_image_with_router
                    viewModelHasExtenderAddPodImageAndroidDrawableOnboardingStep2ImageWithRouterAndExtenderAddPodImageAndroidDrawableOnboardingStep2ImageWithRoute = androidx.appcompat.content.res.AppCompatResources.getDrawable(addPodImage.getContext(), hasExtender1 ? R.drawable.onboarding_step_2_image_with_router_and_extender : R.drawable.onboarding_step_2_image_with_router);
                    // read hasExtender ? "onboarding_step_2_add_pod_title_additional_extender" : "onboarding_step_2_add_pod_title"
                    viewModelHasExtenderOnboardingStep2AddPodTitleAdditionalExtenderOnboardingStep2AddPodTitle = hasExtender1 ? MessagesHelper.getLocalizedString("onboarding_step_2_add_pod_title_additional_extender") : MessagesHelper.getLocalizedString("onboarding_step_2_add_pod_title");
        }
        // Mask 0xd is status (0x1), viewModel (0x4) or full rebind (0x8); a null viewModel leaves
        // viewModelStatus null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Moves observer slot 0 to the current LiveData, or drops it when null, so later
                // emissions reach onFieldChange.
                updateLiveDataRegistration(0, viewModelStatus);


                // With no LiveData, a null status is what the loading-state binding receives.
                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetData = viewModelStatus.getValue();
                }
        }
        // Mask 0xc: listeners are reattached when the view model changes or on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                // setValue returns null for a null view model, so each button's listener is then
                // cleared instead of calling into null.
                this.addPodBackBtn.setOnClickListener(((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                this.addPodCloseBtn.setOnClickListener(((mViewModelCancelAndroidViewViewOnClickListener == null) ? (mViewModelCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCancelAndroidViewViewOnClickListener).setValue(viewModel));
                this.addPodNextStepBtn.setOnClickListener(((mViewModelNextAndroidViewViewOnClickListener == null) ? (mViewModelNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelNextAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // Applies the image and title chosen above under the same 0xa mask.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addPodImage, viewModelHasExtenderAddPodImageAndroidDrawableOnboardingStep2ImageWithRouterAndExtenderAddPodImageAndroidDrawableOnboardingStep2ImageWithRoute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addPodTextTitle, viewModelHasExtenderOnboardingStep2AddPodTitleAdditionalExtenderOnboardingStep2AddPodTitle);
        }
        // These texts are read only when bit 0x8 is set, so they refresh again only after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                // read MessagesHelper.getLocalizedString("onboarding_back_btn")
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addPodBackBtn, MessagesHelper.getLocalizedString("onboarding_back_btn"));
                // read MessagesHelper.getLocalizedString("common_cancel")
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addPodCloseBtn, MessagesHelper.getLocalizedString("common_cancel"));
                // read MessagesHelper.getLocalizedString("onboarding_step_2_next_step_button")
                com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.addPodNextStepBtn, MessagesHelper.getLocalizedString("onboarding_step_2_next_step_button"));
                // read MessagesHelper.getLocalizedString("onboarding_title")
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addPodTitle, MessagesHelper.getLocalizedString("onboarding_title"));
        }
        // Pushes the status value, possibly null, into the included binding.
        if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView01.setStatus(viewModelStatusGetData);
        }
        // Runs the included binding's pending work now so it updates in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel value;
        /**
         * Returns null when value is null so the caller installs no listener.
         */
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only while attached, which setValue allows only for a non-null view model.
            this.value.cancel(arg0); 
        }
    }
    /**
     * Forwards Next clicks to viewModel.next under the same null rule.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.next(arg0); 
        }
    }
    /**
     * Forwards Back clicks to viewModel.back under the same null rule.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel value;
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): hasExtender
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind of the static texts
    flag mapping end*/
}
