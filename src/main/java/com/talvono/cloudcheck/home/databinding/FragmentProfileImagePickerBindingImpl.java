/*
 * Connects the profile image picker layout to a ProfileImagePickerViewModel. The constructor
 * locates ten views, and setViewModel records the model and marks it dirty. executeBindings later
 * pushes the model's click handlers, grid adapter and button visibility onto the views, along with
 * five localized labels. A long of dirty bits, guarded by a lock on this object, decides which
 * parts of executeBindings run: bit 0x2 means the view model was replaced and bit 0x4 means a full
 * refresh. Each click listener is a small reusable object that forwards a click to one view model
 * method.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class FragmentProfileImagePickerBindingImpl extends FragmentProfileImagePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Only the toolbar is found by its id, because it has an id but no binding expression; it
        // goes into slot 9 of the bindings array, and every other slot is found through layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pick_image_profile_toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelClickNavigateUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelClickDoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickGalleryAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelClickCameraAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports work before the first pass; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 10 slots, indexes 0 to 9,
     * which the private constructor then casts to the expected view types.
     */
    public FragmentProfileImagePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileImagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, because nothing here listens to observable data; that is
        // why onFieldChange has no cases. Each cast must match what the layout puts in that slot,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.GridView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view's
        // tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.pickImageProfileToolbarActionRight.setTag(null);
        this.pickImageProfileToolbarTitle.setTag(null);
        this.profileImagePickerPickPhoto.setTag(null);
        this.profileImagePickerTakePhoto.setTag(null);
        this.profileImagePickerToolbarExpanded.setTag(null);
        this.selectProfileImageGridView.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Queues the first pass, so labels and default visibility are applied even if setViewModel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone passes both the 0x6 and 0x4 masks in
                // executeBindings, so every bound view is rewritten from current values.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules the pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is queued but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so callers can tell that the variable is not part of
        // this layout. A value of the wrong type fails in the cast. For id 30, a null value fails
        // when it is unboxed to boolean.
        if (30 == variableId) {
            setHomeProfile((boolean) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeProfile(boolean HomeProfile) {
        this.mHomeProfile = HomeProfile;
    }
    /**
     * Null is accepted: the next pass then clears all four click listeners, removes the grid
     * adapter and hides both button areas.
     */
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending, such as 0x4 from invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 66 changed, then queues the rebind.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if the field is
        // replaced meanwhile.
        com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel viewModel = mViewModel;
        java.lang.String viewModelCommonCancel = null;
        com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerAdapter viewModelAdapter = null;
        int viewModelShowButtonsViewGONEViewVISIBLE = 0;
        OnClickListenerImpl1 viewModelClickDoneAndroidViewViewOnClickListener = null;
        boolean viewModelShowButtons = false;
        android.view.View.OnClickListener viewModelClickNavigateUpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelClickCameraAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPreferenceDoneButton = null;
        java.lang.String viewModelPreferenceProfilePickerChooseSource = null;
        java.lang.String viewModelCommonTakePhoto = null;
        OnClickListenerImpl2 viewModelClickGalleryAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCommonChoosePhoto = null;

        // The mask 0x6 is met after setViewModel (0x2) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, every local keeps its default: the listeners and adapter
                // stay null and showButtons stays false.
                if (viewModel != null) {
                    // read viewModel::clickNavigateUp
                    viewModelClickNavigateUpAndroidViewViewOnClickListener = (((mViewModelClickNavigateUpAndroidViewViewOnClickListener == null) ? (mViewModelClickNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickNavigateUpAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.showButtons
                    viewModelShowButtons = viewModel.getShowButtons();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel::clickDone
                    viewModelClickDoneAndroidViewViewOnClickListener = (((mViewModelClickDoneAndroidViewViewOnClickListener == null) ? (mViewModelClickDoneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickDoneAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickGallery
                    viewModelClickGalleryAndroidViewViewOnClickListener = (((mViewModelClickGalleryAndroidViewViewOnClickListener == null) ? (mViewModelClickGalleryAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickGalleryAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickCamera
                    viewModelClickCameraAndroidViewViewOnClickListener = (((mViewModelClickCameraAndroidViewViewOnClickListener == null) ? (mViewModelClickCameraAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelClickCameraAndroidViewViewOnClickListener).setValue(viewModel));
                }


            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowButtons) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.showButtons ? View.VISIBLE : View.GONE
                viewModelShowButtonsViewGONEViewVISIBLE = ((viewModelShowButtons) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x4 is set only by invalidateAll, so the localized strings are fetched on a full
        // refresh and not on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {



                // read MessagesHelper.getLocalizedString("profile_add_edit_avatar_cancel")
                viewModelCommonCancel = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("profile_add_edit_avatar_cancel");
                // read MessagesHelper.getLocalizedString("profile_add_edit_avatar_done")
                viewModelPreferenceDoneButton = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("profile_add_edit_avatar_done");
                // read MessagesHelper.getLocalizedString("profiles_add_edit_avatar")
                viewModelPreferenceProfilePickerChooseSource = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("profiles_add_edit_avatar");
                // read MessagesHelper.getLocalizedString("profiles_add_edit_bottom_sheet_choose_photo_button")
                viewModelCommonTakePhoto = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("profiles_add_edit_bottom_sheet_choose_photo_button");
                // read MessagesHelper.getLocalizedString("profiles_add_edit_bottom_sheet_take_photo_button")
                viewModelCommonChoosePhoto = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("profiles_add_edit_bottom_sheet_take_photo_button");
        }
        // Uses the same mask as the read block, so the views get exactly the values just computed.
        // For example, showButtons false gives GONE for both the button row and the expanded
        // toolbar frame.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(viewModelClickNavigateUpAndroidViewViewOnClickListener);
            this.mboundView5.setVisibility(viewModelShowButtonsViewGONEViewVISIBLE);
            this.pickImageProfileToolbarActionRight.setOnClickListener(viewModelClickDoneAndroidViewViewOnClickListener);
            this.profileImagePickerPickPhoto.setOnClickListener(viewModelClickGalleryAndroidViewViewOnClickListener);
            this.profileImagePickerTakePhoto.setOnClickListener(viewModelClickCameraAndroidViewViewOnClickListener);
            this.profileImagePickerToolbarExpanded.setVisibility(viewModelShowButtonsViewGONEViewVISIBLE);
            this.selectProfileImageGridView.setAdapter(viewModelAdapter);
        }
        // Text is written only on a full refresh; a new view model leaves the labels as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCommonCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickImageProfileToolbarActionRight, viewModelPreferenceDoneButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickImageProfileToolbarTitle, viewModelPreferenceProfilePickerChooseSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileImagePickerPickPhoto, viewModelCommonTakePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileImagePickerTakePhoto, viewModelCommonChoosePhoto);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that receives the click. setValue replaces it on each rebind, so one
         * listener object follows whichever view model is current.
         */
        private com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener at all instead of one that
         * would throw on click. Otherwise it returns itself, so it can be passed straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because setValue never hands this
            // listener to a view when the model is null.
            this.value.clickNavigateUp(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to clickDone; it is attached to
     * the toolbar's right-hand action.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDone(arg0); 
        }
    }
    /**
     * Follows the same pattern, forwarding to clickGallery; it is attached to the pick-photo
     * button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value;
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickGallery(arg0); 
        }
    }
    /**
     * Follows the same pattern, forwarding to clickCamera; it is attached to the take-photo
     * button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value;
        public OnClickListenerImpl3 setValue(com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCamera(arg0); 
        }
    }
}
