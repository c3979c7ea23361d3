/*
 * Binds a Wi-Fi connect progress screen to a ProcessWifiConnectViewModel: it fills five text views
 * with localized strings looked up by key, and routes clicks on the close button to the view
 * model's cancel method. The constructor locates the views and calls invalidateAll, which sets
 * flag 0x2 and requests a rebind. setViewModel sets flag 0x1. executeBindings then applies only
 * the blocks whose flags are set. mDirtyFlags is the shared state, and it is always read and
 * written under synchronized(this).
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class FragmentProcessWifiConnectBindingImpl extends FragmentProcessWifiConnectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Header, image and loading views get fixed slots 6, 7 and 8 in the bindings array, so
        // mapBindings can find these three by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.process_wifi_connect_header, 6);
        sViewsWithIds.put(R.id.process_wifi_connect_wifi_image, 7);
        sViewsWithIds.put(R.id.process_wifi_connect_loading, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelCancelAndroidViewViewOnClickListener;

    public FragmentProcessWifiConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree of root into an array of 9 entries, indices 0 to 8,
        // which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProcessWifiConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The located views have their tags reset to null once they have been picked up.
        this.mboundView0.setTag(null);
        this.processWifiConnectCloseBtn.setTag(null);
        this.processWifiConnectLoadingText.setTag(null);
        this.processWifiConnectTextSubtitle.setTag(null);
        this.processWifiConnectTextTitle.setTag(null);
        this.processWifiConnectTitle.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass, so the texts are set even before any view model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x2 alone selects the text block, and it also falls
                // inside the 0x3 mask, so the listener is rebound too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set or invalidate until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 66 is accepted. Any other id returns false, telling the caller the
        // value was not applied.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a still pending 0x2 flag, so a view model set before the first pass does
            // not skip the text block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change made during binding sets them
            // again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelCancelAndroidViewViewOnClickListener = null;
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel viewModel = mViewModel;

        // One OnClickListenerImpl is reused and pointed at the current model. For example,
        // setViewModel(null) sets 0x1, the listener stays null, and the close button loses its
        // click handler.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel::cancel
                    viewModelCancelAndroidViewViewOnClickListener = (((mViewModelCancelAndroidViewViewOnClickListener == null) ? (mViewModelCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCancelAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.processWifiConnectCloseBtn.setOnClickListener(viewModelCancelAndroidViewViewOnClickListener);
        }
        // The texts depend only on flag 0x2, so setting a new view model does not fetch them
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processWifiConnectCloseBtn, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_cancel"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processWifiConnectLoadingText, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_step_4_process_wifi_connect_loading"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processWifiConnectTextSubtitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_step_4_process_wifi_connect_description"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processWifiConnectTextTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_step_4_process_wifi_connect_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processWifiConnectTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_title"));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives cancel calls. It is replaced on each rebind rather than a new
         * listener being made.
         */
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener instead of one
            // that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The clicked view is passed through to cancel. value is non-null whenever this
            // listener is installed, because setValue(null) yields null.
            this.value.cancel(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
