/*
 * Connects the router detail layout to a RouterDetailViewModel and forwards status to an included
 * loading_state binding. setViewModel and two LiveData observers set bits in mDirtyFlags.
 * executeBindings reads the router name, adapters, status and connected devices counter according
 * to those bits, pushes them into the views, then runs the included binding's pending pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the included binding, so
 * the two stay in step. One OnClickListenerImpl is reused across passes and pointed at the current
 * view model.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_router_detail. The view model gives the router's name, the bands and connected
 * devices adapters, the connected devices count and the status shown by the included
 * loading_state; "view all" calls viewAllDevices.
 */
public class FragmentRouterDetailBindingImpl extends FragmentRouterDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 21 binding slots; setIncludes(0, ...) records that the root view, slot 0,
        // holds a loading_state include whose binding goes in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {9},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        // Ids of views with no binding expression, mapped to slots 10 to 20 so they can be passed
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.router_detail_toolbar, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.router_detail_toolbar_title, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.srl_refresh, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.router_detail_scroll_view, 13);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.router_detail_toolbar_expanded, 14);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.router_detail_linear_name_router, 15);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.router_detail_linear_name_router_layout, 16);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.router_detail_type_router_image, 17);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.router_detail_type_router_image_pause, 18);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.router_detail_uptime_value, 19);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.rv_no_device, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the connected devices text built from the counter.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The "view all" label, which also receives the viewAllDevices click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView7 and mboundView8 hold the no-devices and uptime labels, which are set only on a
     * full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Binding of the included loading_state layout; it receives the status and runs its own pass
     * at the end of this one.
     */
    @Nullable
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView09;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelViewAllDevicesAndroidViewViewOnClickListener;

    public FragmentRouterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills 21 slots, indices 0 to 20, including the included binding in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRouterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 watches the status LiveData and 1 watches the connected devices
        // counter.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            );
        this.routerDetailLinearNameRouterEditText.setTag(null);
        this.routerDetailRecyclerDeviceInfo.setTag(null);
        this.routerDetailTypeRouterName.setTag(null);
        this.routerRecyclerConnectedDevices.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView09 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[9];
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests are routed through this binding.
        setContainedBinding(this.mboundView09);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 meets every mask in executeBindings (0x8 & 0xc, 0x8 & 0xd and 0x8 & 0xe are
                // all 0x8), so a full rebind refreshes every view, not just the static labels.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, since its pass is driven from this one.
        mboundView09.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this binding or the included one still has bits that
        // no pass has taken.
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the view model's variable id; any other id is refused with false.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new model refreshes the name, adapters
            // and listener and re-points both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe with the same lifecycle as this
        // one.
        mboundView09.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 for status, 1 for the
        // counter.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
            case 1 :
                return onChangeViewModelConnectedDevicesCounter((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // Bit 0x1 only meets the 0xd mask, so a status change updates the loading state without
        // rereading the counter or the adapters.
        if (fieldId == com.talvono.cloudcheck.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectedDevicesCounter(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConnectedDevicesCounter, int fieldId) {
        // Bit 0x2 only meets the 0xe mask, so a counter change rebuilds just the connected devices
        // text.
        if (fieldId == com.talvono.cloudcheck.home.BR._all) {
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
        synchronized(this) {
            // Taken and cleared together under the lock, so changes during the pass set fresh bits
            // for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelViewAllDevicesAndroidViewViewOnClickListener = null;
        com.talvono.cloudcheck.home.ui.main.home.HomeDevicesAdapter viewModelConnectedDevicesAdapter = null;
        com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailBandsAdapter viewModelBandsAdapter = null;
        com.talvono.cloudcheck.sdk.models.vo.LineVO viewModelRouter = null;
        java.lang.String viewModelRouterDisplayName = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelConnectedDevicesCounter = null;
        java.lang.String connectedDevicesText = null;

        // 0xc covers a new model (0x4) and a full rebind (0x8), and LiveData changes skip it (for
        // example 0x1 & 0xc = 0), so the name, adapters and listener are reread only when the
        // model changes.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel::viewAllDevices
                    viewModelViewAllDevicesAndroidViewViewOnClickListener = (((mViewModelViewAllDevicesAndroidViewViewOnClickListener == null) ? (mViewModelViewAllDevicesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelViewAllDevicesAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelConnectedDevicesAdapter = viewModel.getConnectedDevicesAdapter();
                    viewModelBandsAdapter = viewModel.getBandsAdapter();
                    viewModelRouter = viewModel.getRouter();
                }
                // A null model or router leaves the name null, and that null is what the edit text
                // is given.
                if (viewModelRouter != null) {
                    // read viewModel.router.displayName
                    viewModelRouterDisplayName = viewModelRouter.getDisplayName();
                }
        }
        // 0xd covers a status change (0x1), a new model and a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Re-points slot 0 at the current status LiveData, or drops the observer when
                // there is none.
                updateLiveDataRegistration(0, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }
        }
        // 0xe covers a counter change (0x2), a new model and a full rebind.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.connectedDevicesCounter
                    viewModelConnectedDevicesCounter = viewModel.getConnectedDevicesCounter();
                }
                // Re-points slot 1 in the same way for the counter LiveData.
                updateLiveDataRegistration(1, viewModelConnectedDevicesCounter);

                // The counter's current value is the format argument; for example, a value of 3
                // gives getLocalizedString("home_connected_devices", 3), and a missing model or
                // LiveData passes null instead.
                connectedDevicesText = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("home_connected_devices", viewModelConnectedDevicesCounter != null ? viewModelConnectedDevicesCounter.getValue() : null);
        }
        // Same mask as the first read branch, so the values applied here are the ones computed
        // there.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routerDetailLinearNameRouterEditText, viewModelRouterDisplayName);
            // With a null model the listener is null, which removes the click handler from "view
            // all".
            this.mboundView5.setOnClickListener(viewModelViewAllDevicesAndroidViewViewOnClickListener);
            // A null model passes null adapters, detaching both lists from their data.
            this.routerDetailRecyclerDeviceInfo.setAdapter(viewModelBandsAdapter);
            this.routerRecyclerConnectedDevices.setAdapter(viewModelConnectedDevicesAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, connectedDevicesText);
        }
        // Flag 3 is set only by invalidateAll, so these four labels are written on a full rebind
        // and not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routerDetailTypeRouterName, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("Router"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_view_all"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("no_devices_connected"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_uptime"));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The included binding receives the status value, which is null when the model or the
            // LiveData is missing.
            this.mboundView09.setStatus(viewModelStatusValue);
        }
        // Runs the included binding's pending pass now, after setStatus, so it shows the new
        // status in this same pass.
        executeBindingsOn(mboundView09);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to; it is replaced on every pass that rebinds the
         * listener.
         */
        private com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener rather than one that
            // would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to viewAllDevices.
            this.value.viewAllDevices(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Status
        flag 1 (0x2L): viewModel.ConnectedDevicesCounter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
