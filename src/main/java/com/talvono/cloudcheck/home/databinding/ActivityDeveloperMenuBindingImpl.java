/*
 * Binds the developer menu layout to a DeveloperMenuViewModel. Fixed texts come from
 * MessagesHelper. The endpoint name and the logging level text follow two MutableLiveData fields.
 * A status LiveData is passed on to an included loading-state binding. Setting the view model, a
 * LiveData change or a full invalidate sets bits in mDirtyFlags and requests a rebind, and
 * executeBindings then takes and clears those bits and refreshes only the views whose masks match.
 * The included binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class ActivityDeveloperMenuBindingImpl extends ActivityDeveloperMenuBinding  {

    /**
     * Declares one included layout, loading_state. It sits in the root at index 0 and is stored in
     * binding slot 14 of the 25-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to slots 15 to 24, so mapBindings can
     * find them by id. Slots 0 to 13 hold the views that do have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[] {"loading_state"}, new int[] {14}, new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 15);
        sViewsWithIds.put(R.id.iv_back, 16);
        sViewsWithIds.put(R.id.iv_sort, 17);
        sViewsWithIds.put(R.id.iv_cancel, 18);
        sViewsWithIds.put(R.id.body_container, 19);
        sViewsWithIds.put(R.id.endpoint_container, 20);
        sViewsWithIds.put(R.id.notification_token_container, 21);
        sViewsWithIds.put(R.id.tv_push_token_value, 22);
        sViewsWithIds.put(R.id.ll_section_app_debugging, 23);
        sViewsWithIds.put(R.id.logging_level_container, 24);
    }
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Walks the inflated root once with mapBindings to fill a 25-entry array, then hands that
     * array to the private constructor.
     */
    public ActivityDeveloperMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityDeveloperMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData registrations 0, 1 and 2
        // in executeBindings. Each cast index must match the slot layout set up in the static
        // block.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[11]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[10]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[12]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[3]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[4]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[7]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[13]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[8]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ScrollView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags on the expression views removes the markers that mapBindings used to
        // locate them.
        this.cbAppConstants.setTag(null);
        this.cbAppFeatures.setTag(null);
        this.cbAppLogs.setTag(null);
        this.cbButtonChange.setTag(null);
        this.cbButtonShowToken.setTag(null);
        this.cbChangeLogging.setTag(null);
        this.cbErrorCodeViewer.setTag(null);
        this.cbShareLogs.setTag(null);
        this.cbViewLogs.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView0 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[14];
        // Registering the included binding makes it part of this binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDeveloperMenuTitle.setTag(null);
        this.tvEndpoint.setTag(null);
        this.tvNotifyLogging.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, yet every mask in executeBindings includes it. For example, 0x10 & 0x19
     * = 0x10, so the endpoint block runs, and the same holds for 0x1a, 0x1c and the fixed-text
     * block. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits, or when the included loading-state
     * binding has its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 66 is accepted, and it is routed to setViewModel. Any other id leaves state
     * untouched and returns false, so the caller knows the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model rereads and re-registers
     * all three LiveData fields. The fixed texts under 0x10 are not rewritten.
     */
    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Passing the owner on lets the included binding observe its own LiveData under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is the endpoint, 1 the
     * logging level and 2 the status. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppEndpointMutableLiveData((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.auth.AppEndpoint>) object, fieldId);
            case 1 :
                return onChangeViewModelLoggingNotificationLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. The matching dirty bit is set, and true
     * tells the caller a rebind is needed.
     */
    private boolean onChangeViewModelAppEndpointMutableLiveData(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.auth.AppEndpoint> ViewModelAppEndpointMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which among the write blocks only the logging text mask 0x1a checks.
     */
    private boolean onChangeViewModelLoggingNotificationLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoggingNotificationLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which among the write blocks only mask 0x1c checks; that block forwards the
     * status to the included binding.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAppEndpointMutableLiveDataGetValueName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelLoggingNotificationLevelGetValue = null;
        com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuViewModel viewModel = mViewModel;
        java.lang.String viewModelAppEndpointMutableLiveDataGetValueName = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetValue = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        java.lang.String viewModelLoggingNotificationLevelGetValue = null;
        com.talvono.cloudcheck.sdk.models.auth.AppEndpoint viewModelAppEndpointMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.auth.AppEndpoint> viewModelAppEndpointMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoggingNotificationLevel = null;

        // 0x1f covers all five bits. All LiveData values are read here first, and the views are
        // written afterwards.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for an endpoint change (0x1), a new view model (0x8) or a full invalidate
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.appEndpointMutableLiveData
                        viewModelAppEndpointMutableLiveData = viewModel.getAppEndpointMutableLiveData();
                    }
                    // Registration runs even when the view model is null, so slot 0 always tracks
                    // the LiveData read in this pass, or none.
                    updateLiveDataRegistration(0, viewModelAppEndpointMutableLiveData);


                    if (viewModelAppEndpointMutableLiveData != null) {
                        // read viewModel.appEndpointMutableLiveData.getValue()
                        viewModelAppEndpointMutableLiveDataGetValue = viewModelAppEndpointMutableLiveData.getValue();
                    }


                    // With no view model, no LiveData or no value, the name stays null and is
                    // still passed as the argument for the developer_menu_endpoint text.
                    if (viewModelAppEndpointMutableLiveDataGetValue != null) {
                        // read viewModel.appEndpointMutableLiveData.getValue().getName()
                        viewModelAppEndpointMutableLiveDataGetValueName = viewModelAppEndpointMutableLiveDataGetValue.getName();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAppEndpointMutableLiveDataGetValueName = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_endpoint", viewModelAppEndpointMutableLiveDataGetValueName);
            }
            // Runs for a logging level change (0x2), a new view model or a full invalidate. The
            // value, possibly null, is passed as is into the developer_menu_logging_notification
            // text.
            if ((dirtyFlags & 0x1aL) != 0) {


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loggingNotificationLevel
                            viewModelLoggingNotificationLevel = viewModel.getLoggingNotificationLevel();
                        }
                        updateLiveDataRegistration(1, viewModelLoggingNotificationLevel);


                        if (viewModelLoggingNotificationLevel != null) {
                            // read viewModel.loggingNotificationLevel.getValue()
                            viewModelLoggingNotificationLevelGetValue = viewModelLoggingNotificationLevel.getValue();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoggingNotificationLevelGetValue = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_logging_notification", viewModelLoggingNotificationLevelGetValue);
                }
            }
            // Runs for a status change (0x4), a new view model or a full invalidate. A null status
            // value is forwarded unchanged.
            if ((dirtyFlags & 0x1cL) != 0) {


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
        }
        // Fixed localized texts for the buttons and titles are written only when bit 0x10 is set,
        // since no LiveData feeds them.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbAppConstants, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_app_constants_editor"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbAppFeatures, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_enable_disable_app_features"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbAppLogs, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_log_viewer"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbButtonChange, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_change"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbButtonShowToken, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_view_push_token"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbChangeLogging, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_change"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbErrorCodeViewer, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_list_error_codes"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbShareLogs, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_share_logs"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbViewLogs, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_view_log_file"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_section_app_debugging_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeveloperMenuTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_title"));
        }
        // Hands the status to the loading-state binding, which applies it in its own
        // executeBindings.
        if ((dirtyFlags & 0x1cL) != 0) {

                this.mboundView0.setStatus(viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndpoint, androidxDatabindingViewDataBindingSafeUnboxViewModelAppEndpointMutableLiveDataGetValueName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotifyLogging, androidxDatabindingViewDataBindingSafeUnboxViewModelLoggingNotificationLevelGetValue);
        }
        // Runs the included binding after this one, so the status just set reaches its views in
        // the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appEndpointMutableLiveData
        flag 1 (0x2L): viewModel.loggingNotificationLevel
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
