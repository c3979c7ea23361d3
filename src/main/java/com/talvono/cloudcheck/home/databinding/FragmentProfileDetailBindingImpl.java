/*
 * Binds the profile-detail screen to a ProfileDetailViewModel and a homeProfile flag, and tracks
 * what changed as bits in mDirtyFlags. The setters and onFieldChange only set bits and request a
 * rebind. executeBindings then takes and clears the bits and writes only the affected views.
 * During that pass, the two ObservableField<String> values and the profile and status LiveData are
 * registered under local ids 0–3, so their later changes return through onFieldChange. The
 * included loading_state binding receives the status value and is run at the end of every pass.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailViewModel;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.List;

public class FragmentProfileDetailBindingImpl extends FragmentProfileDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts size matches the 27 binding slots; the root (slot 0) includes
        // loading_state, whose binding lands in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {16},
            new int[] {R.layout.loading_state});
        // Views that have ids but no bound expressions still get slots 17–26, so that mapBindings
        // finds them and the base constructor can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_detail_toolbar, 17);
        sViewsWithIds.put(R.id.profile_detail_toolbar_title, 18);
        sViewsWithIds.put(R.id.profile_detail_swipe_refresh_layout, 19);
        sViewsWithIds.put(R.id.profile_detail_scroll_view, 20);
        sViewsWithIds.put(R.id.profile_detail_toolbar_expanded, 21);
        sViewsWithIds.put(R.id.profile_detail_linear_profile_info, 22);
        sViewsWithIds.put(R.id.profile_detail_image_user, 23);
        sViewsWithIds.put(R.id.profile_detail_image_pause, 24);
        sViewsWithIds.put(R.id.button_parental_control, 25);
        sViewsWithIds.put(R.id.iv_no_devices_background, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the included loading_state layout; it gets only the status value, and it
     * is rebound through executeBindingsOn at the end of executeBindings.
     */
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelPauseWiFiAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily on the first bind with a non-null view model, and
     * then reused with the new target on later binds.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelGoToEditAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 27-entry array, using sIncludes and
     * sViewsWithIds to place each view or included binding at its slot index.
     */
    public FragmentProfileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 covers the four observables that executeBindings registers
        // under ids 0–3 and that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (com.talvono.cloudcheck.home.ui.widgets.button.ParentalControlButton) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The bound views carry layout tags that mapBindings used to find them; clearing those
        // tags after mapping frees the views' tags for other use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[16];
        // Registering the included binding as contained links it to this binding, so it is handled
        // as part of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.profileDetailAddBtn.setTag(null);
        this.profileDetailDeviceNumber.setTag(null);
        this.profileDetailDevicesRecycler.setTag(null);
        this.profileDetailDevicesTitle.setTag(null);
        this.profileDetailEditBtn.setTag(null);
        this.profileDetailMoreMenu.setTag(null);
        this.profileDetailNameUser.setTag(null);
        this.profileDetailPauseWifiBtn.setTag(null);
        this.tvAdviceNoDevice.setTag(null);
        this.tvWarningNoDevice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first bind pass writes every view, including the
        // fixed localized texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet each mask tested in executeBindings (0x50, 0x60, 0x61,
                // 0x62, 0x64, 0x68) contains 0x40, so every block runs; the 0x2800 block is then
                // reached through the bits that the profile block sets.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so its own views are rewritten on the same
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any own dirty bit is set, or if the included binding still
            // has unbound changes.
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
        // The ids 30 and 66 are the same ones that setHomeProfile and setViewModel pass to
        // notifyPropertyChanged; any other id returns false, so the caller can tell the variable
        // was not accepted.
        if (30 == variableId) {
            setHomeProfile((boolean) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 drives only the visibility of the edit and pause buttons in executeBindings.
     */
    public void setHomeProfile(boolean HomeProfile) {
        this.mHomeProfile = HomeProfile;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Each view-model block mask (0x60, 0x61, 0x62, 0x64, 0x68) contains 0x20, so a new or null
     * view model makes the next pass re-read all its observables, move their registrations and
     * rebuild the listeners.
     */
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so the status LiveData it may observe
        // follows the fragment's lifecycle too.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBandwidthUsedMeasure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBandwidthUsed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProfile((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.ProfileVO>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBandwidthUsedMeasure(androidx.databinding.ObservableField<java.lang.String> ViewModelBandwidthUsedMeasure, int fieldId) {
        // Only a whole-object change (field id 0) sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBandwidthUsed(androidx.databinding.ObservableField<java.lang.String> ViewModelBandwidthUsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.ProfileVO> ViewModelProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them under the lock means that changes arriving during this
        // pass set fresh bits, and so trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean homeProfile = mHomeProfile;
        ProfileDetailViewModel viewModel = mViewModel;
        int profileDetailEditBtnVisibility = 0;
        int profileDetailPauseWifiBtnVisibility = 0;
        java.lang.String viewModelBandwidthUsedMeasureGet = null;
        java.lang.String viewModelBandwidthUsedGet = null;
        java.lang.String viewModelProfileValueGetName = null;
        int viewModelProfileValueGetTotalDevices = 0;
        java.lang.String viewModelProfileValueGetTotalDevicesToString = null;
        List<StationVO> viewModelProfileValueGetDevices = null;
        boolean viewModelProfileValueGetDevicesNull = false;
        Status viewModelStatusValue = null;
        android.view.View.OnClickListener viewModelPauseWiFiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelGoToEditAndroidViewViewOnClickListener = null;
        ObservableField<String> viewModelBandwidthUsedMeasure = null;
        ObservableField<String> viewModelBandwidthUsed = null;
        MutableLiveData<ProfileVO> viewModelProfile = null;
        ProfileVO viewModelProfileValue = null;
        LiveData<Status> viewModelStatus = null;
        int emptyDevicesVisibility = 0;
        int devicesListVisibility = 0;
        // visibility of the empty-state container and the add button
        int noDevicesVisibility = 0;
        // visibility of the devices list and the more-info button
        int devicesVisibility = 0;

        // Runs on a homeProfile change or a full invalidate; for example, homeProfile true gives
        // an INVISIBLE edit button (it keeps its space) and a GONE pause button, while false shows
        // both.
        if ((dirtyFlags & 0x50L) != 0) {
                if (homeProfile) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }

                // read homeProfile ? View.INVISIBLE : View.VISIBLE
                profileDetailEditBtnVisibility = ((homeProfile) ? (View.INVISIBLE) : (View.VISIBLE));
                // read homeProfile ? View.GONE : View.VISIBLE
                profileDetailPauseWifiBtnVisibility = ((homeProfile) ? (View.GONE) : (View.VISIBLE));
        }
        // With a null view model the listeners stay null, so the setOnClickListener calls further
        // down remove any click handling.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel::pauseWiFi
                    viewModelPauseWiFiAndroidViewViewOnClickListener = (((mViewModelPauseWiFiAndroidViewViewOnClickListener == null) ? (mViewModelPauseWiFiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPauseWiFiAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::goToEdit
                    viewModelGoToEditAndroidViewViewOnClickListener = (((mViewModelGoToEditAndroidViewViewOnClickListener == null) ? (mViewModelGoToEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGoToEditAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // updateRegistration(0, …) moves the observer to the current field, or drops it when the
        // view model or field is null, in which case the text becomes null.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel::bandwidthUsedMeasure
                    viewModelBandwidthUsedMeasure = viewModel.getBandwidthUsedMeasure();
                }
                updateRegistration(0, viewModelBandwidthUsedMeasure);


                if (viewModelBandwidthUsedMeasure != null) {
                    // read viewModel::bandwidthUsedMeasure.get()
                    viewModelBandwidthUsedMeasureGet = viewModelBandwidthUsedMeasure.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel::bandwidthUsed
                    viewModelBandwidthUsed = viewModel.getBandwidthUsed();
                }
                updateRegistration(1, viewModelBandwidthUsed);


                if (viewModelBandwidthUsed != null) {
                    // read viewModel::bandwidthUsed.get()
                    viewModelBandwidthUsedGet = viewModelBandwidthUsed.get();
                }
        }
        // With a null profile or profile value, the name stays null and totalDevices stays 0, so
        // the count text shows "0" and the devices list counts as null.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel::profile
                    viewModelProfile = viewModel.getProfile();
                }
                updateLiveDataRegistration(2, viewModelProfile);


                if (viewModelProfile != null) {
                    // read viewModel.profile.getValue()
                    viewModelProfileValue = viewModelProfile.getValue();
                }


                if (viewModelProfileValue != null) {
                    // read viewModel.profile.getValue().getName()
                    viewModelProfileValueGetName = viewModelProfileValue.getName();
                    // read viewModel.profile.getValue().getTotalDevices()
                    viewModelProfileValueGetTotalDevices = viewModelProfileValue.getTotalDevices();
                    // read viewModel.profile.getValue().getDevices()
                    viewModelProfileValueGetDevices = viewModelProfileValue.getDevices();
                }


                // read viewModel.profile.getValue().getTotalDevices().toString()
                viewModelProfileValueGetTotalDevicesToString = java.lang.String.valueOf(viewModelProfileValueGetTotalDevices);
                // read (viewModel.profile.getValue().getDevices()) == (null)
                viewModelProfileValueGetDevicesNull = (viewModelProfileValueGetDevices) == (null);
                // These branch bits pick the path below: a null list sets 0x1000/0x4000 and skips
                // the emptiness check, while a non-null list sets 0x800/0x2000 and enables the
                // 0x2800 block.
                if(viewModelProfileValueGetDevicesNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel::status
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(3, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }
        }

        // Reached only when the device list is non-null, so size() is safe here.
        if ((dirtyFlags & 0x2800L) != 0) {

                // read ((viewModel.profile.getValue().getDevices() == null) ? 0 : viewModel.profile.getValue().getDevices().size()) == 0
                boolean viewModelProfileValueGetDevicesEmpty = (((viewModelProfileValueGetDevices) == (null)) ? (0) : (viewModelProfileValueGetDevices.size())) == 0;
                if((dirtyFlags & 0x800L) != 0) {
                    if(viewModelProfileValueGetDevicesEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelProfileValueGetDevicesEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // Example: 3 devices → not empty → empty-state GONE, list VISIBLE; an empty list →
                // empty-state VISIBLE, list GONE.
                emptyDevicesVisibility = (((dirtyFlags & 0x800L) != 0) && !viewModelProfileValueGetDevicesEmpty) ? (View.GONE) : (View.VISIBLE);
                devicesListVisibility = (((dirtyFlags & 0x2000L) != 0) && viewModelProfileValueGetDevicesEmpty) ? (View.GONE) : (View.VISIBLE);
        }

        if ((dirtyFlags & 0x64L) != 0) {

                // A null list is handled like an empty one: empty-state VISIBLE, list GONE;
                // otherwise the values worked out in the 0x2800 block are used.
                noDevicesVisibility = ((viewModelProfileValueGetDevicesNull) ? (View.VISIBLE) : (emptyDevicesVisibility));
                devicesVisibility = ((viewModelProfileValueGetDevicesNull) ? (View.GONE) : (devicesListVisibility));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The status is pushed as a variable into the included binding, which updates its own
            // views when executeBindingsOn runs it.
            this.mboundView01.setStatus(viewModelStatusValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The empty-state container and the add button share one visibility, and the recycler
            // and the more-info button share the opposite one.
            this.mboundView13.setVisibility(noDevicesVisibility);
            this.profileDetailAddBtn.setVisibility(noDevicesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDetailDeviceNumber, viewModelProfileValueGetTotalDevicesToString);
            this.profileDetailDevicesRecycler.setVisibility(devicesVisibility);
            this.profileDetailMoreMenu.setVisibility(devicesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDetailNameUser, viewModelProfileValueGetName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBandwidthUsedGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBandwidthUsedMeasureGet);
        }
        // These texts depend on no variable, so they are looked up only on a full invalidate, not
        // on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, MessagesHelper.getLocalizedString("devices_detail_bandwidth_used_today"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, MessagesHelper.getLocalizedString("profiles_detail_devices_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDetailAddBtn, MessagesHelper.getLocalizedString("common_add"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDetailDevicesTitle, MessagesHelper.getLocalizedString("profiles_detail_devices_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDetailEditBtn, MessagesHelper.getLocalizedString("profile_detail_edit_button_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDetailMoreMenu, MessagesHelper.getLocalizedString("common_more_info"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdviceNoDevice, MessagesHelper.getLocalizedString("profile_detail_advice_no_devices"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarningNoDevice, MessagesHelper.getLocalizedString("profile_detail_warning_no_device"));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null listener clears any handler set by an earlier view model.
            this.profileDetailEditBtn.setOnClickListener(viewModelGoToEditAndroidViewViewOnClickListener);
            this.profileDetailPauseWifiBtn.setOnClickListener(viewModelPauseWiFiAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.profileDetailEditBtn.setVisibility(profileDetailEditBtnVisibility);
            this.profileDetailPauseWifiBtn.setVisibility(profileDetailPauseWifiBtnVisibility);
        }
        // Runs the included binding's pending pass now, after its status has been set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener; when one is attached,
         * onClick always has a target.
         */
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the view model's pauseWiFi.
            value.pauseWiFi(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, but clicks go to goToEdit.
         */
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.goToEdit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bandwidthUsedMeasure
        flag 1 (0x2L): viewModel.bandwidthUsed
        flag 2 (0x4L): viewModel.profile
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): homeProfile
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
