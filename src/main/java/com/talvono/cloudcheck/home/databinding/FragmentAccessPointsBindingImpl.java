/*
 * Binds the access points screen to its view model and to an included loading_state layout. Dirty
 * bits are 0x1 for a status LiveData change, 0x2 for a new view model and 0x4 for a full
 * invalidate. executeBindings registers the status LiveData as local field 0 and passes its value
 * to the included binding. It passes the view model's fab menus to CustomFab and sets the title
 * text. It then runs the included binding's pending work in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cover the included binding as well as this one.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class FragmentAccessPointsBindingImpl extends FragmentAccessPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven slots; the include inside the root (slot 0) places its loading_state
        // binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // Views found by id alone fill slots 4 to 6 after the expression-bound and included slots
        // 0 to 3.
        sViewsWithIds.put(R.id.srl_refresh, 4);
        sViewsWithIds.put(R.id.access_points_constraint_layout, 5);
        sViewsWithIds.put(R.id.rv_extenders, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;

    public FragmentAccessPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccessPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model's status LiveData, which is observed as field 0.
        super(bindingComponent, root, 1
            , (com.talvono.cloudcheck.home.ui.main.network.accesspoints.topology.TopologyLayout) bindings[5]
            , (com.talvono.cloudcheck.home.ui.widgets.button.customfab.CustomFab) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.fabMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[3];
        // Registers the included loading binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.tvRecyclerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it is contained in masks 0x7 and 0x6 and tested
                // alone for the title.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so its own views are redrawn as well.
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
        // Pending work in the included binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsViewModel ViewModel) {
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
        // Passing the owner down lets the included binding observe its LiveData under the same
        // lifecycle, since LiveData registrations need an owner.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the index given to updateLiveDataRegistration below.
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData update reports; it sets bit 0x1 so
        // the status is read again.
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
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsViewModel viewModel = mViewModel;
        java.util.List<com.talvono.cloudcheck.home.base.model.vo.FabMenuVO> viewModelGetFabMenus = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusValue = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;

        // Mask 0x7 covers a status change, a new view model and a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Called even when viewModelStatus is null, so replacing or clearing the view
                    // model drops the observer on the old LiveData.
                    updateLiveDataRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }
        }
        // Mask 0x6 skips a status-only change, so fab menus are re-read only on a new view model
        // or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getFabMenus()
                    viewModelGetFabMenus = viewModel.getFabMenus();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Gets null menus when no view model is set.
            com.talvono.cloudcheck.home.ui.widgets.button.customfab.CustomFab.setSubMenus(this.fabMenu, viewModelGetFabMenus);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes null when there is no view model or the LiveData holds no value yet.
            this.mboundView01.setStatus(viewModelStatusValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full invalidate, since the string is not tied to any variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecyclerTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_offline"));
        }
        // Runs after setStatus, so the included layout shows the new status in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
