/*
 * Pushes DeviceAdviceViewModel state into the device-advice views and the included loading_state
 * layout. A four-bit dirty mask records what changed: 0x1 means the notifications LiveData fired,
 * 0x2 means the status LiveData fired, 0x4 means a new view model was set and 0x8 means everything
 * was invalidated. Setters and LiveData callbacks set bits and request a rebind. executeBindings
 * then reads and clears the mask and updates only the views those bits affect. The included
 * binding gets the same lifecycle owner, is invalidated with this one, receives the status value
 * and runs its own bindings at the end of each pass.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;

public class FragmentDeviceAdviceBindingImpl extends FragmentDeviceAdviceBinding {

    /**
     * sIncludes maps the loading_state layout to slot 8 inside root slot 0. sViewsWithIds fixes
     * slots 9 to 11 for views found by id. Together they make the 12-slot array from mapBindings
     * match the casts in the private constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"loading_state"}, new int[] {8}, new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.device_advice_toolbar, 9);
        sViewsWithIds.put(R.id.advices_linear_important_advice, 10);
        sViewsWithIds.put(R.id.advices_linear_useful_improvement, 11);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x8. Every
     * read and write happens under synchronized(this), because setters, LiveData callbacks and
     * executeBindings all touch it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading_state layout in slot 8. It receives the status value and is
     * executed from executeBindings.
     */
    @Nullable
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    /**
     * mboundView1 shows the notifications label, mboundView2 is shown or hidden by the
     * notifications flag, and mboundView3 shows the no-advice message.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentDeviceAdviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-element array by slot number, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceAdviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData fields: id 0 is notifications and id 1 is status, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the view tags that mapBindings read to locate these views.
        this.advicesLinearImportantAdviceRecyclerView.setTag(null);
        this.advicesLinearImportantAdviceTitle.setTag(null);
        this.advicesLinearUsefulImprovementRecyclerView.setTag(null);
        this.advicesLinearUsefulImprovementTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // Schedules the first full bind; the views show no bound values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing because 0x8 alone matches every mask tested in
                // executeBindings (0xc, 0xd, 0xe, 0x8), so no earlier bit needs to survive.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included layout too, so its bindings are redone in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the four bits is pending; otherwise the answer comes from the
            // included binding.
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
        // Any id other than 66 returns false, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 66 is the generated id of the viewModel variable
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is contained in masks 0xc, 0xd and 0xe, so the next pass re-reads both adapters,
            // the notifications flag and the status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner for any LiveData it observes.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotifications((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotifications(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNotifications, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceSectionAdapter viewModelAdapterImportantAdvices = null;
        int viewModelNotificationsVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNotifications = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceSectionAdapter viewModelAdapterUsefulImprovement = null;
        java.lang.Boolean viewModelNotificationsGetValue = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetValue = null;

        // 0xf covers all four bits, so every read is skipped when nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // The adapters depend only on the view model, so they are read on a new model (0x4) or
            // a full invalidation (0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapterImportantAdvices
                        viewModelAdapterImportantAdvices = viewModel.getAdapterImportantAdvices();
                        // read viewModel.adapterUsefulImprovement
                        viewModelAdapterUsefulImprovement = viewModel.getAdapterUsefulImprovement();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notifications
                        viewModelNotifications = viewModel.getNotifications();
                    }
                    // Re-points observer slot 0 at the current LiveData. Passing null, when the
                    // model or its field is null, drops the old observer so a replaced LiveData
                    // stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelNotifications);


                    if (viewModelNotifications != null) {
                        // read viewModel.notifications.getValue()
                        viewModelNotificationsGetValue = viewModelNotifications.getValue();
                    }


                    // safeUnbox turns null into false, so a null model, a null LiveData or a null
                    // value all leave mboundView2 VISIBLE. Only true hides it. For example, dirty
                    // bit 0x1 with value true gives GONE.
                    viewModelNotificationsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationsGetValue) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Same registration step for status, in slot 1.
                    updateLiveDataRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
        }
        // When the view model is null, null adapters are set, which empties both lists.
        if ((dirtyFlags & 0xcL) != 0) {

            this.advicesLinearImportantAdviceRecyclerView.setAdapter(viewModelAdapterImportantAdvices);
            this.advicesLinearUsefulImprovementRecyclerView.setAdapter(viewModelAdapterUsefulImprovement);
        }
        // The titles come from MessagesHelper keys and are set only on a full invalidation (0x8),
        // never when the model or its LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advicesLinearImportantAdviceTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("device_advice_important_notifications"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advicesLinearUsefulImprovementTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("device_advice_useful_improvements"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_notifications"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("device_advice_without_advices"));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null status is passed on to the included binding when there is no model, no
            // LiveData or no value.
            this.mboundView01.setStatus(viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelNotificationsVisible);
        }
        // Runs the included layout's pending bindings after this one's, so the status set above
        // takes effect in this pass.
        executeBindingsOn(mboundView01);
    }
}
