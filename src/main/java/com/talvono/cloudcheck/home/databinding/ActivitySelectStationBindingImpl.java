/*
 * Keeps the station picker's views in step with its view model through a bit mask of pending work.
 * Setting the view model, a change in its isButtonActive LiveData, and invalidateAll each set one
 * bit and ask for a rebind. executeBindings then takes and clears the mask under the object lock
 * and redraws only what those bits reach. The texts depend on the full-rebind bit alone, while the
 * use-device button state depends on any of the three bits.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the station picker: localized texts, and the use-device button greyed out until the view model marks a station as chosen.
 */
public class ActivitySelectStationBindingImpl extends ActivitySelectStationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no binding expression, so it is found by id and placed in slot 8
        // of the nine slots. The other slots hold views the layout marks with binding tags, and
        // slot 0 is the root.
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.rv_devices, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the view tree once and returns an array of nine views, indexed by slot.
     */
    public ActivitySelectStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[6]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags the layout put on these views, now that each view is held in a
        // field.
        this.cbRefreshList.setTag(null);
        this.cbUseDevice.setTag(null);
        this.tvBackButton.setTag(null);
        this.tvCancelButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root keeps a tag that points at this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Requests the first pass. It also narrows the mask from all bits set to the full-rebind
        // bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit. Both tests in executeBindings include it,
                // through 0x7 and 0x4, so this one bit redraws everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id matched here is the one setViewmodel reports through notifyPropertyChanged. Any
        // other id returns false, which tells the caller this layout has no such variable. A value
        // of another type throws ClassCastException.
        if (67 == variableId) {
            setViewmodel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets the view model bit. The 0x7 test in executeBindings covers it, so the use
            // button is recomputed against the new view model, while the texts are left alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing the binding itself that the variable changed, and then
        // schedules the rebind.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, and it is filled by updateLiveDataRegistration
                // in executeBindings. The cast holds because nothing else is registered there.
                return onChangeViewmodelIsButtonActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsButtonActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsButtonActive, int fieldId) {
        // Returning true makes the base class schedule a rebind. Any other field id leaves the
        // mask alone and returns false.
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
            // Copying and clearing the mask under the lock means that a setter running during this
            // pass sets fresh bits and gets its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one view model, even if setViewmodel runs
        // in the meantime.
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsButtonActive = null;
        java.lang.Boolean viewmodelIsButtonActiveGetValue = null;
        boolean viewmodelIsButtonActiveNot = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isButtonActive
                    viewmodelIsButtonActive = viewmodel.getIsButtonActive();
                }
                // This runs even when the view model is null, so slot 0 follows the current view
                // model's LiveData, or holds none.
                updateLiveDataRegistration(0, viewmodelIsButtonActive);

                // safeUnbox turns null into false. So with no view model, no LiveData, or no value
                // yet, the negation is true and the button is paused. A value of true gives false,
                // and the button is active.
                if (viewmodelIsButtonActive != null) {
                    // read viewmodel.isButtonActive.getValue()
                    viewmodelIsButtonActiveGetValue = viewmodelIsButtonActive.getValue();
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isButtonActive.getValue())
                viewmodelIsButtonActiveNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsButtonActiveGetValue);
        }
        // The localized texts are read on a full rebind only.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each string is looked up only on a full rebind, so a later change in what
            // getLocalizedString returns shows only after invalidateAll runs again.
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbRefreshList, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_select_station_refresh_list"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbUseDevice, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_select_station_use_device"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_select_station_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_select_station_description"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackButton, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_back_btn"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelButton, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_cancel"));
        }
        // This uses the same 0x7 test as the read above, so the value applied is always the one
        // just computed. Both arguments receive the same negated flag.
        if ((dirtyFlags & 0x7L) != 0) {

            // An inactive button is shown paused and ignores clicks.
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setIsPaused(this.cbUseDevice, viewmodelIsButtonActiveNot, viewmodelIsButtonActiveNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isButtonActive
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): full rebind of the static texts
    flag mapping end*/
}
