/*
 * Implements the stand-near binding by mapping the layout into a 12-slot array and keeping a
 * bitmask of pending changes. The static tables place the included loading_state layout at slot 7
 * and four id-only views at slots 8 to 11, and the constructor casts the slots into the view
 * fields. setViewmodel, invalidateAll and LiveData callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the mask and pushes the viewmodel status into the
 * included loading-state binding. On a full invalidate it also writes the localized texts. The
 * included binding receives the same invalidation, lifecycle owner and execution as this one.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel;

public class ActivityStandNearBindingImpl extends ActivityStandNearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the loading_state include, whose binding is stored at index 7
        // of the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {R.layout.loading_state});
        // Views that have ids but no expressions still get slots, 8 to 11, so they can be passed
        // to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stand_near_header_container, 8);
        sViewsWithIds.put(R.id.stand_near_body, 9);
        sViewsWithIds.put(R.id.stand_near_body_image, 10);
        sViewsWithIds.put(R.id.stand_near_buttons_container, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final LoadingStateBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityStandNearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 12 entries, matching the indices
        // used in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStandNearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the viewmodel status LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapping, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoadingStateBinding) bindings[7];
        // Registers the included binding as a child so it follows this binding's rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.standNearBack.setTag(null);
        this.standNearBodyDescription.setTag(null);
        this.standNearBodyTitle.setTag(null);
        this.standNearContinue.setTag(null);
        this.standNearHeaderCancel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the texts and reads the status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is flag 3, which alone enables both the text block
                // and the status block, because 0x8 is part of 0xd.
                mDirtyFlags = 0x8L;
        }
        // The included layout has its own dirty state and must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags before asking the included binding, so either one can report
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 selects hasExtenders and id 67 selects viewmodel; any other id returns false so
        // callers know the variable is not part of this layout.
        if (27 == variableId) {
            setHasExtenders((Boolean) variable);
        }
        else if (67 == variableId) {
            setViewmodel((StandNearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasExtenders(@Nullable Boolean HasExtenders) {
        this.mHasExtenders = HasExtenders;
    }

    public void setViewmodel(@Nullable StandNearViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets flag 2, then notifies listeners with the same id 67 that setVariable uses for
            // the viewmodel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding as well, so its LiveData observers follow the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status LiveData registered in executeBindings; other ids are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewmodelStatus, int fieldId) {
        // Only fieldId 0 sets flag 0 (viewmodel.status) and reports the change; any other fieldId
        // leaves the flags untouched.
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
            // Takes a copy of the flags and clears them under the lock, so bits set while the
            // views are updating start a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StandNearViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewmodelStatus = null;
        com.talvono.cloudcheck.home.base.model.Status viewmodelStatusGetValue = null;

        // 0xd is 0x1|0x4|0x8: the status changed, the viewmodel was replaced, or a full invalidate
        // happened. For example, after setViewmodel the flags are 0x4, and 0x4 & 0xd = 0x4, so the
        // block runs; 0x2 alone gives 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.status
                    viewmodelStatus = viewmodel.getStatus();
                }
                // Re-registers slot 0 on every pass, so replacing the viewmodel moves observation
                // to the new LiveData; a null value clears the slot.
                updateLiveDataRegistration(0, viewmodelStatus);


                if (viewmodelStatus != null) {
                    // read viewmodel.status.getValue()
                    viewmodelStatusGetValue = viewmodelStatus.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the viewmodel or its status LiveData is null.
            this.mboundView01.setStatus(viewmodelStatusGetValue);
        }
        // Runs only on a full invalidate, so each localized string is looked up by key once rather
        // than on every status change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.standNearBack, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_assistant_near_secondary_btn"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.standNearBodyDescription, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_assistant_stand_near_subtitle"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.standNearBodyTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_assistant_stand_near_title"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.standNearContinue, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_assistant_near_primary_btn"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.standNearHeaderCancel, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_cancel"));
        }
        // Runs the included binding's pending work now, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.status
        flag 1 (0x2L): hasExtenders
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
