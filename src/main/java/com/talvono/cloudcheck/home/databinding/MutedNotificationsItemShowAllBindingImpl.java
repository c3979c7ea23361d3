/*
 * Concrete binding for the "show all" row of the muted-notifications list. It fills three text
 * views with localized strings and makes the third one a button that calls
 * reEnableAllMutedNotifications on the bound view model. The constructor maps four tagged views,
 * clears their tags and requests a full rebind; setViewModel and invalidateAll set bits in
 * mDirtyFlags under this object's lock, and executeBindings takes and clears them. The click
 * handler reads the view model field when the click happens, so a new view model needs no view
 * update.
 */
package com.talvono.cloudcheck.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MutedNotificationsItemShowAllBindingImpl extends MutedNotificationsItemShowAllBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views: all four views are found through their binding
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title text, filled from the show-all title key.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Subtitle text, filled from the show-all subtitle key.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clickable "view all" text that receives mCallback3.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MutedNotificationsItemShowAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: 0 root layout, then the three text views in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MutedNotificationsItemShowAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tags so they do not stay on the views after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the full-invalidation bit so the first pass
        // sets texts and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending view-model bit, which executeBindings never reads.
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

    /**
     * Only id 66 is known and selects the view model; any other id is ignored and reported with
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 66 before scheduling the rebind.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy then zero under the lock, so a setter running during this pass leaves its own bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel viewModel = mViewModel;

        // Texts and listener depend only on bit 0x2, set solely by invalidateAll. Example:
        // setViewModel after construction gives 0x3, and 0x3 & 0x2 is non-zero, so everything is
        // set; a later setViewModel alone gives 0x1 and nothing is rewritten.
        if ((dirtyFlags & 0x2L) != 0) {

            // Strings are looked up only during a full rebind, so new localized text appears only
            // after invalidateAll is called again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("muted_notifications_option_show_all_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("muted_notifications_option_show_all_subtitle"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_view_all"));
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    /**
     * Ignores sourceId and the clicked view; the view model is read once so the null check and the
     * call use the same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Runs only with a bound view model; without one the click has no effect.
            viewModel.reEnableAllMutedNotifications();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
