/*
 * Binds a try-manual onboarding screen to four variables (a name string, two booleans and a view
 * model) and to an included loading_state layout. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits under
 * the lock, and reapplies only the view groups whose masks intersect them. The view model's status
 * LiveData is observed as local field 0, so its emissions feed the same bit scheme through
 * onFieldChange. Cached click listeners forward button taps to the view model's cancel, next and
 * goBack methods.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public class ActivityTryManualBindingImpl extends ActivityTryManualBinding  {

    /**
     * Describes the included loading_state layout under the root at slot 0: its binding lands at
     * slot 9 of the 12 slots that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {9},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        // Views that have ids but no binding tag: mapBindings puts the header at slot 10 and the
        // button container at slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.try_manual_header, 10);
        sViewsWithIds.put(R.id.button_container, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included loading layout. It receives the status value, and is invalidated,
     * checked for pending work and given the lifecycle owner together with this binding.
     */
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    // variables
    private OnClickListenerImpl2 mViewModelGoBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelNextAndroidViewViewOnClickListener;

    public ActivityTryManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTryManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single status LiveData
        // registered at id 0. The view arguments go to the parent in slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared once the views are found. The root is instead tagged through
        // setRootTag, so the binding can later be looked up from its root view.
        this.extenderName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.tryManualBackBtn.setTag(null);
        this.tryManualCloseBtn.setTag(null);
        this.tryManualImage.setTag(null);
        this.tryManualNextStepBtn.setTag(null);
        this.tryManualTextSubtitle.setTag(null);
        this.tryManualTextTitle.setTag(null);
        this.tryManualTitle.setTag(null);
        setRootTag(root);
        // Ends construction by marking everything dirty, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and it replaces the all-ones initial value. Every
                // mask tested in executeBindings includes 0x20, so this one bit reruns all blocks.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, so a full refresh also covers the loading
        // views.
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
        // Pending work in the included layout counts as pending here, even when this binding's own
        // bits are all clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the four variable ids this layout handles. Any other id returns
        // false and changes nothing.
        if (23 == variableId) {
            setExtenderName((java.lang.String) variable);
        }
        else if (37 == variableId) {
            // The Boolean is unboxed into a primitive setter, so passing null for this id or for
            // the next one throws NullPointerException.
            setIsRootAP((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setHasWPS((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify the property id, then schedule a rebind. No view changes until executeBindings runs.
     */
    public void setExtenderName(@Nullable java.lang.String ExtenderName) {
        this.mExtenderName = ExtenderName;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x22 (and in none of the others), so a new name rewrites
            // the extenderName text and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setIsRootAP(boolean IsRootAP) {
        this.mIsRootAP = IsRootAP;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x24, so the image, title, subtitle and extenderName
            // visibility are all recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setHasWPS(boolean HasWPS) {
        this.mHasWPS = HasWPS;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x28, so only the visibility of the back and close buttons is
            // recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in masks 0x31 and 0x30, so a new view model rebuilds the listeners,
            // re-registers the status observer and pushes its status.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout's LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status LiveData registered in executeBindings. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true tells the base class that a rebind is
        // needed.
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
            // Snapshotting and clearing under the lock means bits set by a setter during this pass
            // survive to the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so the whole pass works from one read of each.
        java.lang.String extenderName = mExtenderName;
        boolean isRootAP = mIsRootAP;
        boolean hasWPS = mHasWPS;
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel viewModel = mViewModel;
        int viewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewisRootAPTryManualOnboardingImageAndroidDrawableOnboardingTryManualImageTryManualOnboardingImageExtender = null;
        java.lang.String viewisRootAPTryManualTextSubtitleAndroidStringOnboardingTryManualSubtitleTryManualTextSubtitleAndroidStringOnboardingTryManualExtenderTypeSubtitle = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusAsInt = null;
        int isRootAPViewGONEViewVISIBLE = 0;
        java.lang.String viewisRootAPTryManualTextTitleAndroidStringOnboardingTryManualDescriptionTryManualTextTitleAndroidStringOnboardingTryManualExtenderTypeDescription = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus1 = null;
        OnClickListenerImpl viewModelCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelGoBackAndroidViewViewOnClickListener = null;

        // Example: after setIsRootAP(true) the flags are 0x4, and 0x4 & 0x24 is nonzero.
        // extenderName is then hidden and the root-AP image and strings are chosen; with false,
        // the extender variants are chosen and extenderName is shown.
        if ((dirtyFlags & 0x24L) != 0) {



                    // read isRootAP ? View.GONE : View.VISIBLE
                    isRootAPViewGONEViewVISIBLE = ((isRootAP) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isRootAP ? onboarding_try_manual_subtitle : extender_onboarding_try_manual_extender_subtitle
                    viewisRootAPTryManualTextSubtitleAndroidStringOnboardingTryManualSubtitleTryManualTextSubtitleAndroidStringOnboardingTryManualExtenderTypeSubtitle = ((isRootAP) ? (com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_try_manual_subtitle")) : (com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("extender_onboarding_try_manual_extender_subtitle")));
                    // read isRootAP ? @drawable/onboarding_try_manual_image : @drawable/onboarding_try_manual_image_extender
                    viewisRootAPTryManualOnboardingImageAndroidDrawableOnboardingTryManualImageTryManualOnboardingImageExtender = ((isRootAP) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tryManualImage.getContext(), R.drawable.onboarding_try_manual_image)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tryManualImage.getContext(), R.drawable.onboarding_try_manual_image_extender)));
                    // read isRootAP ? onboarding_try_manual_description : extender_onboarding_try_manual_extender_description
                    viewisRootAPTryManualTextTitleAndroidStringOnboardingTryManualDescriptionTryManualTextTitleAndroidStringOnboardingTryManualExtenderTypeDescription = ((isRootAP) ? (com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_try_manual_description")) : (com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("extender_onboarding_try_manual_extender_description")));
        }
        // When hasWPS is true, the back and close buttons are shown; when false, they are hidden.
        // With flags 0x8, only this value is recomputed, because 0x8 & 0x24 is zero.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read hasWPS ? View.VISIBLE : View.GONE
                    viewGONEViewVISIBLE = ((hasWPS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x31 covers a status emission (0x1), a new view model (0x10) and a full refresh
        // (0x20). A status emission alone skips the listener step, since 0x1 & 0x30 is zero.
        if ((dirtyFlags & 0x31L) != 0) {



            if((dirtyFlags & 0x30L) != 0) {
                // With a null view model all three listener locals stay null, so the buttons end
                // up with no click listener.
                if (viewModel != null) {
                    // listener objects are reused across rebinds
                    if(mViewModelCancelAndroidViewViewOnClickListener == null) {
                        mViewModelCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance, so switching view models
                    // re-targets the existing listener object.
                    viewModelCancelAndroidViewViewOnClickListener = mViewModelCancelAndroidViewViewOnClickListener.setValue(viewModel);
                    if(mViewModelNextAndroidViewViewOnClickListener == null) {
                        mViewModelNextAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelNextAndroidViewViewOnClickListener = mViewModelNextAndroidViewViewOnClickListener.setValue(viewModel);
                    if(mViewModelGoBackAndroidViewViewOnClickListener == null) {
                        mViewModelGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelGoBackAndroidViewViewOnClickListener = mViewModelGoBackAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus1 = viewModel.getStatus();
                }
                // This is called even with null, which drops any observer left on an earlier view
                // model's status. A non-null LiveData is observed as local field 0.
                updateLiveDataRegistration(0, viewModelStatus1);


                // A missing LiveData or an unset value leaves the status null, and that null is
                // still passed on to the loading layout.
                if (viewModelStatus1 != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusAsInt = viewModelStatus1.getValue();
                }
        }
        // View writes happen only after every value above has been computed. This block applies
        // the results of the matching 0x24 block.
        if ((dirtyFlags & 0x24L) != 0) {

            this.extenderName.setVisibility(isRootAPViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tryManualImage, viewisRootAPTryManualOnboardingImageAndroidDrawableOnboardingTryManualImageTryManualOnboardingImageExtender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tryManualTextSubtitle, viewisRootAPTryManualTextSubtitleAndroidStringOnboardingTryManualSubtitleTryManualTextSubtitleAndroidStringOnboardingTryManualExtenderTypeSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tryManualTextTitle, viewisRootAPTryManualTextTitleAndroidStringOnboardingTryManualDescriptionTryManualTextTitleAndroidStringOnboardingTryManualExtenderTypeDescription);
        }
        // The name text is written only for the name bit or a full refresh; its visibility follows
        // isRootAP in the block above.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extenderName, extenderName);
        }
        // The status reaches the loading layout whenever the view model, its status or everything
        // has changed.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView01.setStatus(viewModelStatusAsInt);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.tryManualBackBtn.setOnClickListener(viewModelGoBackAndroidViewViewOnClickListener);
            this.tryManualCloseBtn.setOnClickListener(viewModelCancelAndroidViewViewOnClickListener);
            this.tryManualNextStepBtn.setOnClickListener(viewModelNextAndroidViewViewOnClickListener);
        }
        // No variable feeds these labels, so they are looked up only on a full refresh. The
        // next-step button's text goes through CommonButton.setText instead of the TextView
        // adapter.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tryManualBackBtn, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_try_manual_cancel_btn"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tryManualCloseBtn, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_cancel"));
            CommonButton.setText(this.tryManualNextStepBtn, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_try_manual_accept_btn"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tryManualTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_try_manual_title"));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.tryManualBackBtn.setVisibility(viewGONEViewVISIBLE);
            this.tryManualCloseBtn.setVisibility(viewGONEViewVISIBLE);
        }
        // The included layout's bindings run last, so the status set above reaches its views in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel value) {
            this.value = value;
            // Returning null for a null view model means the button gets no listener at all,
            // rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's cancel method; the listener is installed
            // on the close button.
            value.cancel(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's next method; the listener is installed
            // on the next-step button.
            value.next(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel value;
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's goBack method; the listener is installed
            // on the back button.
            value.goBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): extenderName
        flag 2 (0x4L): isRootAP
        flag 3 (0x8L): hasWPS
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
