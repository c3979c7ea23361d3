/*
 * Binds the checked-devices layout to a DevicesCheckedViewModel. It sets the recycler view's
 * adapter, a left action text that depends on whether the user already exists, the fixed right
 * action and title texts, and a loading-state binding fed from the status LiveData. Taps on the
 * left and right toolbar actions go through two click listeners to _internalCallbackOnClick, which
 * calls skip or done on the current view model. setViewModel sets 0x2, a status change sets 0x1
 * and invalidateAll sets 0x4. executeBindings takes and clears that mask under the lock and
 * applies only the blocks whose bits are set.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentDevicesCheckedBindingImpl extends FragmentDevicesCheckedBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5 under the root holds the included loading_state layout; the length 7 equals the
        // slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {5},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.devices_checked_swipe_refresh_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView011;
    @Nullable
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView51;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDevicesCheckedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDevicesCheckedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 left action, 2 title, 3 right action, 4 recycler view, 6 swipe-refresh
        // layout, in the order of the parent constructor's parameters.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.devicesCheckedRecyclerView.setTag(null);
        this.devicesCheckedToolbarActionLeft.setTag(null);
        this.devicesCheckedToolbarActionRight.setTag(null);
        this.devicesCheckedToolbarTitle.setTag(null);
        this.mboundView011 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView011.setTag(null);
        this.mboundView51 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[5];
        setContainedBinding(this.mboundView51);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mask with 0x4, which passes the 0x7, 0x6 and 0x4 tests, so
        // the first pass sets the adapter, texts, listeners and status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading-state binding counts even when this binding's own
        // mask is zero.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 66 is accepted; its value must be a DevicesCheckedViewModel or null, or the cast
        // throws ClassCastException.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedViewModel ViewModel) {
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
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // Only fieldId 0, the value-changed notification, marks bit 0x1; any other id returns
        // false and requests no rebind.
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
            // Snapshot-and-clear under the lock: a change arriving during this pass sets a new bit
            // and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedAdapter viewModelAdapter = null;
        java.lang.String viewModelExistingUserLeftActionText = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusValue = null;
        boolean viewModelIsExistingUser = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // A status-only update gives 0x1 & 0x6 == 0, so the adapter and left text are
                // neither read nor reapplied.
                if ((dirtyFlags & 0x6L) != 0) {

                    // With a null view model the adapter stays null and existingUser false, so the
                    // list loses its adapter and the left action shows the non-cancel text.
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.existingUser
                        viewModelIsExistingUser = viewModel.getExistingUser();
                    }

                    if(viewModelIsExistingUser) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }

                    // existingUser true selects the cancel wording key, false the plain left
                    // action key; both strings come from MessagesHelper.
                    viewModelExistingUserLeftActionText = ((viewModelIsExistingUser) ? (com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("devices_checklist_left_action_cancel")) : (com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("devices_checklist_left_action")));
                }

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Re-registered on each pass through this block so slot 0 follows the current view
                // model's status, even a null one.
                updateLiveDataRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.devicesCheckedRecyclerView.setAdapter(viewModelAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesCheckedToolbarActionLeft, viewModelExistingUserLeftActionText);
        }
        // Bit 0x4 is set only in invalidateAll, so listeners and the fixed right action and title
        // texts are applied per full invalidation, not on view model or status changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.devicesCheckedToolbarActionLeft.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesCheckedToolbarActionRight, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("devices_checklist_right_action"));
            this.devicesCheckedToolbarActionRight.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesCheckedToolbarTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("devices_checklist_title"));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any change bit passes here, so the loading-state binding gets the latest status, or
            // null without a view model or value.
            this.mboundView51.setStatus(viewModelStatusValue);
        }
        executeBindingsOn(mboundView51);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedViewModel viewModel = mViewModel;



        // Taps do nothing while no view model is set, and an unknown sourceId matches no case.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.done();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.skip();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.existingUser is false
        flag 4 (0x10L): viewModel.existingUser is true
    flag mapping end*/
}
