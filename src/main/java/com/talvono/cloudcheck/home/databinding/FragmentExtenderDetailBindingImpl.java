/*
 * Maps the inflated extender detail layout into fields and pushes ExtenderDetailViewModel data
 * into those views. A bit set, mDirtyFlags, is guarded by synchronizing on this. setViewModel sets
 * 0x10, and invalidateAll sets 0x20. Changes to the four observed LiveData sources set 0x1 through
 * 0x8 through onFieldChange: the extender, the device-info status, the screen status and the
 * connected-device counter. Each path then calls requestRebind, which leads the base class to run
 * executeBindings. That method takes a snapshot of the flags, clears them, recomputes the value
 * groups whose mask overlaps the snapshot and writes only the views in those groups. The included
 * loading_state binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.home.HomeDevicesAdapter;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.widgets.button.NotificationsButton;
import com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoView;
import com.talvono.cloudcheck.sdk.models.DeviceInfoViewRowData;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.RecommendationVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class FragmentExtenderDetailBindingImpl extends FragmentExtenderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes the loading_state layout, and its binding lands in
        // bindings[10]. The slot total of 21 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"loading_state"},
                new int[]{10}, new int[]{R.layout.loading_state});
        // These views have an id but no expression. They go to slots 11 to 20, and the private
        // constructor casts those slots into the matching public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.extender_detail_toolbar, 11);
        sViewsWithIds.put(R.id.extender_detail_toolbar_title, 12);
        sViewsWithIds.put(R.id.extender_detail_swipe_refresh_layout, 13);
        sViewsWithIds.put(R.id.extender_detail_scroll_view, 14);
        sViewsWithIds.put(R.id.extender_detail_toolbar_expanded, 15);
        sViewsWithIds.put(R.id.extender_detail_linear_name_extender, 16);
        sViewsWithIds.put(R.id.extender_detail_linear_name_extender_layout, 17);
        sViewsWithIds.put(R.id.extender_detail_type_extender_image, 18);
        sViewsWithIds.put(R.id.extender_detail_type_extender_image_pause, 19);
        sViewsWithIds.put(R.id.rv_no_device, 20);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LoadingStateBinding loadingStateBinding;
    @NonNull
    private final TextView connectedDevicesText;
    @NonNull
    private final TextView viewAllDevicesText;
    @NonNull
    private final TextView noDevicesText;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelViewAllDevicesAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelRenameExtenderAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x20, which
     * overlaps every group mask in executeBindings, so the first pass writes every view.
     */
    private long mDirtyFlags = -1L;

    public FragmentExtenderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the 21-slot array. The private
        // constructor then reads the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentExtenderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of LiveData sources tracked under local ids 0 to 3. The slot
        // indices in the casts must line up with the order of the parent constructor's parameters,
        // or a field gets the wrong view or a ClassCastException is thrown.
        super(bindingComponent, root, 4
                , (DeviceInfoView) bindings[4]
                , (LinearLayout) bindings[16]
                , (TextInputEditText) bindings[1]
                , (TextInputLayout) bindings[17]
                , (TextView) bindings[2]
                , (NestedScrollView) bindings[14]
                , (SwipeRefreshLayout) bindings[13]
                , (Toolbar) bindings[11]
                , (FrameLayout) bindings[15]
                , (TextView) bindings[12]
                , (ImageView) bindings[18]
                , (ImageView) bindings[19]
                , (TextView) bindings[3]
                , (RecyclerView) bindings[8]
                , (NotificationsButton) bindings[5]
                , (LinearLayout) bindings[20]
        );
        // Clears the tags on the views that receive bindings, because those tags are how
        // mapBindings located them.
        this.divDeviceInfo.setTag(null);
        this.extenderDetailLinearNameExtenderEditText.setTag(null);
        this.extenderDetailLinearNameExtenderRename.setTag(null);
        this.extenderDetailTypeExtenderName.setTag(null);
        this.extenderRecyclerConnectedDevices.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingStateBinding = (LoadingStateBinding) bindings[10];
        // Registers the included loading_state binding as a child, so it can be driven from this
        // binding.
        setContainedBinding(this.loadingStateBinding);
        this.connectedDevicesText = (TextView) bindings[6];
        this.connectedDevicesText.setTag(null);
        this.viewAllDevicesText = (TextView) bindings[7];
        this.viewAllDevicesText.setTag(null);
        this.noDevicesText = (TextView) bindings[9];
        this.noDevicesText.setTag(null);
        this.nbNotificationButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits already pending are replaced. That loses
            // nothing, because 0x20 alone triggers every group: for example, 0x20 & 0x31 = 0x20,
            // which is non-zero.
            mDirtyFlags = 0x20L;
        }
        // The child has its own flags, so it must be invalidated separately for its views to be
        // refreshed too.
        loadingStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when either this binding's flags are non-zero or the child still
        // has bindings pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so a caller setting variables generically learns that
        // this layout has no such variable.
        boolean variableSet = true;
        // 66 is the generated id of the "viewModel" variable
        if (66 == variableId) {
            setViewModel((ExtenderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExtenderDetailViewModel ViewModel) {
        // The field is written before the flag is raised, and executeBindings reads mViewModel
        // only after it has taken the flags. 0x10 overlaps every group mask except the 0x20-only
        // block, so a new model refreshes all the data but leaves the three localized labels
        // unchanged.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner so that its own LiveData observations start and stop with
        // the fragment's lifecycle.
        loadingStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each cast relies on slots 0 to 3 holding these LiveData types. Returning true makes the
        // base class schedule a rebind, while an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelExtender((MutableLiveData<LineVO>) object, fieldId);
            case 1:
                return onChangeViewModelStatusDeviceInfo((MutableLiveData<Status>) object, fieldId);
            case 2:
                return onChangeViewModelStatus((LiveData<Status>) object, fieldId);
            case 3:
                return onChangeViewModelConnectedDevicesCounter((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelExtender(MutableLiveData<LineVO> ViewModelExtender, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id is ignored, and because false is
        // returned no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDeviceInfo(MutableLiveData<Status> ViewModelStatusDeviceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(LiveData<Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectedDevicesCounter(MutableLiveData<Integer> ViewModelConnectedDevicesCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local variable, so every group in this pass sees the same
        // instance even if setViewModel runs meanwhile.
        ExtenderDetailViewModel viewModel = mViewModel;
        List<DeviceInfoViewRowData> viewModelCustomRows = null;
        HomeDevicesAdapter viewModelConnectedDevicesAdapter = null;
        OnClickListenerImpl viewModelViewAllDevicesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelRenameExtenderAndroidViewViewOnClickListener = null;
        MutableLiveData<LineVO> viewModelExtender = null;
        LineVO viewModelExtenderGetValue = null;
        StationVO viewModelExtenderExtenderDevice = null;
        boolean viewModelExtenderIsAPOnline = false;
        List<RecommendationVO> viewModelExtenderExtenderDeviceRecommendations = null;
        String viewModelExtenderExtenderDeviceUserDefinedName = null;
        boolean viewModelExtenderExtenderDeviceHasRecommendations = false;
        String viewModelExtenderModelName = null;
        String extenderDetailLinearNameExtenderEditTextText = null;
        int recommendationsSize = 0;
        int extenderDetailLinearNameExtenderRenameAndroidViewViewVISIBLEViewINVISIBLE = 0;
        int nbNotificationButtonAndroidViewViewVISIBLEViewGONE = 0;
        MutableLiveData<Status> viewModelStatusDeviceInfo = null;
        Status viewModelStatusDeviceInfoGetValue = null;
        LiveData<Status> viewModelStatus = null;
        Status viewModelStatusGetValue = null;
        MutableLiveData<Integer> viewModelConnectedDevicesCounter = null;
        String connectedDevicesTextSetTextConnectedDevices = null;

        // Runs when the model was replaced or everything was invalidated. The listener objects are
        // created once and only retargeted afterwards. With a null model, the locals stay null and
        // the views get no click listeners, adapter or custom rows.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    if (mViewModelViewAllDevicesAndroidViewViewOnClickListener == null) {
                        mViewModelViewAllDevicesAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelViewAllDevicesAndroidViewViewOnClickListener = mViewModelViewAllDevicesAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelCustomRows = viewModel.getCustomRows();
                    viewModelConnectedDevicesAdapter = viewModel.getConnectedDevicesAdapter();
                    if (mViewModelRenameExtenderAndroidViewViewOnClickListener == null) {
                        mViewModelRenameExtenderAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelRenameExtenderAndroidViewViewOnClickListener = mViewModelRenameExtenderAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelExtender = viewModel.getExtender();
                }
            // Moves the observation from the previous extender LiveData to the current one, or
            // drops it when there is none. Later value changes then reach
            // onChangeViewModelExtender with local id 0.
            updateLiveDataRegistration(0, viewModelExtender);

                if (viewModelExtender != null) {
                    viewModelExtenderGetValue = viewModelExtender.getValue();
                }
                if (viewModelExtenderGetValue != null) {
                    viewModelExtenderExtenderDevice = viewModelExtenderGetValue.getExtenderDevice();
                }

                // DevicesUtils.isAPOnline is called even when the LineVO is null. The result picks
                // VISIBLE or INVISIBLE for the rename link, so an offline extender keeps the
                // link's space in the layout but hides it.
                viewModelExtenderIsAPOnline = DevicesUtils.isAPOnline(viewModelExtenderGetValue);
                if(viewModelExtenderIsAPOnline) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                if (viewModelExtenderExtenderDevice != null) {
                    viewModelExtenderExtenderDeviceRecommendations = viewModelExtenderExtenderDevice.getRecommendations();
                    viewModelExtenderExtenderDeviceUserDefinedName = viewModelExtenderExtenderDevice.getUserDefinedName();
                    viewModelExtenderExtenderDeviceHasRecommendations = viewModelExtenderExtenderDevice.hasRecommendations();
                }
                // hasRecommendations stays false when there is no extender device, which makes the
                // notification button GONE.
                if(viewModelExtenderExtenderDeviceHasRecommendations) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                extenderDetailLinearNameExtenderRenameAndroidViewViewVISIBLEViewINVISIBLE = viewModelExtenderIsAPOnline ? View.VISIBLE : View.INVISIBLE;

                // recommendationsSize stays 0 when the list is null, so the button's count becomes
                // 0 rather than failing.
                if (viewModelExtenderExtenderDeviceRecommendations != null) {
                    recommendationsSize = viewModelExtenderExtenderDeviceRecommendations.size();
                }

                nbNotificationButtonAndroidViewViewVISIBLEViewGONE = viewModelExtenderExtenderDeviceHasRecommendations ? View.VISIBLE : View.GONE;

                // 0x800: the user-defined name is shown, 0x400: the model name is needed instead
                if(viewModelExtenderExtenderDeviceUserDefinedName != null) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelStatusDeviceInfo = viewModel.getStatusDeviceInfo();
                }
            // Observes the device-info status under local id 1. A change to it redraws only the
            // loading state of divDeviceInfo.
            updateLiveDataRegistration(1, viewModelStatusDeviceInfo);

                if (viewModelStatusDeviceInfo != null) {
                    viewModelStatusDeviceInfoGetValue = viewModelStatusDeviceInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelStatus = viewModel.getStatus();
                }
            updateLiveDataRegistration(2, viewModelStatus);

                if (viewModelStatus != null) {
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelConnectedDevicesCounter = viewModel.getConnectedDevicesCounter();
                }
            updateLiveDataRegistration(3, viewModelConnectedDevicesCounter);

                // The counter's value may be null, either because the LiveData is missing or
                // because it has no value yet. That null is passed unchanged to getLocalizedString
                // as the format argument.
                connectedDevicesTextSetTextConnectedDevices = MessagesHelper.getLocalizedString("home_connected_devices",
                        viewModelConnectedDevicesCounter != null ? viewModelConnectedDevicesCounter.getValue() : null);
        }
        // The 0x400 bit is local to this pass and is set only when the user-defined name was null.
        // For example, a null name sets 0x400, getModelName() is read here, and the edit text
        // shows the model name.
        if ((dirtyFlags & 0x400L) != 0 && viewModelExtenderGetValue != null) {
            viewModelExtenderModelName = viewModelExtenderGetValue.getModelName();
        }
        if ((dirtyFlags & 0x31L) != 0) {
            extenderDetailLinearNameExtenderEditTextText = viewModelExtenderExtenderDeviceUserDefinedName != null
                    ? viewModelExtenderExtenderDeviceUserDefinedName : viewModelExtenderModelName;
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // View writes use the same masks as the reads above, so a view is touched only when
            // one of its inputs may have changed. For example, a counter update (0x8) rewrites
            // only connectedDevicesText.
            DeviceInfoView.setExtender(this.divDeviceInfo, viewModelExtenderGetValue);
            TextViewBindingAdapter.setText(this.extenderDetailLinearNameExtenderEditText, extenderDetailLinearNameExtenderEditTextText);
            this.extenderDetailLinearNameExtenderRename.setVisibility(extenderDetailLinearNameExtenderRenameAndroidViewViewVISIBLEViewINVISIBLE);
            this.nbNotificationButton.setVisibility(nbNotificationButtonAndroidViewViewVISIBLEViewGONE);
            NotificationsButton.setNotificationCount(this.nbNotificationButton, recommendationsSize);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            DeviceInfoView.setLoading(this.divDeviceInfo, viewModelStatusDeviceInfoGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null model, these calls pass null rows, a null rename listener, a null
            // adapter and a null view-all listener. This detaches what the previous model had
            // installed.
            DeviceInfoView.addRows(this.divDeviceInfo, viewModelCustomRows);
            this.extenderDetailLinearNameExtenderRename.setOnClickListener(viewModelRenameExtenderAndroidViewViewOnClickListener);
            this.extenderRecyclerConnectedDevices.setAdapter(viewModelConnectedDevicesAdapter);
            this.viewAllDevicesText.setOnClickListener(viewModelViewAllDevicesAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // These labels depend on no model data, so they are set only under 0x20, that is, on
            // invalidateAll, and not when the model changes.
            TextViewBindingAdapter.setText(this.extenderDetailLinearNameExtenderRename, MessagesHelper.getLocalizedString("common_rename"));
            TextViewBindingAdapter.setText(this.extenderDetailTypeExtenderName, MessagesHelper.getLocalizedString("Extender"));
            TextViewBindingAdapter.setText(this.noDevicesText, MessagesHelper.getLocalizedString("no_devices_connected"));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Forwards the screen status to the included binding, which marks its own flags dirty.
            this.loadingStateBinding.setStatus(viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.connectedDevicesText, connectedDevicesTextSetTextConnectedDevices);
        }
        // Runs the child's pending bindings now, so the loading state updates in the same pass as
        // this layout.
        executeBindingsOn(loadingStateBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ExtenderDetailViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener. Because of that,
         * onClick runs only while value is non-null.
         */
        public OnClickListenerImpl setValue(ExtenderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.viewAllDevices(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ExtenderDetailViewModel value;
        /**
         * Works like OnClickListenerImpl.setValue, but the click is sent to renameExtender with
         * the clicked view.
         */
        public OnClickListenerImpl1 setValue(ExtenderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.renameExtender(arg0);
        }
    }
}
