/*
 * Binds the pause-schedules layout to a RulesParentalControlsViewModel. Setting the view model,
 * and each change of its status LiveData, sets a bit in mDirtyFlags and asks for a rebind;
 * executeBindings then reads and clears the bits under the lock and writes only the views those
 * bits cover. Bit 0x1 marks a status change, 0x2 a new view model, and 0x4 a full refresh that
 * also writes the fixed localized texts. The included loading-state binding gets the status value,
 * and it is invalidated, rebound and given the lifecycle owner along with this binding.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class FragmentPauseSchedulesBindingImpl extends FragmentPauseSchedulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count passed to mapBindings; the loading_state include fills slot
        // 5 under the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {5},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no bound expression, so it only gets a slot (6), which the
        // constructor hands to the base class.
        sViewsWithIds.put(R.id.pause_schedules_toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelClickAddAndroidViewViewOnClickListener;

    public FragmentPauseSchedulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 7 entries, indexed by the
        // slot numbers the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPauseSchedulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the status LiveData, registered as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already read the layout tags, so the bound views have them cleared here.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[5];
        // Links the include to this binding so that its pending changes are run from this
        // binding's executeBindings.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.pauseSchedulesItemScheduleText.setTag(null);
        this.pauseSchedulesRecycler.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings writes every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every block in executeBindings tests a mask
                // that contains 0x4 (0x7, 0x6 and 0x4), so all of them run.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too, because it is only flushed from
        // executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 is the only variable this binding accepts; any other id leaves the binding
        // unchanged and returns false.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the binding dirty; the views change on the next executeBindings, not in
            // this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so that its own LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // Only a change reported with field id 0 marks the status dirty; other ids return false
        // and cause no rebind.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter viewModelAdapter = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        OnClickListenerImpl viewModelClickAddAndroidViewViewOnClickListener = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The adapter and click listener are read again only for a new view model or a
                // full refresh. Example: a status emission alone gives dirtyFlags 0x1, so this
                // block and the later 0x6 block are skipped and the button and list keep what they
                // had.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.clickAdd(android.view.View)
                    viewModelClickAddAndroidViewViewOnClickListener = ((mViewModelClickAddAndroidViewViewOnClickListener == null) ? (mViewModelClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickAddAndroidViewViewOnClickListener).setValue(viewModel);
                }


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Registering on every pass keeps local field 0 on the status of the current view
                // model; a null view model passes null here.
                updateLiveDataRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or an empty LiveData passes null to the include.
            this.mboundView01.setStatus(viewModelStatusValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These fixed strings are written only on a full refresh, that is, from the
            // constructor or from invalidateAll.
            TextViewBindingAdapter.setText(this.mboundView1, MessagesHelper.getLocalizedString("devices_detail_pause_wifi_title"));
            TextViewBindingAdapter.setText(this.pauseSchedulesItemScheduleText, MessagesHelper.getLocalizedString("devices_schedules_indefinitely_row"));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model both the listener and the adapter are null here, so the
            // button loses its handler and the list loses its adapter.
            this.mboundView2.setOnClickListener(viewModelClickAddAndroidViewViewOnClickListener);
            this.pauseSchedulesRecycler.setAdapter(viewModelAdapter);
        }
        // Runs the include after setStatus, so it binds the status value just given to it.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance is kept in a field and reused across passes; each pass only swaps the view
         * model it calls.
         */
        private com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel value) {
            this.value = value;
            // Returning null for a null view model leaves the button with no listener, so onClick
            // never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAdd(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
