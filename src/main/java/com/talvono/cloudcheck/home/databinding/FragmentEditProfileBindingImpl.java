/*
 * Binds an EditProfileViewModel to the edit-profile layout. The constructor maps the inflated
 * views into a 15-slot array, hands them to the superclass and schedules a full rebind. Setting
 * the view model, or a change to its profile or status LiveData, ORs a bit into mDirtyFlags.
 * executeBindings later takes and clears those bits under a lock and reapplies only the views tied
 * to them. The action value picks which of the continue, finish and delete buttons are visible,
 * the profile's name fills the text field, and the status is passed into the included
 * loading-state binding.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import com.talvono.cloudcheck.home.R;

/**
 * Besides its data bindings, the class serves as the listener for numbered click callbacks,
 * receiving them in _internalCallbackOnClick.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 15 binding slots. Root slot 0 contains the loading_state include, whose
        // binding object is stored at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {8},
            new int[] { com.talvono.cloudcheck.home.R.layout.loading_state});
        // These views have ids but no expressions bound to them. They are mapped to slots 9 to 14
        // so the constructor can still hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_toolbar, 9);
        sViewsWithIds.put(R.id.edit_profile_toolbar_title, 10);
        sViewsWithIds.put(R.id.edit_profile_image_profile_cont, 11);
        sViewsWithIds.put(R.id.edit_profile_image_profile, 12);
        sViewsWithIds.put(R.id.edit_profile_small_icon, 13);
        sViewsWithIds.put(R.id.edit_profile_name_layout, 14);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding of the loading_state include; its lifecycle owner, invalidation, pending work
     * and status value are all forwarded from this class.
     */
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Cached listener wrappers for each view-model method reference. Each one is created on first
     * use and then reused through setValue, so a rebind retargets an existing object instead of
     * allocating a new one.
     */
    private OnClickListenerImpl mViewModelClickDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelClickContinueAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelRemoveNameAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelClickNavigateUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelClickNameEditTextAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelClickAddSaveAndroidViewViewOnClickListener;
    private OnTextChangedImpl mViewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 15-element array with the views and the
        // included binding at the indices set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: profile uses id 0 and status uses id 1,
        // matching the switch in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view carried a tag that was used to locate it during mapping; clearing it
        // leaves the view's tag free once mapping is done.
        this.editProfileBtnContinueProfile.setTag(null);
        this.editProfileBtnFinish.setTag(null);
        this.editProfileBtnRemoveProfile.setTag(null);
        this.editProfileNameEditText.setTag(null);
        this.editProfileNameEditTextBtnRemove.setTag(null);
        this.editProfileProfile.setTag(null);
        this.editProfileToolbarActionLeft.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[8];
        // Registering the include as a contained binding ties it to this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView01);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind pass, so no views are populated until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet it reaches every block: 0x8 & 0xc, 0x8 & 0xd and 0x8 &
                // 0xe are all nonzero, and the constant labels check 0x8 on its own.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so its own views are refreshed in the same pass.
        mboundView01.invalidateAll();
        // Queues a rebind rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending for this one too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 66 is the variable id this binding answers to for viewModel. Any other id returns false,
        // telling the caller the variable was not handled here.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 2 (0x4) matches masks 0xc, 0xd and 0xe, so the listeners, the name and the
            // status are all re-read. It does not trigger the 0x8-only block, so the constant
            // labels are not set again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers of this binding that variable 66 changed; then a bind pass
        // is queued.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes its LiveData with the same lifecycle owner as this
        // binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // profile, 1 for status. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfile((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.ProfileVO>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.ProfileVO> viewModelProfile, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true tells the caller a
        // rebind is needed; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) matches only mask 0xd (0x1 & 0xc = 0, 0x1 & 0xe = 0), so a
                    // profile change re-reads and resets only the name text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) matches only mask 0xe, so a status change only pushes the new
                    // status into the loading include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and cleared inside the lock. A change that arrives while views are
        // being bound sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int finishVisibility = 0;
        int continueVisibility = 0;
        int removeVisibility = 0;
        android.view.View.OnClickListener viewModelClickDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelClickContinueAndroidViewViewOnClickListener = null;
        boolean actionIsAddOrAddWithDevices = false;
        android.view.View.OnClickListener viewModelRemoveNameAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelClickNavigateUpAndroidViewViewOnClickListener = null;
        com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelClickNameEditTextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelClickAddSaveAndroidViewViewOnClickListener = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        com.talvono.cloudcheck.home.base.utils.Keys.ActionProfile viewModelActionEnum = null;
        java.lang.String viewModelProfileGetName = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusValue = null;
        com.talvono.cloudcheck.sdk.models.vo.ProfileVO viewModelProfileValue = null;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.ProfileVO> viewModelProfile = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        boolean actionIsAdd = false;
        boolean actionIsAddWithDevices = false;

        // 0xf covers flags 0 to 3, the only bits that can come from mDirtyFlags; when none is set,
        // all the reads below are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when the view model was replaced or everything was invalidated. When the view
            // model is null, every listener and the action stay null, so the buttons lose their
            // click handlers and actionIsAdd ends up false.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel::clickDelete
                    viewModelClickDeleteAndroidViewViewOnClickListener = (((mViewModelClickDeleteAndroidViewViewOnClickListener == null) ? (mViewModelClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickContinue
                    viewModelClickContinueAndroidViewViewOnClickListener = (((mViewModelClickContinueAndroidViewViewOnClickListener == null) ? (mViewModelClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickContinueAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::removeName
                    viewModelRemoveNameAndroidViewViewOnClickListener = (((mViewModelRemoveNameAndroidViewViewOnClickListener == null) ? (mViewModelRemoveNameAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRemoveNameAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickNavigateUp
                    viewModelClickNavigateUpAndroidViewViewOnClickListener = (((mViewModelClickNavigateUpAndroidViewViewOnClickListener == null) ? (mViewModelClickNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelClickNavigateUpAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.action
                    viewModelActionEnum = viewModel.getAction();
                    // read viewModel::clickNameEditText
                    viewModelClickNameEditTextAndroidViewViewOnClickListener = (((mViewModelClickNameEditTextAndroidViewViewOnClickListener == null) ? (mViewModelClickNameEditTextAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelClickNameEditTextAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickAddSave
                    viewModelClickAddSaveAndroidViewViewOnClickListener = (((mViewModelClickAddSaveAndroidViewViewOnClickListener == null) ? (mViewModelClickAddSaveAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelClickAddSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onChangeName
                    viewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }


                // read (viewModel.action) == (ActionProfile.ADD)
                actionIsAdd = (viewModelActionEnum) == (com.talvono.cloudcheck.home.base.utils.Keys.ActionProfile.ADD);
                // Flags 7 and 6 are set only on the local copy and never on mDirtyFlags. Flag 6
                // (not ADD) decides further down whether ADD_WITH_DEVICES needs checking.
                if((dirtyFlags & 0xcL) != 0) {
                    if(actionIsAdd) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Runs for a profile change, a new view model or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.profile
                    viewModelProfile = viewModel.getProfile();
                }
                // Moves slot 0's observation to the current profile LiveData; when the view model
                // is null, the slot is given null.
                updateLiveDataRegistration(0, viewModelProfile);


                if (viewModelProfile != null) {
                    // read viewModel.profile.getValue()
                    viewModelProfileValue = viewModelProfile.getValue();
                }


                // The name stays null if the view model, its LiveData or the LiveData's value is
                // null, and the text field then receives null.
                if (viewModelProfileValue != null) {
                    // read viewModel.profile.value.name
                    viewModelProfileGetName = viewModelProfileValue.getName();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Same as slot 0, but for the status LiveData, which feeds the loading include.
                updateLiveDataRegistration(1, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }
            }
        }
        // ADD_WITH_DEVICES is only checked when the action is not ADD
        if ((dirtyFlags & 0x40L) != 0) {

            // Example: for ADD_WITH_DEVICES, actionIsAdd is false, so flag 0x40 was set and this
            // comparison yields true. For ADD, the comparison is skipped and the value stays
            // false.
            actionIsAddWithDevices = viewModelActionEnum == com.talvono.cloudcheck.home.base.utils.Keys.ActionProfile.ADD_WITH_DEVICES;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Short-circuits on ADD, so the ADD_WITH_DEVICES result is used only when the action
            // is not ADD.
            actionIsAddOrAddWithDevices = ((actionIsAdd) ? (true) : (actionIsAddWithDevices));
            if((dirtyFlags & 0xcL) != 0) {
                if(actionIsAddOrAddWithDevices) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

            // Example: for ADD or ADD_WITH_DEVICES, continue is VISIBLE while finish and remove
            // are GONE. Any other action, or a null one, gives the reverse. Finish and remove
            // always share the same visibility.
            continueVisibility = ((actionIsAddOrAddWithDevices) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            finishVisibility = ((actionIsAddOrAddWithDevices) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            removeVisibility = ((actionIsAddOrAddWithDevices) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Visibility and listeners are applied together, only when the view model or full
            // invalidation changed them; profile and status changes leave them untouched.
            this.editProfileBtnContinueProfile.setVisibility(continueVisibility);
            this.editProfileBtnContinueProfile.setOnClickListener(viewModelClickContinueAndroidViewViewOnClickListener);
            this.editProfileBtnFinish.setVisibility(finishVisibility);
            this.editProfileBtnFinish.setOnClickListener(viewModelClickAddSaveAndroidViewViewOnClickListener);
            this.editProfileBtnRemoveProfile.setVisibility(removeVisibility);
            this.editProfileBtnRemoveProfile.setOnClickListener(viewModelClickDeleteAndroidViewViewOnClickListener);
            this.editProfileNameEditText.setOnClickListener(viewModelClickNameEditTextAndroidViewViewOnClickListener);
            // Installs a text watcher that reports only onTextChanged to the view model. With a
            // null view model, the listener passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.editProfileNameEditTextBtnRemove.setOnClickListener(viewModelRemoveNameAndroidViewViewOnClickListener);
            this.editProfileToolbarActionLeft.setOnClickListener(viewModelClickNavigateUpAndroidViewViewOnClickListener);
        }
        // Only flag 3 reaches here, so the localized labels are set on the first pass and after
        // invalidateAll, not on each view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileBtnContinueProfile, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_continue"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileBtnFinish, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_finish"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileBtnRemoveProfile, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_delete"));
            // The profile view's click goes through the numbered callback rather than a cached
            // wrapper, so it reads mViewModel at click time.
            this.editProfileProfile.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileNameEditText, viewModelProfileGetName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the current status value, possibly null, into the included loading-state
            // binding.
            this.mboundView01.setStatus(viewModelStatusValue);
        }
        // Runs the include's pending bindings within this same pass, after its status was set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that onClick forwards to. setValue retargets the cached object on
         * each rebind.
         */
        private com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller ends up with no listener at all
            // rather than one pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickDelete(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to clickContinue; it is used by the
     * continue button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickContinue(view); 
        }
    }
    /**
     * Same pattern, forwarding to removeName; it is attached to the clear button beside the name
     * field.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.removeName(view); 
        }
    }
    /**
     * Same pattern, forwarding to clickNavigateUp; it is attached to the toolbar's left action.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnClickListenerImpl3 setValue(com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickNavigateUp(view); 
        }
    }
    /**
     * Same pattern, forwarding to clickNameEditText; it is attached to the name field itself.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnClickListenerImpl4 setValue(com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickNameEditText(view); 
        }
    }
    /**
     * Same pattern, forwarding to clickAddSave; it is used by the finish button.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnClickListenerImpl5 setValue(com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickAddSave(view); 
        }
    }
    /**
     * Forwards each text change, with all four arguments unchanged, to onChangeName on the held
     * view model.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnTextChangedImpl setValue(com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            this.value.onChangeName(text, start, before, count); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel viewModel = mViewModel;



        // mViewModel is read once into a local so the null check and the call use the same object.
        // A click with no view model does nothing. sourceId is not examined; the only callback
        // created here uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickImageProfile(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profile
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): action is neither ADD nor ADD_WITH_DEVICES
        flag 5 (0x20L): action is ADD or ADD_WITH_DEVICES
        flag 6 (0x40L): action != ActionProfile.ADD
        flag 7 (0x80L): action == ActionProfile.ADD
        flag 8 (0x100L): action is neither ADD nor ADD_WITH_DEVICES
        flag 9 (0x200L): action is ADD or ADD_WITH_DEVICES
    flag mapping end*/
}
