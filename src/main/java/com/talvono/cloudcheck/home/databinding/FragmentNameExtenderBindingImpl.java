/*
 * Binds the extender-naming screen's layout to an AddExtenderViewModel. It fills a title,
 * subtitle, field title and button with localized strings, and sets the name field's hint from the
 * view model's station MAC. It also pushes the current value of the view model's status LiveData
 * into an included loading layout. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits and updates just the views
 * each bit affects. The included loading binding is invalidated, given the lifecycle owner and
 * executed together with this one, so its state moves in step with this binding's.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;

public class FragmentNameExtenderBindingImpl extends FragmentNameExtenderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are mapped. Slot 0 is the root ConstraintLayout, slots 1 to 5 are
        // the title, subtitle, field title, name field and button, slot 6 is the included
        // loading_state layout, and slot 7 is the image found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {6},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // The image has an id but no bound expression, so it is found by its id and stored in slot
        // 7 rather than located by a binding tag.
        sViewsWithIds.put(R.id.iv_image, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView6;

    public FragmentNameExtenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNameExtenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only entry, index 0, is the status
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.cbFinish.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[6];
        // Marking the loading binding as contained links it to this binding as its parent.
        setContainedBinding(this.mboundView6);
        this.tvEtTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts from a full refresh so the first pass writes every bound view, including the
        // static strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 selects every block in executeBindings. The included binding is
                // invalidated as well, so its own views are rewritten too.
                mDirtyFlags = 0x4L;
        }
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if the included loading binding has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id leaves state unchanged and returns false.
        if (2 == variableId) {
            setActivityViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-register the new model's status LiveData and
            // recompute the name hint, but it leaves the static texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so it can observe its own LiveData.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the status LiveData registered in executeBindings; any other
                // field id is ignored and returns false.
                return onChangeActivityViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ActivityViewModelStatus, int fieldId) {
        // Only field id 0 counts as a change. Its bit, 0x1, re-reads the status value without
        // recomputing the hint.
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
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // written therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel activityViewModel = mActivityViewModel;
        java.lang.String activityViewModelEtNameHintStringLocalizedStringOnboardingExtenderNameHintActivityViewModelGetStationMacDevicesUtilsGetTrimmedStationMacActivityViewModelGetStationMac = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> activityViewModelStatus = null;
        com.talvono.cloudcheck.home.base.model.Status activityViewModelStatusGetValue = null;

        // Example: a status change sets only 0x1, so this block and the status block below run
        // while the 0x6 and 0x4 blocks are skipped. A new view model sets 0x2, which also runs
        // both hint blocks.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (activityViewModel != null) {
                        // read ActivityViewModel.status
                        activityViewModelStatus = activityViewModel.getStatus();
                    }
                    // This block re-registers index 0 on each pass, so the observed LiveData
                    // follows whichever view model is current.
                    updateLiveDataRegistration(0, activityViewModelStatus);


                    if (activityViewModelStatus != null) {
                        // read ActivityViewModel.status.getValue()
                        activityViewModelStatusGetValue = activityViewModelStatus.getValue();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read MessagesHelper.getLocalizedString("onboarding_extender_name_hint", DevicesUtils.getTrimmedStationMac(ActivityViewModel.getStationMac()))
                activityViewModelEtNameHintStringLocalizedStringOnboardingExtenderNameHintActivityViewModelGetStationMacDevicesUtilsGetTrimmedStationMacActivityViewModelGetStationMac = MessagesHelper.getLocalizedString("onboarding_extender_name_hint", DevicesUtils.getTrimmedStationMac(activityViewModel != null ? activityViewModel.getStationMac() : null));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These strings depend on no variable, so they are written only on a full refresh
            // (0x4).
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbFinish, MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_success_next_step_button"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEtTitle, MessagesHelper.getLocalizedString("onboarding_enter_name"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, MessagesHelper.getLocalizedString("onboarding_name_extender_description"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, MessagesHelper.getLocalizedString("onboarding_name_extender_title"));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.etName.setHint(activityViewModelEtNameHintStringLocalizedStringOnboardingExtenderNameHintActivityViewModelGetStationMacDevicesUtilsGetTrimmedStationMacActivityViewModelGetStationMac);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, or a LiveData with no value, passes a null status to the loading
            // layout.
            this.mboundView6.setStatus(activityViewModelStatusGetValue);
        }
        // Runs the included layout's pending bindings in the same pass, after its status has been
        // set above.
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityViewModel.status
        flag 1 (0x2L): activityViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
