/*
 * Binds a result screen's title, subtitle, image, button label and two click handlers to the views
 * of its layout, and keeps one bit per input in a dirty mask so each pass updates only the views
 * whose inputs changed. Each setter stores its value, sets its bit, notifies its property id and
 * asks for a rebind. executeBindings then takes a snapshot of the mask and pushes the values to
 * the views. The view model is never read for data: it is only wrapped in two reusable listener
 * objects that forward clicks to its cancel and back methods. Three fixed labels come from
 * MessagesHelper, and only on a full rebind.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class FragmentResultWifiConnectBindingImpl extends FragmentResultWifiConnectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids that carry no binding expression to fixed slots 8, 9 and 10 of the
        // bindings array, so the constructor can reach them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.result_wifi_connect_header, 8);
        sViewsWithIds.put(R.id.tv_home_redirection, 9);
        sViewsWithIds.put(R.id.button_container, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelCancelAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelBackAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 image, 0x2 subtitle, 0x4 title, 0x8 viewModel, 0x10 btnText, 0x20 everything. The
     * all-ones start value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentResultWifiConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views under root and puts them in an 11-slot array. Slot 0 is the root and
        // slots 1 to 10 are the views that the private constructor hands on by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentResultWifiConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must match the order of the parent constructor's parameters. For example, slot
        // 10 is the button container and slot 5 is the image view. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find the views, so no stale tag stays on a view that
        // now has a binding.
        this.mboundView0.setTag(null);
        this.resultWifiConnectBtnGoToPreviousStep.setTag(null);
        this.resultWifiConnectBtnNextStep.setTag(null);
        this.resultWifiConnectCancelBtn.setTag(null);
        this.resultWifiConnectTextSubtitle.setTag(null);
        this.resultWifiConnectTextTitle.setTag(null);
        this.resultWifiConnectTitle.setTag(null);
        this.resultWifiConnectWifiImage.setTag(null);
        setRootTag(root);
        // Marks every binding dirty and asks for a rebind, so the first pass fills each view,
        // including the localized labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Any pending single-field bits are dropped because
                // 0x20 already covers every branch in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a property id to its typed setter and returns false for an unknown id. A value of
        // the wrong type throws ClassCastException at the cast.
        if (32 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (57 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel) variable);
        }
        else if (10 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            // Every setter follows the same steps: store the value, OR in its own bit under the
            // lock, notify observers of the property id, then schedule a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the view model only sets 0x8, which makes executeBindings rebuild both click
            // listeners. No text is reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the mask and clears it in one locked step. A setter that runs while the views
            // are updating sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String subtitle = mSubtitle;
        java.lang.String title = mTitle;
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel viewModel = mViewModel;
        java.lang.String btnText = mBtnText;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel::cancel
        OnClickListenerImpl viewModelCancel = null;
        // viewModel::back
        OnClickListenerImpl1 viewModelBack = null;
        // MessagesHelper.getLocalizedString("onboarding_title")
        java.lang.String viewModelGetLocalizedStringOnboardingTitle = null;
        // MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_error_previous_step")
        java.lang.String viewModelGetLocalizedStringOnboardingResultWifiConnectErrorPreviousStep = null;
        // MessagesHelper.getLocalizedString("common_cancel")
        java.lang.String viewModelGetLocalizedStringCommonCancel = null;

        // read viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Mask 0x28 is the view model bit plus the full-rebind bit. For example, after
        // setViewModel alone the flags are 0x8, and 0x8 & 0x28 is nonzero.
        if((dirtyFlags & 0x28L) != 0) {
                // With a null view model both listeners stay null, so the two buttons below end up
                // with no click handler.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel::cancel
                    viewModelCancel = (((mViewModelCancelAndroidViewViewOnClickListener == null) ? (mViewModelCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCancelAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::back
                    viewModelBack = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // The three labels are looked up only on a full rebind (0x20). A later setTitle call, with
        // flags 0x4, leaves them untouched.
        if((dirtyFlags & 0x20L) != 0) {
                // read MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_error_previous_step")
                viewModelGetLocalizedStringOnboardingResultWifiConnectErrorPreviousStep = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_error_previous_step");
                // read MessagesHelper.getLocalizedString("common_cancel")
                viewModelGetLocalizedStringCommonCancel = MessagesHelper.getLocalizedString("common_cancel");
                // read MessagesHelper.getLocalizedString("onboarding_title")
                viewModelGetLocalizedStringOnboardingTitle = MessagesHelper.getLocalizedString("onboarding_title");
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.resultWifiConnectBtnGoToPreviousStep.setOnClickListener(viewModelBack);
            this.resultWifiConnectCancelBtn.setOnClickListener(viewModelCancel);
        }
        // Each mask pairs one field bit with 0x20. After setBtnText alone the flags are 0x10, and
        // 0x10 & 0x30 is nonzero, so only the next-step button text is set in this pass.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.resultWifiConnectBtnNextStep, btnText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.resultWifiConnectTextSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setText(this.resultWifiConnectBtnGoToPreviousStep, viewModelGetLocalizedStringOnboardingResultWifiConnectErrorPreviousStep);
            TextViewBindingAdapter.setText(this.resultWifiConnectCancelBtn, viewModelGetLocalizedStringCommonCancel);
            TextViewBindingAdapter.setText(this.resultWifiConnectTitle, viewModelGetLocalizedStringOnboardingTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.resultWifiConnectTextTitle, title);
        }
        // 0x21 is the image bit plus the full-rebind bit. A null drawable is passed straight to
        // the image adapter.
        if ((dirtyFlags & 0x21L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.resultWifiConnectWifiImage, image);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to. It is replaced on each rebind because the same
         * listener object is reused.
         */
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel value) {
            this.value = value;
            // Returns null for a null view model, so setOnClickListener gets null and removes the
            // handler instead of keeping a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click to cancel on the stored view model, with the clicked view.
            value.cancel(arg0);
        }
    }
    /**
     * The same reuse pattern as the cancel listener, but clicks go to the view model's back
     * method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click to back on the stored view model, with the clicked view.
            value.back(arg0);
        }
    }
}
