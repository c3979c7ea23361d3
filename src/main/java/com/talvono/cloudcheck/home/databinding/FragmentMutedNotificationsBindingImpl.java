/*
 * Concrete binding for the muted notifications screen that mirrors view model state into views
 * through a dirty-flag bitmask. The mutedNotifications Boolean LiveData switches between two
 * containers, and the status LiveData feeds the included loading state. The view model supplies
 * the RecyclerView adapter and is also passed to the show-all option, while two fixed labels come
 * from MessagesHelper. Setters and LiveData callbacks only set bits and request a rebind.
 * executeBindings later snapshots the bits, updates only the views whose inputs changed, and then
 * flushes both included bindings.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class FragmentMutedNotificationsBindingImpl extends FragmentMutedNotificationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 4 the text and container views, 5 the recycler, 6 the
        // show-all include placed inside container 4, 7 the loading_state include in the root, and
        // 8 the toolbar found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        sIncludes.setIncludes(4, 
            new String[] {"muted_notifications_item_show_all"},
            new int[] {6},
            new int[] {com.talvono.cloudcheck.home.R.layout.muted_notifications_item_show_all});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.muted_notifications_toolbar, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentMutedNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMutedNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is the mutedNotifications LiveData, 1 the show-all
        // binding and 2 the status LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.talvono.cloudcheck.home.databinding.MutedNotificationsItemShowAllBinding) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // The views were located by their tags during mapBindings, and those tags are cleared
        // afterwards.
        this.mutedNotificationsRecycler.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, and that bit is inside every mask executeBindings tests (0x1f,
        // 0x19, 0x1c, 0x18, 0x10), so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Both includes are invalidated as well, so their own views refresh in the same pass.
        mutedNotificationsShowAllOption.invalidateAll();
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
        // Pending work in either included binding counts, not just this binding's own bits.
        if (mutedNotificationsShowAllOption.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 66 is accepted; any other id returns false.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside masks 0x19, 0x1c and 0x18. A new view model therefore causes
            // mutedNotifications, status and the adapter to be re-read, and the view model itself
            // to be passed to the show-all option again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to both includes so that their LiveData observation follows the
        // same lifecycle.
        mutedNotificationsShowAllOption.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed source. Each handler sets its own bit and returns true
        // only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutedNotifications((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMutedNotificationsShowAllOption((com.talvono.cloudcheck.home.databinding.MutedNotificationsItemShowAllBinding) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutedNotifications(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutedNotifications, int fieldId) {
        // Bit 0x1 falls only within masks 0x1f and 0x19, so only the container visibilities are
        // recomputed, not the status or the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutedNotificationsShowAllOption(com.talvono.cloudcheck.home.databinding.MutedNotificationsItemShowAllBinding MutedNotificationsShowAllOption, int fieldId) {
        // Bit 0x2 passes the outer 0x1f test but matches none of the inner masks, so the resulting
        // pass only flushes the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // Bit 0x4 falls within mask 0x1c, so only the loading state's status is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The mask is copied and cleared under the lock, so changes arriving during the pass
            // set fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutedNotifications = null;
        com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsAdapter viewModelMutedNotificationsAdapter = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        int viewModelMutedNotificationsGetValueBooleanViewGONEViewVISIBLE = 0;
        int viewModelMutedNotificationsGetValueBooleanViewVISIBLEViewGONE = 0;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetValue = null;
        java.lang.Boolean viewModelMutedNotificationsGetValue = null;
        boolean viewModelMutedNotificationsGetValueBoolean = false;

        // 0x1f covers every input bit; each read below then narrows to its own mask.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mutedNotifications
                        viewModelMutedNotifications = viewModel.getMutedNotifications();
                    }
                    // Slot 0 now observes whatever LiveData the current view model returns; a null
                    // view model passes null, which unregisters the slot.
                    updateLiveDataRegistration(0, viewModelMutedNotifications);


                    if (viewModelMutedNotifications != null) {
                        // read viewModel.mutedNotifications.getValue()
                        viewModelMutedNotificationsGetValue = viewModelMutedNotifications.getValue();
                    }
                    // safeUnbox turns a null value into false, so before the LiveData holds a
                    // value the screen takes the false branch.
                    viewModelMutedNotificationsGetValueBoolean = ViewDataBinding.safeUnbox(viewModelMutedNotificationsGetValue);


                    // The extra bits 0x20, 0x40, 0x80 and 0x100 are set only on the local copy and
                    // record which branch of the visibility conditionals applies.
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelMutedNotificationsGetValueBoolean) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.mutedNotifications.getValue() ? View.GONE : View.VISIBLE
                    viewModelMutedNotificationsGetValueBooleanViewGONEViewVISIBLE = ((viewModelMutedNotificationsGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.mutedNotifications.getValue() ? View.VISIBLE : View.GONE
                    viewModelMutedNotificationsGetValueBooleanViewVISIBLEViewGONE = ((viewModelMutedNotificationsGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bits 0x4, 0x8 or 0x10 trigger a status re-read. Slot 2 is re-registered, so a
            // replaced view model's old status stops triggering passes.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
        }
        // The adapter is read only on a view model change or a full invalidation, never on a
        // LiveData update; a null view model yields a null adapter.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mutedNotificationsAdapter
                    viewModelMutedNotificationsAdapter = viewModel.getMutedNotificationsAdapter();
                }
        }
        // Example: a value of true makes mboundView2 GONE and mboundView4 (holding the show-all
        // option) VISIBLE, while false or null gives the reverse.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setVisibility(viewModelMutedNotificationsGetValueBooleanViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelMutedNotificationsGetValueBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Bit 0x10 comes from invalidateAll or from setViewModel-triggered masks only through
            // 0x18, so these labels are set on the first pass and after full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MessagesHelper.getLocalizedString("settings_muted_notifications"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MessagesHelper.getLocalizedString("muted_notifications_without_notifications"));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null view model gives setAdapter(null), which detaches the previous adapter, and
            // the same null is passed to the show-all option.
            this.mutedNotificationsRecycler.setAdapter(viewModelMutedNotificationsAdapter);
            this.mutedNotificationsShowAllOption.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The loading state receives null whenever the view model or its status LiveData is
            // null.
            this.mboundView01.setStatus(viewModelStatusGetValue);
        }
        // The includes are flushed after this binding's own updates, so the show-all option binds
        // using the view model that was just passed to it.
        executeBindingsOn(mutedNotificationsShowAllOption);
        executeBindingsOn(mboundView01);
    }
    // dirty flags: 0x1 viewModel.mutedNotifications, 0x2 mutedNotificationsShowAllOption,
    // 0x4 viewModel.status, 0x8 viewModel, 0x10 constant texts
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
