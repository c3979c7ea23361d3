/*
 * Connects the home screen's views to a HomeViewModel: it locates the layout's views and four
 * nested bindings, then on each rebind sets three recycler adapters, four click listeners and the
 * loading status from the model. A bit mask, mDirtyFlags, records what changed. setViewModel,
 * invalidateAll and the onChange handlers set bits, and executeBindings takes and clears the mask
 * under the object lock before choosing which views to update. The status LiveData is observed
 * under local field id 3, so a new status value re-applies only the loading binding. Every pass
 * ends by running the pending work of the nested bindings.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.ui.main.home.HomeDevicesAdapter;
import com.talvono.cloudcheck.home.ui.main.home.HomePausedAdapter;
import com.talvono.cloudcheck.home.ui.main.home.HomeProfilesAdapter;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 31 slots cover every view and nested binding this class tracks. setIncludes ties an
        // included layout to the slot of the view that holds it and to the slot where its binding
        // is stored. For example, the loading_state include under the root (slot 0) lands in slot
        // 15 and becomes mboundView01.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {15},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        // Slot 4 (homeLinearLines) holds two includes, stored in slots 12 and 13. The constructor
        // passes these on as homeNetworkOfflineLayout and homeUnexpectedErrorLayout.
        sIncludes.setIncludes(4, 
            new String[] {"fragment_home_network_offline", "fragment_home_unexpected_error"},
            new int[] {12, 13},
            new int[] {com.talvono.cloudcheck.home.R.layout.fragment_home_network_offline,
                com.talvono.cloudcheck.home.R.layout.fragment_home_unexpected_error});
        // The error layout is included a second time under slot 11 (homeUnexpectedErrorLines).
        // That copy gets its own binding in slot 14, passed on as fragmentHomeUnexpectedError.
        sIncludes.setIncludes(11, 
            new String[] {"fragment_home_unexpected_error"},
            new int[] {14},
            new int[] {com.talvono.cloudcheck.home.R.layout.fragment_home_unexpected_error});
        // Views that have an id but no binding expression are found by id and stored in slots 16
        // to 30. Slots 0 to 11 are found through their tags instead, which the constructor later
        // clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_toolbar, 16);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_toolbar_logo, 17);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_swipe_refresh_layout, 18);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_view_pager_lines, 19);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.dummy_anchor_swipe_left_gesture, 20);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_lines_indicator, 21);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_linear_connected_profiles_devices, 22);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_connected_profiles_title_layout, 23);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_connected_profiles_title, 24);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_connected_devices_title, 25);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.rv_no_device, 26);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_paused_devices_profiles_title, 27);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_relative_unexpected_error_images, 28);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_unexpected_error_image, 29);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.home_unexpected_error_image_2, 30);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Binding of the loading_state layout included at the root. Its background flag and status are
     * both driven from executeBindings.
     */
    @NonNull
    private final LoadingStateBinding mboundView01;
    /**
     * Slots 1, 5, 7 and 9 are the text views with expressions: 1 and 9 receive constant localized
     * text, while 5 and 7 receive click listeners.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl3 mViewModelGoToSettingsAndroidViewViewOnClickListener;
    /**
     * Like the other three listener fields, it is created on the first pass that sees a non-null
     * view model and reused afterwards. A later model only swaps the object the listener calls
     * into.
     */
    @Nullable
    private OnClickListenerImpl2 mViewModelGoToDevicesAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewModelGoToProfilesAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelGoToAddWifiPodAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 31-entry array using sIncludes and
        // sViewsWithIds. The private constructor then casts each entry by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed sources, matching local field ids 0 to 3 in onFieldChange.
        // Each cast must match the view type at that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[20]
            , (com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBinding) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (com.rd.PageIndicatorView) bindings[21]
            , (com.talvono.cloudcheck.home.databinding.FragmentHomeNetworkOfflineBinding) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            );
        // Removes the tags through which mapBindings found these views, leaving each view's tag
        // free. The root is tagged separately by setRootTag below.
        this.homeLinearLines.setTag(null);
        this.homeRecyclerConnectedDevices.setTag(null);
        this.homeRecyclerConnectedProfiles.setTag(null);
        this.homeRecyclerPausedDevicesProfiles.setTag(null);
        this.homeUnexpectedErrorLines.setTag(null);
        this.ibAddWifiPod.setTag(null);
        this.ibSettings.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[15];
        // Makes the loading binding route its rebind requests through this binding, as the base
        // constructor does for the other three nested bindings.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on root so it can be looked up from the root view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, yet that bit lies inside every mask in executeBindings (0x38, 0x30,
     * 0x20). The next pass therefore re-reads the model and status and re-applies the constant
     * texts. Assigning instead of OR-ing also drops bits set earlier, including the all-ones
     * starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, since their work runs at the end of this
        // binding's executeBindings.
        homeNetworkOfflineLayout.invalidateAll();
        homeUnexpectedErrorLayout.invalidateAll();
        fragmentHomeUnexpectedError.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Only the read of this binding's own mask is locked; each nested binding checks its own
     * state, and the first true result ends the scan.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeNetworkOfflineLayout.hasPendingBindings()) {
            return true;
        }
        if (homeUnexpectedErrorLayout.hasPendingBindings()) {
            return true;
        }
        if (fragmentHomeUnexpectedError.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 66 is accepted, the same id setViewModel reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type for id 66 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10 even when the same model is set again, so each call forces adapters, listeners
     * and status to be re-read on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * The owner is passed on to every nested binding as well. Without an owner, the status
     * LiveData registered in executeBindings, and any LiveData in the nested layouts, is not
     * observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeNetworkOfflineLayout.setLifecycleOwner(lifecycleOwner);
        homeUnexpectedErrorLayout.setLifecycleOwner(lifecycleOwner);
        fragmentHomeUnexpectedError.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed source to one dirty bit: id 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 (status
     * LiveData) to 0x8. Returning true tells the base class a rebind is needed; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeUnexpectedErrorLayout(((com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBinding) object), fieldId);
            case 1 :
                return onChangeFragmentHomeUnexpectedError(((com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBinding) object), fieldId);
            case 2 :
                return onChangeHomeNetworkOfflineLayout(((com.talvono.cloudcheck.home.databinding.FragmentHomeNetworkOfflineBinding) object), fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed; finer property changes are ignored. Bits 0x1, 0x2
     * and 0x4 fall in none of the masks in executeBindings, so such a change only triggers a pass
     * whose effect comes from the executeBindingsOn calls at its end.
     */
    private boolean onChangeHomeUnexpectedErrorLayout(com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBinding HomeUnexpectedErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentHomeUnexpectedError(com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBinding FragmentHomeUnexpectedError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeNetworkOfflineLayout(com.talvono.cloudcheck.home.databinding.FragmentHomeNetworkOfflineBinding HomeNetworkOfflineLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies inside mask 0x38 but not 0x30. A new status value therefore re-reads the status
     * and calls setStatus without resetting adapters or click listeners.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock first, so any bit set while this pass runs is kept
     * for the next pass. Example: after setViewModel with nothing else pending, dirtyFlags is
     * 0x10. Since 0x10 & 0x38 and 0x10 & 0x30 are non-zero but 0x10 & 0x20 is zero, adapters,
     * listeners and status are applied but the constant texts are not.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. With a null view model, all three adapters and four listeners
        // stay null, and the setters below clear them from the views.
        HomeDevicesAdapter viewModelGetDevicesAdapter = null;
        com.talvono.cloudcheck.home.ui.main.home.HomeViewModel viewModel = mViewModel;
        HomeProfilesAdapter viewModelGetProfilesAdapter = null;
        HomePausedAdapter viewModelGetHomePausedAdapterJavaLangObjectNullViewModelGetHomePausedAdapter = null;
        android.view.View.OnClickListener viewModelGoToSettingsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelGoToDevicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelGoToProfilesAndroidViewViewOnClickListener = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetValue = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        android.view.View.OnClickListener viewModelGoToAddWifiPodAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x38L) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                // Each listener is created once and then pointed at the current model through
                // setValue, which returns the listener itself because viewModel is non-null here.
                if (viewModel != null) {
                    // read viewModel.devicesAdapter
                    viewModelGetDevicesAdapter = viewModel.getDevicesAdapter();
                    // read viewModel.profilesAdapter
                    viewModelGetProfilesAdapter = viewModel.getProfilesAdapter();
                    // read viewModel::goToProfiles
                    viewModelGoToProfilesAndroidViewViewOnClickListener = (((mViewModelGoToProfilesAndroidViewViewOnClickListener == null) ? (mViewModelGoToProfilesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGoToProfilesAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.homePausedAdapter
                    viewModelGetHomePausedAdapterJavaLangObjectNullViewModelGetHomePausedAdapter = viewModel.getHomePausedAdapter();
                    // read viewModel::goToAddWifiPod
                    viewModelGoToAddWifiPodAndroidViewViewOnClickListener = (((mViewModelGoToAddWifiPodAndroidViewViewOnClickListener == null) ? (mViewModelGoToAddWifiPodAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGoToAddWifiPodAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::goToDevices
                    viewModelGoToDevicesAndroidViewViewOnClickListener = (((mViewModelGoToDevicesAndroidViewViewOnClickListener == null) ? (mViewModelGoToDevicesAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelGoToDevicesAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::goToSettings
                    viewModelGoToSettingsAndroidViewViewOnClickListener = (((mViewModelGoToSettingsAndroidViewViewOnClickListener == null) ? (mViewModelGoToSettingsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelGoToSettingsAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

                // The status source is read again whenever bit 0x8, 0x10 or 0x20 is set, so the
                // registration below always tracks the LiveData of the current model.
                if (viewModel != null) {
                        // read viewModel.getStatus()
                        viewModelStatus = viewModel.getStatus();
                }


                // Registers the LiveData under local field id 3, replacing any earlier source in
                // that slot. Passing null (no model) drops the previous observation. Later value
                // changes arrive through onChangeViewModelStatus.
                updateLiveDataRegistration(3, viewModelStatus);


                // getValue may still return null before the LiveData holds a value, and that null
                // goes to setStatus unchanged.
                if (viewModelStatus != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
        }
        // Adapters and listeners are set only on a model change or a full invalidation. A status
        // change alone leaves them untouched.
        if ((dirtyFlags & 0x30L) != 0) {

            this.homeRecyclerConnectedDevices.setAdapter(viewModelGetDevicesAdapter);
            this.homeRecyclerConnectedProfiles.setAdapter(viewModelGetProfilesAdapter);
            this.homeRecyclerPausedDevicesProfiles.setAdapter(viewModelGetHomePausedAdapterJavaLangObjectNullViewModelGetHomePausedAdapter);
            this.ibAddWifiPod.setOnClickListener(viewModelGoToAddWifiPodAndroidViewViewOnClickListener);
            this.ibSettings.setOnClickListener(viewModelGoToSettingsAndroidViewViewOnClickListener);
            // Clicking the text views in slots 5 and 7 calls goToProfiles and goToDevices on the
            // model.
            this.mboundView5.setOnClickListener(viewModelGoToProfilesAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelGoToDevicesAndroidViewViewOnClickListener);
        }
        // Constant bindings run only when 0x20 is set, which in this class happens only through
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

                this.mboundView01.setBgTransparent(true);
                // Labels are looked up by key through MessagesHelper.getLocalizedString, so they
                // are refreshed only when invalidateAll runs again.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("home_toolbar_title"));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("no_devices_connected"));
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // Runs before the nested passes below, so the loading binding applies the new
                // status within this same pass.
                this.mboundView01.setStatus(viewModelStatusGetValue);
        }
        // Nested bindings run last, each executing its own pending work after this binding has set
        // what they depend on.
        executeBindingsOn(homeNetworkOfflineLayout);
        executeBindingsOn(homeUnexpectedErrorLayout);
        executeBindingsOn(fragmentHomeUnexpectedError);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl3 setValue(com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToSettings(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl3, forwarding each click and its view to goToDevices.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToDevices(arg0); 
        }
    }
    /**
     * Same pattern, forwarding each click and its view to goToAddWifiPod on the stored model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToAddWifiPod(arg0); 
        }
    }
    /**
     * Same pattern, forwarding each click and its view to goToProfiles on the stored model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToProfiles(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeUnexpectedErrorLayout
        flag 1 (0x2L): fragmentHomeUnexpectedError
        flag 2 (0x4L): homeNetworkOfflineLayout
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): constant bindings
    flag mapping end*/
}
