/*
 * Keeps the device-detail screen in step with a DeviceDetailViewModel: it fills the named views
 * from the view model, watches five of its LiveData values, and turns taps into view-model calls.
 * Changes arrive through setViewModel, invalidateAll or onFieldChange, and each one only sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings later takes those bits, re-reads only the
 * values behind them and pushes the results into the views, ending with the included loading_state
 * binding. The rename, type and profile taps go through shared callback objects numbered 1 to 3,
 * and the add-schedules tap goes through one reused OnClickListenerImpl. All reads and writes of
 * mDirtyFlags hold the lock on this binding.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDeviceDetailBindingImpl extends FragmentDeviceDetailBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 29 binding slots of the layout: the root at slot 0 includes the loading_state
     * layout, and its binding lands in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 28, which are views that have ids but no bound expressions, so
     * they are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {16},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.device_detail_toolbar, 17);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.device_detail_swipe_refresh_layout, 18);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.device_detail_scroll_view, 19);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.device_detail_toolbar_expanded, 20);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.device_detail_linear_name_device, 21);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.device_detail_linear_name_device_layout, 22);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.device_detail_linear_type_device, 23);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.device_detail_type_device_image, 24);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.device_detail_type_device_image_pause, 25);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.device_detail_linear_profile, 26);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.device_detail_profile_image, 27);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.device_detail_profile_image_pause, 28);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading_state layout; its pending work and lifecycle owner are
     * forwarded from this binding.
     */
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    /**
     * Bound views with no id of their own, reachable only through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView14;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Shared click callbacks: this one dispatches source id 3 (profile change) and mCallback7
     * dispatches 2 (type change) to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private OnClickListenerImpl mViewModelOnClickEditAddSchedulesAndroidViewViewOnClickListener;

    public FragmentDeviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 29-slot array that the private
        // constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of LiveData fields watched, matching the local field ids
        // 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoView) bindings[8]
            , (com.talvono.cloudcheck.home.ui.widgets.button.NotificationsButton) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free for other uses.
        this.cbMakeReport.setTag(null);
        this.deviceDetailEditAddSchedulesText.setTag(null);
        this.deviceDetailLinearNameDeviceEditText.setTag(null);
        this.deviceDetailLinearNameDeviceRename.setTag(null);
        this.deviceDetailLinearProfileChange.setTag(null);
        this.deviceDetailLinearTypeDeviceChange.setTag(null);
        this.deviceDetailPauseWifiEditAddSchedules.setTag(null);
        this.deviceDetailProfileName.setTag(null);
        this.deviceDetailRecyclerOptionsPauseWifi.setTag(null);
        this.deviceDetailToolbarTitle.setTag(null);
        this.deviceDetailTypeDeviceName.setTag(null);
        this.divDeviceInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[16];
        // Registers the included binding as a child so it is treated as part of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.nbNotificationButton.setTag(null);
        // Tags the root so that binding the same root again finds this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh flag so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x40 alone is enough, because every mask
                // tested in executeBindings includes it, so every section runs.
                mDirtyFlags = 0x40L;
        }
        // Marks the included loading_state binding too, so it also repaints on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in the included binding both count, since executeBindings also runs
        // the included one.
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
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every section mask except the 0x40-only one, so a new view model
            // causes all LiveData to be read again and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        // Only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding observe LiveData with the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateLiveDataRegistration in executeBindings:
        // 0 device, 1 deviceInfoError, 2 statusConnectivity, 3 profile, 4 status.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevice((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.StationVO>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceInfoError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusConnectivity((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
            case 3 :
                return onChangeViewModelProfile((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.ProfileVO>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.StationVO> ViewModelDevice, int fieldId) {
        // Field id 0 means the whole LiveData value changed; any other field id is reported as no
        // change.
        if (fieldId == 0) {
            // Only marks bit 0x1; for example, a new device value leaves flags at 0x1, and the
            // next pass runs just the 0x61 sections.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceInfoError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceInfoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusConnectivity(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatusConnectivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.ProfileVO> ViewModelProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and resetting them under the lock means a change that lands while
        // views are being updated sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailViewModel viewModel = mViewModel;
        boolean visibleMakeReport = false;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.StationVO> viewModelDevice = null;
        android.view.View.OnClickListener viewModelOnClickEditAddSchedulesAndroidViewViewOnClickListener = null;
        java.util.List<com.talvono.cloudcheck.sdk.models.vo.RecommendationVO> viewModelDeviceRecommendations = null;
        int visibleAddScheduleButton = 0;
        java.lang.String viewModelDeviceNameDevice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceInfoError = null;
        java.lang.String viewModelDeviceInfoErrorValue = null;
        boolean viewModelDeviceHasRecommendations = false;
        int boxStrokeColorAndroidStringNbNotificationButtonViewModelDeviceRecommendationsSizeAndroidViewViewGONEVisibleAddScheduleButton = 0;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatusConnectivity = null;
        java.lang.String viewModelTypeNameNullViewModelDeviceViewModelDeviceTypeNameNullLocalizeError = null;
        com.talvono.cloudcheck.sdk.models.vo.StationVO viewModelDevice1 = null;
        java.util.List<com.talvono.cloudcheck.sdk.models.DeviceInfoViewRowData> viewModelCustomRows = null;
        com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter viewModelAdapter = null;
        int visibleReportSupportButton = 0;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.ProfileVO> viewModelProfile = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        com.talvono.cloudcheck.sdk.models.vo.ProfileVO viewModelProfileValue = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusValue = null;
        java.lang.String viewModelProfileValueName = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusConnectivityValue = null;

        // 0x7f covers the five LiveData bits, the view-model bit and the full-refresh bit; without
        // any of them no values are read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 means a new view model or a full refresh; the listener, custom rows and adapter
            // are plain getters and are not observed.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onClickEditAddSchedules
                        android.view.View.OnClickListener viewModelOnClickEditAddSchedulesAndroidViewViewOnClickListenerGetViewModelAndroidViewViewOnClickListenerTemp = (((mViewModelOnClickEditAddSchedulesAndroidViewViewOnClickListener == null) ? (mViewModelOnClickEditAddSchedulesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickEditAddSchedulesAndroidViewViewOnClickListener).setValue(viewModel));
                        // The same OnClickListenerImpl is reused across passes and only given the
                        // current view model; setValue gives back the instance because viewModel
                        // is non-null here.
                        viewModelOnClickEditAddSchedulesAndroidViewViewOnClickListener = viewModelOnClickEditAddSchedulesAndroidViewViewOnClickListenerGetViewModelAndroidViewViewOnClickListenerTemp;
                        // read viewModel::customRows
                        viewModelCustomRows = viewModel.getCustomRows();
                        // read viewModel::adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }

            // 0x61 adds the device LiveData bit to the view-model and full-refresh bits.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::device
                        viewModelDevice = viewModel.getDevice();
                    }
                    // Registering before reading the value ties slot 0 to the current LiveData;
                    // when the view model is null, viewModelDevice stays null.
                    updateLiveDataRegistration(0, viewModelDevice);


                    // With no LiveData or no current device, the name and recommendations keep
                    // their defaults of null, false and an empty count.
                    if (viewModelDevice != null) {
                        // read viewModel::device.getValue()
                        viewModelDevice1 = viewModelDevice.getValue();
                    }


                    // Name, recommendation list and hasRecommendations all come from the same
                    // device snapshot, so they stay consistent within one pass.
                    if (viewModelDevice1 != null) {
                        // read viewModel::device.getValue().recommendations
                        viewModelDeviceRecommendations = viewModelDevice1.getRecommendations();
                        // read viewModel::device.getValue().nameDevice
                        viewModelDeviceNameDevice = viewModelDevice1.getNameDevice();
                        // read viewModel::device.getValue().hasRecommendations()
                        viewModelDeviceHasRecommendations = viewModelDevice1.hasRecommendations();
                    }
                // The recommendation count defaults to 0 when the list is null, and the schedule
                // button is VISIBLE only when hasRecommendations() is true, otherwise GONE; for
                // example, a device with 3 recommendations shows the button with a count of 3.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelDeviceHasRecommendations) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel::device.getValue().recommendations.size()
                    boxStrokeColorAndroidStringNbNotificationButtonViewModelDeviceRecommendationsSizeAndroidViewViewGONEVisibleAddScheduleButton = ((viewModelDeviceRecommendations) != null) ? (viewModelDeviceRecommendations.size()) : (0);
                    // read viewModel::device.getValue().hasRecommendations() ? View.VISIBLE : View.GONE
                    visibleAddScheduleButton = ((viewModelDeviceHasRecommendations) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // localized type name of viewModel::device.getValue()
                    viewModelTypeNameNullViewModelDeviceViewModelDeviceTypeNameNullLocalizeError = com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils.getLocalizedTypeFromDevice(viewModelDevice1);
            }

            // The deviceInfoError LiveData is watched in slot 1, and only its current string value
            // is passed on.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::deviceInfoError
                        viewModelDeviceInfoError = viewModel.getDeviceInfoError();
                    }
                    // Registration replaces any earlier LiveData watched in slot 1, so a swapped
                    // view model stops driving this binding.
                    updateLiveDataRegistration(1, viewModelDeviceInfoError);


                    if (viewModelDeviceInfoError != null) {
                        // read viewModel::deviceInfoError.getValue()
                        viewModelDeviceInfoErrorValue = viewModelDeviceInfoError.getValue();
                    }
            }

            // The statusConnectivity LiveData is watched in slot 2; its value later drives the
            // loading state of the device info view.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::statusConnectivity
                        viewModelStatusConnectivity = viewModel.getStatusConnectivity();
                    }
                    updateLiveDataRegistration(2, viewModelStatusConnectivity);


                    if (viewModelStatusConnectivity != null) {
                        // read viewModel::statusConnectivity.getValue()
                        viewModelStatusConnectivityValue = viewModelStatusConnectivity.getValue();
                    }
            }

            // The profile LiveData is watched in slot 3, and only the profile name is shown.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::profile
                        viewModelProfile = viewModel.getProfile();
                    }
                    updateLiveDataRegistration(3, viewModelProfile);


                    if (viewModelProfile != null) {
                        // read viewModel::profile.getValue()
                        viewModelProfileValue = viewModelProfile.getValue();
                    }


                    // A missing profile leaves the name null, which sets empty text on the profile
                    // label.
                    if (viewModelProfileValue != null) {
                        // read viewModel::profile.getValue().name
                        viewModelProfileValueName = viewModelProfileValue.getName();
                    }
            }

            // The status LiveData is watched in slot 4, and its value goes to the included
            // loading_state binding.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(4, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel::status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }
            }
        }

        // The feature flag is read only on a full refresh, so the report button visibility follows
        // that flag only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            // The report button is VISIBLE when HIDE_DEVICE_DETAIL_REPORT_BUTTON is not enabled
            // and GONE when it is.
            if(!com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON.isEnabled()) {
                    visibleMakeReport = true;
            }
            else {
                    visibleMakeReport = false;
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(visibleMakeReport) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON.isEnabled() ? View.VISIBLE : View.GONE
                visibleReportSupportButton = ((visibleMakeReport) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Fixed texts and the three shared click callbacks are set only on a full refresh, since
        // they do not depend on the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            // The report button text comes from a localized-string key lookup.
            this.cbMakeReport.setVisibility(visibleReportSupportButton);
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbMakeReport, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("device_detail_make_a_report_button"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailEditAddSchedulesText, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("devices_detail_add_schedule_button_title"));
            // Each shared callback hands its source id to _internalCallbackOnClick: 1 rename, 3
            // profile change, 2 type change.
            this.deviceDetailLinearNameDeviceRename.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailLinearNameDeviceRename, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_rename"));
            this.deviceDetailLinearProfileChange.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailLinearProfileChange, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_change"));
            this.deviceDetailLinearTypeDeviceChange.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailLinearTypeDeviceChange, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_change"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("devices_detail_pause_wifi_title"));
            // This view uses the same visibility as the report button, so the two always show or
            // hide together.
            this.mboundView14.setVisibility(visibleReportSupportButton);
        }
        // Device-driven views are refreshed on a device change, a new view model or a full
        // refresh.
        if ((dirtyFlags & 0x61L) != 0) {

            // The device name fills both the rename field and the toolbar title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailLinearNameDeviceEditText, viewModelDeviceNameDevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailToolbarTitle, viewModelDeviceNameDevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailTypeDeviceName, viewModelTypeNameNullViewModelDeviceViewModelDeviceTypeNameNullLocalizeError);
            // The whole device object goes to the device info view, which may receive null when no
            // device is set.
            com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoView.setItem(this.divDeviceInfo, viewModelDevice1);
            // Although it is set from the recommendation result, this visibility is applied to the
            // notifications button, whose count shows the number of recommendations.
            this.nbNotificationButton.setVisibility(visibleAddScheduleButton);
            com.talvono.cloudcheck.home.ui.widgets.button.NotificationsButton.setNotificationCount(this.nbNotificationButton, boxStrokeColorAndroidStringNbNotificationButtonViewModelDeviceRecommendationsSizeAndroidViewViewGONEVisibleAddScheduleButton);
        }
        // These three values come from plain view-model getters, so they are re-applied only for a
        // new view model or a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            // When the view model is null, the listener stays null, so taps on this view do
            // nothing.
            this.deviceDetailPauseWifiEditAddSchedules.setOnClickListener(viewModelOnClickEditAddSchedulesAndroidViewViewOnClickListener);
            this.deviceDetailRecyclerOptionsPauseWifi.setAdapter(viewModelAdapter);
            com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoView.addRows(this.divDeviceInfo, viewModelCustomRows);
        }
        // Each remaining section applies one LiveData value, guarded by its own bit together with
        // the view-model and full-refresh bits.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailProfileName, viewModelProfileValueName);
        }
        // The connectivity status drives the loading display of the device info view.
        if ((dirtyFlags & 0x64L) != 0) {

            com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoView.setLoading(this.divDeviceInfo, viewModelStatusConnectivityValue);
        }
        // The error string goes to the device info view; null is passed on as is when there is no
        // error.
        if ((dirtyFlags & 0x62L) != 0) {

            com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoView.setError(this.divDeviceInfo, viewModelDeviceInfoErrorValue);
        }
        // The status goes to the included binding, which it then applies during its own pass.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView01.setStatus(viewModelStatusValue);
        }
        // Runs the included binding last, after its status has been set in this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables -- only support argument (if exists) and viewModel variable
        // goes first so that any dirty bits/ flags is captured
        com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailViewModel viewModel = mViewModel;
        // The view model is read when the tap happens, not when the view was bound, so a tap after
        // setViewModel(null) calls nothing.
        boolean viewModelJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;

        // Source ids match the shared callbacks built in the constructor: 1 rename, 2 device-type
        // change, 3 profile change; any other id is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // safeUnbox on a primitive boolean just returns it; the test is only whether the
                // view model is non-null.
                androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJavaLangObjectNull);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {

                    // The tapped view is passed through to the view model.
                    viewModel.rename(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJavaLangObjectNull);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {

                    viewModel.changeProfile(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJavaLangObjectNull);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {

                    viewModel.changeTypeDevice(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Click listener for the add-schedules view that forwards the tap to whichever view model it
     * was last given.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Replaced on each rebind that reads the view model, so the listener always calls the
         * current instance.
         */
        private com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailViewModel value;

        // returns null when no view model is set, so no listener gets attached
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailViewModel value) {
            this.value = value;
            // Returning itself lets the caller set the field and pick the listener in one
            // expression.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model stored by the last setValue call.
            this.value.onClickEditAddSchedules(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.device
        flag 1 (0x2L): viewModel.deviceInfoError
        flag 2 (0x4L): viewModel.statusConnectivity
        flag 3 (0x8L): viewModel.profile
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): !FeatureManager.Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON.isEnabled() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !FeatureManager.Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON.isEnabled() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.device.getValue().hasRecommendations() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.device.getValue().hasRecommendations() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
