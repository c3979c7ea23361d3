/*
 * Implements the configuration screen binding: it locates every view of the layout in one tree
 * walk, then keeps the views in step with the view model by tracking what changed in a bit mask.
 * setViewModel and each observed LiveData callback set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask under the lock, re-reads only the view-model values
 * whose masks intersect it, and pushes them into the views. The included loading, offline and
 * error bindings share the lifecycle owner and run after this binding's own views. Bit 0x80 marks
 * a full refresh and is part of every mask, so invalidateAll re-reads everything and also sets the
 * localized button texts.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class FragmentConfigurationBindingImpl extends FragmentConfigurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the included layouts for a 14-slot bindings array: the root in slot 0 includes
        // loading_state into slot 9, and the LinearLayout in slot 1 includes the offline and
        // unexpected-error layouts into slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {9},
            new int[] {R.layout.loading_state});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_home_network_offline", "fragment_home_unexpected_error"},
            new int[] {7, 8},
            new int[] {R.layout.fragment_home_network_offline,
                R.layout.fragment_home_unexpected_error});
        // Views that are found by id go into slots 10 to 13; slots 2 to 6 are filled from views
        // tagged for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_refresh, 10);
        sViewsWithIds.put(R.id.ll_container_unifier, 11);
        sViewsWithIds.put(R.id.tv_unifier_warning, 12);
        sViewsWithIds.put(R.id.configuration_linear_networks, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading_state layout; executeBindings passes it the status value.
     */
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Follows the guest network: GONE when the guest network value is null, VISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView4;

    public FragmentConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 14-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are tracked: ids 0, 2, 3 and 4 for the view model's LiveData, and 1 and
        // 5 for the included bindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.talvono.cloudcheck.home.ui.widgets.button.PrimaryTextButton) bindings[6]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (com.talvono.cloudcheck.home.databinding.FragmentHomeNetworkOfflineBinding) bindings[7]
            , (com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.talvono.cloudcheck.home.ui.widgets.view.NetworkConfigView) bindings[5]
            , (com.talvono.cloudcheck.home.ui.widgets.view.NetworkConfigView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding markers that mapBindings used to locate these views.
        this.cbReboot.setTag(null);
        this.cbUnifyNetwork.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.ncvGuestNetwork.setTag(null);
        this.ncvMainNetwork.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can return the same
        // binding.
        setRootTag(root);
        // Schedules the first full pass; mDirtyFlags starts with all bits set, but invalidateAll
        // narrows it to 0x80 first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not ORed. The full-refresh bit alone is enough because
                // every mask tested in executeBindings includes 0x80, so it covers any partial
                // bits that were pending.
                mDirtyFlags = 0x80L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated separately.
        configurationOfflineView.invalidateAll();
        configurationUnexpectedErrorView.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, because executeBindings runs those
        // bindings.
        if (configurationOfflineView.hasPendingBindings()) {
            return true;
        }
        if (configurationUnexpectedErrorView.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 66 is accepted and routed to setViewModel; any other id returns false
        // and changes nothing.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so a new view model re-reads all four LiveData
            // sources and moves the observers onto them.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id that setVariable routes here.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set, so the owner is forwarded to
        // each included binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        configurationOfflineView.setLifecycleOwner(lifecycleOwner);
        configurationUnexpectedErrorView.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n sets dirty bit 1 << n; for example, field 3 (main network) sets 0x8.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLineCapabilities((androidx.lifecycle.MutableLiveData<java.util.List<com.talvono.cloudcheck.sdk.models.vo.CapabilityVO>>) object, fieldId);
            case 1 :
                return onChangeConfigurationOfflineView((com.talvono.cloudcheck.home.databinding.FragmentHomeNetworkOfflineBinding) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
            case 3 :
                return onChangeViewModelMainNetwork((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.NetworkVO>) object, fieldId);
            case 4 :
                return onChangeViewModelGuestNetwork((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.NetworkVO>) object, fieldId);
            case 5 :
                return onChangeConfigurationUnexpectedErrorView((com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLineCapabilities(androidx.lifecycle.MutableLiveData<java.util.List<com.talvono.cloudcheck.sdk.models.vo.CapabilityVO>> ViewModelLineCapabilities, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the bit; any other fieldId returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigurationOfflineView(com.talvono.cloudcheck.home.databinding.FragmentHomeNetworkOfflineBinding ConfigurationOfflineView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainNetwork(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.NetworkVO> ViewModelMainNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuestNetwork(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.NetworkVO> ViewModelGuestNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigurationUnexpectedErrorView(com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBinding ConfigurationUnexpectedErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatusGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGuestNetworkVisibility = 0;
        com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.NetworkVO> viewModelMainNetworkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talvono.cloudcheck.sdk.models.vo.CapabilityVO>> viewModelLineCapabilitiesGetValue = null;
        java.util.List<com.talvono.cloudcheck.sdk.models.vo.CapabilityVO> viewModelLineCapabilitiesGetValue1 = null;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.NetworkVO> viewModelGuestNetworkGetValue = null;
        com.talvono.cloudcheck.sdk.models.vo.NetworkVO viewModelGuestNetworkGetValue1 = null;
        com.talvono.cloudcheck.sdk.models.vo.NetworkVO viewModelMainNetworkGetValue1 = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetValue1 = null;

        // 0xdd is the union of the four source masks below, so a pass that carries none of those
        // bits skips all view-model reads.
        if ((dirtyFlags & 0xddL) != 0) {


            // Capabilities use mask 0xd9, which adds the main (0x8) and guest (0x10) bits to the
            // capability bit 0x1. Both network views take the capability list as their second
            // argument.
            if ((dirtyFlags & 0xd9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lineCapabilities
                        viewModelLineCapabilitiesGetValue = viewModel.getLineCapabilities();
                    }
                    // Called even when the LiveData is null, which drops any observer left on a
                    // previous view model's LiveData; slot 0 matches field id 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelLineCapabilitiesGetValue);


                    if (viewModelLineCapabilitiesGetValue != null) {
                        // read viewModel.lineCapabilities.getValue()
                        viewModelLineCapabilitiesGetValue1 = viewModelLineCapabilitiesGetValue.getValue();
                    }
            }
            // Status depends only on itself, the view model and a full refresh: 0xc4 = 0x80 | 0x40
            // | 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatusGetValue = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(2, viewModelStatusGetValue);


                    if (viewModelStatusGetValue != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue1 = viewModelStatusGetValue.getValue();
                    }
            }
            // 0xc9 also contains the capability bit 0x1, so a capability change redraws the main
            // network view.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MainNetwork
                        viewModelMainNetworkGetValue = viewModel.getMainNetwork();
                    }
                    updateLiveDataRegistration(3, viewModelMainNetworkGetValue);


                    if (viewModelMainNetworkGetValue != null) {
                        // read viewModel.MainNetwork.getValue()
                        viewModelMainNetworkGetValue1 = viewModelMainNetworkGetValue.getValue();
                    }
            }
            // Worked case: a guest network emission sets only 0x10. It passes 0xdd, 0xd9 and 0xd1
            // but not 0xc4 or 0xc9, so the capabilities and guest network are re-read while the
            // status and main network views are left alone.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guestNetwork
                        viewModelGuestNetworkGetValue = viewModel.getGuestNetwork();
                    }
                    updateLiveDataRegistration(4, viewModelGuestNetworkGetValue);


                    if (viewModelGuestNetworkGetValue != null) {
                        // read viewModel.guestNetwork.getValue()
                        viewModelGuestNetworkGetValue1 = viewModelGuestNetworkGetValue.getValue();
                    }
                    // read (viewModel.guestNetwork.getValue()) == null
                    boolean viewModelGuestNetworkGetValueEqualNull = (viewModelGuestNetworkGetValue1) == (null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelGuestNetworkGetValueEqualNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (viewModel.guestNetwork.getValue()) == null ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGuestNetworkVisibility = ((viewModelGuestNetworkGetValueEqualNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The button texts depend on no observed value, so they are set only on a full refresh;
        // MessagesHelper looks up each string by its key.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talvono.cloudcheck.home.ui.widgets.button.PrimaryTextButton.setText(this.cbReboot, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("network_configuration_reboot_button_title"));
            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbUnifyNetwork, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("network_configuration_button_unify"));
        }
        // A null status, from a missing view model or LiveData, is passed to the loading view
        // unchanged.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView01.setStatus(viewModelStatusGetValue1);
        }
        // Visibility uses 0xd0, which lacks the capability bit, because it depends only on whether
        // the guest network value is null.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGuestNetworkVisibility);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // Both network views receive the same capability list read above; a null network or
            // list is passed through unchanged.
            com.talvono.cloudcheck.home.ui.widgets.view.NetworkConfigView.setNetwork(this.ncvGuestNetwork, viewModelGuestNetworkGetValue1, viewModelLineCapabilitiesGetValue1);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            com.talvono.cloudcheck.home.ui.widgets.view.NetworkConfigView.setNetwork(this.ncvMainNetwork, viewModelMainNetworkGetValue1, viewModelLineCapabilitiesGetValue1);
        }
        // The included bindings run after this binding's own views, in a fixed order.
        executeBindingsOn(configurationOfflineView);
        executeBindingsOn(configurationUnexpectedErrorView);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lineCapabilities
        flag 1 (0x2L): configurationOfflineView
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.MainNetwork
        flag 4 (0x10L): viewModel.guestNetwork
        flag 5 (0x20L): configurationUnexpectedErrorView
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null (static texts)
        flag 8 (0x100L): guest network present
        flag 9 (0x200L): guest network missing
    */
}
