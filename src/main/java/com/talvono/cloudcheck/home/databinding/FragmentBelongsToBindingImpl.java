/*
 * Concrete binding for the belongs-to screen. It maps the layout's views and the included
 * loading_state binding. In executeBindings it pulls the click handler and grid adapter from the
 * view model, watches the model's status LiveData and writes two localized texts. Three dirty bits
 * decide the work: 0x1 for a status change, 0x2 for a new view model and 0x4 for a full rebind, so
 * a status update refreshes only the loading state. The included binding is invalidated, given the
 * lifecycle owner and executed along with this one, so the two act as a unit.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_belongs_to. The view model gives the profile adapter, the add-profile click and
 * the status that the included loading_state shows.
 */
public class FragmentBelongsToBindingImpl extends FragmentBelongsToBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (layout index 0) includes loading_state, and its binding lands in slot 5 of the
        // seven-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {5},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no bound expression, so it is found by id and put in slot 6.
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.belongs_to_toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView05;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelAddProfileAndroidViewViewOnClickListener;

    public FragmentBelongsToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBelongsToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the view model's status LiveData, which is registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.GridView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.belongsToAddProfileLinear.setTag(null);
        this.belongsToGridView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView05 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[5];
        // Registers the included binding as a child, so it is treated as part of this binding.
        setContainedBinding(this.mboundView05);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; with 0x4 set, every mask in executeBindings (0x6,
                // 0x7, 0x4) matches, so every view is written.
                mDirtyFlags = 0x4L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 selects the view model; any other id is reported as unused by returning false.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches the adapter, listener and status branches but not the localized
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the loading state's own LiveData is observed under the same
        // lifecycle.
        mboundView05.setLifecycleOwner(lifecycleOwner);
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
        // Only a change reported as BR._all marks the status dirty and returns true; any other
        // field id is ignored.
        if (fieldId == com.talvono.cloudcheck.home.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelAddProfileAndroidViewViewOnClickListener = null;
        com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToAdapter viewModelAdapter = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusValue = null;

        // Runs when a new model is set or on a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no model, the listener and adapter stay null, which clears the row's click
                // listener and the grid's adapter below. The listener object is created once and
                // reused, and setValue only swaps the model it calls.
                if (viewModel != null) {
                    // read viewModel::addProfile
                    viewModelAddProfileAndroidViewViewOnClickListener = (((mViewModelAddProfileAndroidViewViewOnClickListener == null) ? (mViewModelAddProfileAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddProfileAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // Mask 0x7 adds status changes. Example: if only the status LiveData has emitted,
        // dirtyFlags is 0x1, so 0x1 & 0x6 is 0 and the adapter and listener are left alone, while
        // 0x1 & 0x7 is nonzero and the status is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Ties local field 0 to the current LiveData, so a new model's status is watched
                // and its changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelStatus);

                // A null model or a null LiveData leaves the status value null, and that null is
                // still passed to the loading state.
                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.belongsToAddProfileLinear.setOnClickListener(viewModelAddProfileAndroidViewViewOnClickListener);
            this.belongsToGridView.setAdapter(viewModelAdapter);
        }
        // The localized texts are written only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("profiles_select_type_navigation_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("profiles_select_type_add_profile_button_title"));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView05.setStatus(viewModelStatusValue);
        }
        // Runs the included binding's pending work now, after its status has been set.
        executeBindingsOn(mboundView05);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToViewModel value;
        /**
         * Returns null for a null model so the view gets no listener; otherwise it returns itself,
         * which lets one instance be reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's addProfile.
            this.value.addProfile(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
