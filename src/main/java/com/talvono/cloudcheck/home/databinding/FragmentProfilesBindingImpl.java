/*
 * Binds the profiles screen to a ProfilesViewModel: it sets the list adapter, shows two localized
 * labels and feeds the view model's status LiveData into an included loading-state layout. Three
 * dirty bits drive executeBindings: 0x1 when the status LiveData emits, 0x2 when the view model is
 * replaced and 0x4 for a full refresh. The included LoadingStateBinding is kept in step:
 * invalidation, pending checks, the lifecycle owner and the binding pass are all passed down to
 * it. A lifecycle owner must be set before status emissions can reach the view.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class FragmentProfilesBindingImpl extends FragmentProfilesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in all. The root, at index 0, includes loading_state, and its
        // binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"loading_state"}
            , new int[] {5}
            , new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // The toolbar and the swipe layout have ids but no binding expressions, so they are mapped
        // by id to slots 6 and 7.
        sViewsWithIds.put(R.id.profiles_toolbar, 6);
        sViewsWithIds.put(R.id.profiles_swipe_refresh_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentProfilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field: slot 0 is the status LiveData, watched through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[5];
        // Registers the included binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.profilesActionAdd.setTag(null);
        this.profilesRecyclerView.setTag(null);
        this.profilesSectionProfilesTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, because its state is derived from this one.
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
        // Pending work in the included layout also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 66 is accepted; any other id returns false.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.profiles.ProfilesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.profiles.ProfilesViewModel ViewModel) {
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
        // Passed down so the included layout observes its own LiveData with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status LiveData. No other fields exist, so any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // A fieldId of 0 means the whole value changed. Setting 0x1 and returning true makes the
        // base class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetValue = null;
        java.lang.String viewModelCommonAdd = null;
        com.talvono.cloudcheck.home.ui.main.profiles.ProfilesViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.home.ui.main.profiles.ProfilesAdapter viewModelAdapter = null;
        java.lang.String viewModelPreferenceProfiles = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;

        // 0x7 covers a status emission, a new view model or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter is re-read only when the view model changes or everything is
            // invalidated, not on a status emission.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }


            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Called even when viewModelStatus is null. That call drops the observer on
                    // the previous LiveData; with a non-null value it starts observing the new
                    // one, so its emissions set bit 0x1.
                    updateLiveDataRegistration(0, viewModelStatus);


                    // getValue may be null before the first emission, and that null is passed on
                    // to the loading state.
                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
        }
        // The labels are fetched only on a full refresh, which includes the first pass after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {



                // read MessagesHelper.getLocalizedString("common_add")
                viewModelCommonAdd = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_add");
                // read MessagesHelper.getLocalizedString("navigation_profiles")
                viewModelPreferenceProfiles = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("navigation_profiles");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setStatus(viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPreferenceProfiles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilesActionAdd, viewModelCommonAdd);
            // The header text and the section title show the same navigation_profiles string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilesSectionProfilesTitle, viewModelPreferenceProfiles);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model gives a null adapter, which leaves the list empty.
            this.profilesRecyclerView.setAdapter(viewModelAdapter);
        }
        // Runs the included binding's pending work now, after setStatus has marked it, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView01);
    }
}
