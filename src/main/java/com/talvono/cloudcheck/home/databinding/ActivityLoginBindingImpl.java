/*
 * Binds the login screen's views to a LoginViewModel. The username and password fields show the
 * view model's login form fields and write edits back into them, the endpoint text is shown only
 * when the view model asks for it, and the sign-in and forgot-password views pass clicks to the
 * view model. Every change only sets bits in mDirtyFlags and requests a rebind; executeBindings
 * later reads and clears those bits and updates only the views whose bits are set. The checkbox
 * switches the password field's input type, and the view model's status LiveData is observed and
 * pushed into the included loading-state binding.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

/**
 * Implementing the shared click callback lets both clickable views go through one method,
 * _internalCallbackOnClick, which tells them apart by source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 12 slots, indexes 0 to 11, matching the casts in the private
        // constructor. Slot 7 holds the included loading_state layout, which sits inside the root
        // view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        // Views that have an id but no binding expression get fixed slots 8 to 11, so the
        // constructor can fetch them by index like the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.login_logo, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.login_error_message, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.activity_login_user, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.activity_login_pass, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading_state layout. This class drives its invalidation, lifecycle
     * owner and execution.
     */
    @Nullable
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback28;
    /**
     * mCallback28 sends source id 1 (the sign-in button) and mCallback29 sends source id 2 (the
     * forgot-password text) to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback29;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, local field id 0, which is used for
        // the view model's status LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.activityLoginInputPass.setTag(null);
        this.editProfileNameEditText.setTag(null);
        this.endpoint.setTag(null);
        this.loginBtnSignIn.setTag(null);
        this.loginCheckBox.setTag(null);
        this.loginForgotPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[7];
        // Registers the loading-state binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback28 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x8 (flag 3) is enough for a full bind, because 0x8 is part of
                // every mask that executeBindings tests (0xc, 0xb, 0xa and 0x8). Bits 0 to 2 stay
                // free for real change events.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, because its views are refreshed only
        // through its own pending flags.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or in the included loading-state
            // binding.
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
        // 66 is the only variable id this binding accepts, and it maps to the view model. Any
        // other id is ignored, and the method reports this by returning false.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.login.LoginViewModel ViewModel) {
        // The field is written before the flag is set, so the next binding pass reads the new view
        // model. Flag 0x2 makes executeBindings read the login form, the endpoint values and the
        // status LiveData again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes LiveData with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status LiveData registered in executeBindings through
        // updateLiveDataRegistration(0, ...). Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // A change with field id 0 sets flag 0x1. Bit 0x1 falls in mask 0xb but not in 0xa or 0xc,
        // so only the status read and the loading-state update run on the next pass.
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
        // The flags are copied and reset inside the lock. A change that arrives while the views
        // are being bound therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLoginFormFieldsName = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        boolean viewModelShowOverriddenEndpoint = false;
        com.talvono.cloudcheck.home.ui.login.LoginFormVO viewModelLoginForm = null;
        com.talvono.cloudcheck.sdk.models.vo.LoginDataVO viewModelLoginFormFields = null;
        boolean loginCheckBoxGetIsChecked = false;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetValue = null;
        java.lang.String viewModelOverriddenEndpoint = null;
        java.lang.String viewModelLoginFormFieldsPassword = null;
        // Holds the input type chosen for the password field: 1 when the checkbox is checked, 129
        // when it is not.
        int aActivityLoginEdittextPorDefaltInputTypeLoginCheckBoxPorDefalt29InputTypeLoginCheckBoxPorDefalt34 = 0;
        com.talvono.cloudcheck.home.ui.login.LoginViewModel viewModel = mViewModel;
        // Holds the endpoint view's visibility, either VISIBLE or GONE, taken from
        // showOverriddenEndpoint.
        int viewVISIBLEViewGONE = 0;
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {



                    // read loginCheckBox.isChecked
                    loginCheckBoxGetIsChecked = loginCheckBox.isChecked();
                // The enclosing mask 0xc means flag 2 (the checkbox was toggled) or flag 3 (full
                // invalidate). The checked state then sets bit 0x20 or 0x10 to record which branch
                // of the ternary applies.
                if((dirtyFlags & 0xcL) != 0) {
                    if(loginCheckBoxGetIsChecked) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (loginCheckBox.isChecked) ? (1) : (129)
                    aActivityLoginEdittextPorDefaltInputTypeLoginCheckBoxPorDefalt29InputTypeLoginCheckBoxPorDefalt34 = ((loginCheckBoxGetIsChecked) ? (1) : (129));
        }
        // Mask 0xb means flag 0, 1 or 3: the status changed, a new view model was set, or
        // everything was invalidated. For example, a status change alone gives dirtyFlags 0x1.
        // This block runs, but the inner 0xa block is skipped, so the form fields are left alone.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null view model, showOverriddenEndpoint stays false, so the endpoint
                    // becomes GONE and both text fields are given null text.
                    if (viewModel != null) {
                        // read viewModel.showOverriddenEndpoint
                        viewModelShowOverriddenEndpoint = viewModel.isShowOverriddenEndpoint();
                        // read viewModel.loginForm
                        viewModelLoginForm = viewModel.getLoginForm();
                        // read viewModel.overriddenEndpoint
                        viewModelOverriddenEndpoint = viewModel.getOverriddenEndpoint();
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelShowOverriddenEndpoint) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showOverriddenEndpoint ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((viewModelShowOverriddenEndpoint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // Each link in the chain, loginForm and then fields, is null-checked. If any
                    // link is missing, name and password stay null.
                    if (viewModelLoginForm != null) {
                        // read viewModel.loginForm.fields
                        viewModelLoginFormFields = viewModelLoginForm.getFields();
                    }


                    if (viewModelLoginFormFields != null) {
                        // read viewModel.loginForm.fields.name
                        viewModelLoginFormFieldsName = viewModelLoginFormFields.getName();
                        // read viewModel.loginForm.fields.password
                        viewModelLoginFormFieldsPassword = viewModelLoginFormFields.getPassword();
                    }
            }


                // read viewModel.status
                viewModelStatus = viewModel != null ? viewModel.getStatus() : null;
                // Registering again on each pass moves the observer to whatever LiveData the
                // current view model returns. Passing null drops the observation.
                updateLiveDataRegistration(0, viewModelStatus);


                // read viewModel.status.getValue()
                viewModelStatusGetValue = viewModelStatus != null ? viewModelStatus.getValue() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.activityLoginInputPass.setHint(MessagesHelper.getLocalizedString("login_password_hint"));
            // The text watchers are attached only on a full invalidate. The inverse listener
            // fields they use are not reassigned in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLoginInputPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLoginInputPassandroidTextAttrChanged);
            this.editProfileNameEditText.setHint(MessagesHelper.getLocalizedString("login_username_hint"));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProfileNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginBtnSignIn, MessagesHelper.getLocalizedString("login_btn_sign_in"));
            this.loginBtnSignIn.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginCheckBox, MessagesHelper.getLocalizedString("login_checkbox_description"));
            // The checkbox's change listener is the inverse listener that sets flag 0x4. That
            // completes the loop that updates the password field's input type.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.loginCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, loginCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginForgotPassword, MessagesHelper.getLocalizedString("login_forgot_password"));
            this.loginForgotPassword.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 3

            if (getBuildSdkInt() >= 3) {
                // The input type is applied only when the build SDK level reported by
                // getBuildSdkInt is 3 or higher.
                this.activityLoginInputPass.setInputType(aActivityLoginEdittextPorDefaltInputTypeLoginCheckBoxPorDefalt29InputTypeLoginCheckBoxPorDefalt34);
            }
        }
        // Mask 0xa means flag 1 or 3. Texts and the endpoint are pushed only after a new view
        // model or a full invalidate, and not after edits written back by the inverse listeners,
        // because those set no flag.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLoginInputPass, viewModelLoginFormFieldsPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileNameEditText, viewModelLoginFormFieldsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endpoint, viewModelOverriddenEndpoint);
            this.endpoint.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.mboundView01.setStatus(viewModelStatusGetValue);
        }
        // The included binding runs its own pending bindings at the end of the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the sign-in button and source id 2 is the forgot-password text, as set up
        // in the constructor. In each case the view model is read once into a local, and the click
        // is dropped if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talvono.cloudcheck.home.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.login(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talvono.cloudcheck.home.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.remmemberPassword(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners for bindings
    private androidx.databinding.InverseBindingListener activityLoginInputPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password field's text changes. It copies the text into
        // viewModel.loginForm.fields through setPassword, and does nothing if the view model,
        // loginForm or fields is null. No dirty flag is set, so typing does not rebind the field's
        // text.
        @Override
        public void onChange() {
            // Inverse of viewModel.loginForm.fields.password
            //         is viewModel.loginForm.fields.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityLoginInputPass);
            // localize variables for thread safety
            // viewModel.loginForm != null
            boolean viewModelLoginFormJavaLangObjectNull = false;
            // viewModel
            com.talvono.cloudcheck.home.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.loginForm
            com.talvono.cloudcheck.home.ui.login.LoginFormVO viewModelLoginForm = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelLoginForm = viewModel.getLoginForm();
                viewModelLoginFormJavaLangObjectNull = (viewModelLoginForm) != (null);
                if (viewModelLoginFormJavaLangObjectNull) {
                    // viewModel.loginForm.fields != null
                    boolean viewModelLoginFormFieldsJavaLangObjectNull = false;
                    // viewModel.loginForm.fields
                    com.talvono.cloudcheck.sdk.models.vo.LoginDataVO viewModelLoginFormFields = null;
                    viewModelLoginFormFields = viewModelLoginForm.getFields();
                    viewModelLoginFormFieldsJavaLangObjectNull = (viewModelLoginFormFields) != (null);
                    if (viewModelLoginFormFieldsJavaLangObjectNull) {
                        viewModelLoginFormFields.setPassword(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Works like the password listener, but reads the username field and writes through setName,
     * with the same null checks along the chain.
     */
    private androidx.databinding.InverseBindingListener editProfileNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginForm.fields.name
            //         is viewModel.loginForm.fields.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileNameEditText);
            // localize variables for thread safety
            // viewModel.loginForm != null
            boolean viewModelLoginFormJavaLangObjectNull = false;
            // viewModel
            com.talvono.cloudcheck.home.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.loginForm
            com.talvono.cloudcheck.home.ui.login.LoginFormVO viewModelLoginForm = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelLoginForm = viewModel.getLoginForm();
                viewModelLoginFormJavaLangObjectNull = (viewModelLoginForm) != (null);
                if (viewModelLoginFormJavaLangObjectNull) {
                    // viewModel.loginForm.fields != null
                    boolean viewModelLoginFormFieldsJavaLangObjectNull = false;
                    // viewModel.loginForm.fields
                    com.talvono.cloudcheck.sdk.models.vo.LoginDataVO viewModelLoginFormFields = null;
                    viewModelLoginFormFields = viewModelLoginForm.getFields();
                    viewModelLoginFormFieldsJavaLangObjectNull = (viewModelLoginFormFields) != (null);
                    if (viewModelLoginFormFieldsJavaLangObjectNull) {
                        viewModelLoginFormFields.setName(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Unlike the text listeners, this one stores the checkbox state nowhere. Instead, flag 0x4
     * makes executeBindings read isChecked again and reset the password input type. For example,
     * checking the box sets 0x4, which matches mask 0xc, so setInputType(1) runs.
     */
    private androidx.databinding.InverseBindingListener loginCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginCheckBox.isChecked()
            //         is loginCheckBox.setChecked((boolean) callbackArg_0)
            synchronized(ActivityLoginBindingImpl.this) {
                mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): loginCheckBox.isChecked
        flag 3 (0x8L): null
        flag 4 (0x10L): loginCheckBox.isChecked ? 1 : 129 (unchecked)
        flag 5 (0x20L): loginCheckBox.isChecked ? 1 : 129 (checked)
        flag 6 (0x40L): viewModel.showOverriddenEndpoint ? View.VISIBLE : View.GONE (hidden)
        flag 7 (0x80L): viewModel.showOverriddenEndpoint ? View.VISIBLE : View.GONE (shown)
    flag mapping end*/
}
