/*
 * Fills the settings screen from two sources: localized strings for the title and the three
 * buttons, and the view model for the e-mail and the formatted version line. The constructor picks
 * the views out of an eight-slot array, clears their lookup tags and marks a full pass.
 * setViewModel marks bit 0x1 and requests a rebind. executeBindings takes and clears the mask
 * under the lock, reads the model's fields when either bit is set, writes the fixed texts only on
 * the full-pass bit, and writes the e-mail and version whenever either bit is set.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Texts come from MessagesHelper on a full pass; the e-mail and version come from the view model
 * when it is set.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is reached by id and occupies the last slot, 7.
        sViewsWithIds.put(R.id.settings_toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are: 0 root, 1 title, 2 e-mail, 3 muted notifications, 4 about, 5 sign out, 6
        // version and 7 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor expects (about, muted, sign out,
        // toolbar, version), which differs from their slot numbers.
        super(bindingComponent, root, 0
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[4]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[3]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.cbAbout.setTag(null);
        this.cbMutedNotifications.setTag(null);
        this.cbSignOut.setTag(null);
        this.tvVersion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-pass bit. Because executeBindings tests 0x3 for
                // the model values, a full pass also rereads the e-mail and version.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.home.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.home.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable accepts for the view model.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.home.settings.SettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelVersionName = null;
        
        // A null view model leaves both strings null, and they reach the e-mail view and the
        // version message call as null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.email
                viewModelEmail = viewModel.getEmail();
                // read viewModel.versionName
                viewModelVersionName = viewModel.getVersionName();
            }
        }
        // Runs only after invalidateAll, so setting a new view model does not reload these texts.
        // Changes to the localized strings appear only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("settings"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbMutedNotifications, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("settings_muted_notifications"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbAbout, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("settings_about_title"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbSignOut, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("settings_logout_text"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmail);
            // The version name is handed as the argument to the settings_version message, so the
            // visible line is that message filled with the version.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("settings_version", viewModelVersionName));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
