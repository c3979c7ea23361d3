/*
 * Binds the devices screen layout to a DevicesViewModel. The constructor maps the inflated view
 * tree into a slot array. It hands the toolbar, swipe-refresh layout and list to the parent class,
 * and keeps the root, the title text view and an included loading-state binding. A dirty mask
 * records what changed: setViewModel and the status LiveData set bits. executeBindings takes and
 * clears the mask under the lock, then pushes the current status value into the loading-state
 * binding and, on a full invalidation, sets the title text.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentDevicesBindingImpl extends FragmentDevicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The length 6 equals the slot count given to mapBindings below; slot 2 under the root
        // (slot 0) holds the included loading_state layout rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        // These views have no expression of their own but are still exposed as fields, so their
        // ids get fixed slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.devices_toolbar, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.devices_swipe_refresh_layout, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.rv_access_points, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView21;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the viewModel.status LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView21 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x4, which passes both the 0x7 and 0x4 tests, so
        // the first pass sets the status and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes every block of
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after setViewModel has set 0x2 but before the rebind has run, this
            // returns true; pending work in the included binding counts too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.devices.DevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.devices.DevicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending: a status change (0x1) plus this gives 0x3, still
            // covered by one rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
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
        // fieldId 0 is the value-changed notification of the LiveData; bit 0x1 makes the next pass
        // re-read the status without touching the title.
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
            // Snapshot-and-clear under the lock: a change arriving while bindings run sets a fresh
            // bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.devices.DevicesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Called even with null, so observation moves off a previous view model's
                // LiveData; slot 0 matches case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The included binding receives null when there is no view model, no status LiveData
            // or no value yet.
            this.mboundView21.setStatus(viewModelStatusValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only with bit 0x4, which only invalidateAll sets, so status changes do not
            // reset the localized title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("navigation_devices"));
        }
        executeBindingsOn(mboundView21);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
