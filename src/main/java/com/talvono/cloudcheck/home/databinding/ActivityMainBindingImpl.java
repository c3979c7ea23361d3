/*
 * Binds the main screen's bottom-sheet views to a MainViewModel. A full invalidate sets localized
 * button texts and click listeners, and a new view model refreshes the delete-photo listener. Four
 * buttons share one click callback keyed by source id that calls the matching view model method,
 * while the delete-photo button uses a reusable listener object holding the view model. Changes
 * set bits in mDirtyFlags and request a rebind; executeBindings reads and clears them, updates the
 * affected views, then runs the included content_main binding.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

/**
 * Implementing the shared click callback routes the four fixed buttons through
 * _internalCallbackOnClick by source id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 12 slots, indexes 0 to 11. Slot 7 holds the content_main include,
        // which is nested in the view at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"content_main"},
            new int[] {7},
            new int[] {com.talvono.cloudcheck.home.R.layout.content_main});
        // Views that have an id but no binding expression take slots 8 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.bottom_sheet_edit_profile, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.bottom_sheet_separator_under_delete_photo, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.bottom_sheet_share_wifi, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.bottom_sheet_separator_guest_wifi_button, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelClickDeleteAvatarAndroidViewViewOnClickListener;
    /**
     * The numbers in these field names differ from the source ids they send: 15 sends 1, 16 sends
     * 2, 17 sends 3 and 18 sends 4. Map them by the constructor, not by name.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which onFieldChange treats as contentMain.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.talvono.cloudcheck.home.databinding.ContentMainBinding) bindings[7]
            );
        this.bottomSheetDeletePhotoButton.setTag(null);
        this.bottomSheetEditProfileCancelButton.setTag(null);
        this.bottomSheetGuestWifiButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, and it is part of both masks that executeBindings tests (0x6 and
                // 0x4), so a full invalidate runs every block.
                mDirtyFlags = 0x4L;
        }
        // The included content binding is invalidated too, so its views are refreshed in the same
        // cycle.
        contentMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or contentMain has unhandled flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the only accepted variable id, and it maps to the view model. Other ids return
        // false.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in mask 0x6 only. A new view model therefore rebinds the delete-photo
            // listener but leaves the texts and the other listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that contentMain observes LiveData with the same owner.
        contentMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMain((com.talvono.cloudcheck.home.databinding.ContentMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMain(com.talvono.cloudcheck.home.databinding.ContentMainBinding ContentMain, int fieldId) {
        // Field id 0 from contentMain sets bit 0x1. No mask in executeBindings includes 0x1, so
        // the pass this triggers ends with executeBindingsOn(contentMain) and updates no view of
        // its own.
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
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.MainViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelClickDeleteAvatarAndroidViewViewOnClickListener = null;

        // For example, after setViewModel dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero. The
        // listener object is created on first need, reused after that, and pointed at the new view
        // model. With a null view model the local listener stays null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            if (viewModel != null) {
                if (mViewModelClickDeleteAvatarAndroidViewViewOnClickListener == null) {
                    mViewModelClickDeleteAvatarAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance each time, so the button keeps one listener
                // object whose target changes.
                viewModelClickDeleteAvatarAndroidViewViewOnClickListener = mViewModelClickDeleteAvatarAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetDeletePhotoButton, MessagesHelper.getLocalizedString("profiles_add_edit_bottom_sheet_delete_avatar_button"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetEditProfileCancelButton, MessagesHelper.getLocalizedString("common_cancel"));
            this.bottomSheetEditProfileCancelButton.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetGuestWifiButton, MessagesHelper.getLocalizedString("network_configuration_guest_share_wifi_button"));
            this.bottomSheetGuestWifiButton.setOnClickListener(mCallback17);
            // Passes 1 to the included binding's contentMain variable. This happens only on a full
            // invalidate.
            this.contentMain.setContentMain(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MessagesHelper.getLocalizedString("network_configuration_main_share_wifi_button_title"));
            this.mboundView4.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, MessagesHelper.getLocalizedString("common_cancel"));
            this.mboundView6.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.bottomSheetDeletePhotoButton.setOnClickListener(viewModelClickDeleteAvatarAndroidViewViewOnClickListener);
        }
        executeBindingsOn(contentMain);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model once into a local and calls its click method only when
        // that local is not null. Otherwise the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talvono.cloudcheck.home.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickClose(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talvono.cloudcheck.home.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickMainWifi(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talvono.cloudcheck.home.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickGuestWifi(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.talvono.cloudcheck.home.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickCloseWifi(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners for bindings
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The click target. It is replaced on each rebind that has a non-null view model.
         */
        private com.talvono.cloudcheck.home.ui.main.MainViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.MainViewModel value) {
            this.value = value;
            // Returning null for a null view model means the caller installs no listener at all,
            // rather than one that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click passes its view straight to clickDeleteAvatar on the stored view model.
            this.value.clickDeleteAvatar(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentMain
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
