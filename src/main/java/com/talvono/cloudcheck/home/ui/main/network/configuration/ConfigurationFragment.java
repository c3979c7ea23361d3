/*
 * Drives the network configuration screen. It inflates a data-bound layout, hands it
 * ConfigurationViewModel, asks the view model to load access-point information and then reacts to
 * the view model's LiveData. A network-unification result toggles a warning panel that dims and
 * disables the main and guest network controls until a unify dialog succeeds, and unifying the
 * main network can chain into unifying the guest network. Switch, edit, share and reboot listeners
 * turn user actions into view-model calls, using confirmation or credential dialogs and restoring
 * a switch when the user cancels. The fragment is also the view model's listener, swapping the
 * network list for an offline or unexpected-error panel.
 */
package com.talvono.cloudcheck.home.ui.main.network.configuration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentConfigurationBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ShareWifiUtils;
import com.talvono.cloudcheck.home.ui.widgets.alert.network.EditNetworkDialog;
import com.talvono.cloudcheck.home.ui.widgets.alert.network.UnifyNetworkDialog;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;

import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * The listener fields below read viewModel only when they are invoked, so they can be created
 * before viewModel is assigned.
 */
public class ConfigurationFragment extends BaseViewModelFragment<ConfigurationViewModel> implements ConfigurationViewModel.IConfigurationViewModel {

    /**
     * Set in onCreateView and used by every other method, so none of them may run before the view
     * is inflated.
     */
    private FragmentConfigurationBinding binding;

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Creates a new instance
     * @return ConfigurationFragment
     */
    public static ConfigurationFragment newInstance(Bundle arguments){
        ConfigurationFragment fragment = new ConfigurationFragment();
        // A null bundle leaves the fragment with no arguments set at all.
        if (arguments != null) {
            fragment.setArguments(arguments);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_configuration, container, false);
        // Lets LiveData-backed expressions in the layout update while this fragment is the
        // lifecycle owner.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The layout gets the view model and the fragment registers as listener before loading
        // starts, so callbacks from the first load can reach this fragment.
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        initNetworks(false);
        binding.srlRefresh.setOnRefreshListener(() -> {
            // The pull spinner is stopped at once, so it does not stay visible during the reload.
            // The reload passes isRefresh true, while the first load above passes false.
            binding.srlRefresh.setRefreshing(false);
            initNetworks(true);
        });

        ((ConfigurationViewModel) viewModel).getCheckNetworkUnifiedResult().observe(getViewLifecycleOwner(), checkNetworkUnifiedResult -> {
            // Any non-unified result shows the panel, and the branches only pick the warning text
            // and which network's unify dialog the button opens. Example: main unified but guest
            // not falls through to the last branch and opens the guest dialog.
            if (!checkNetworkUnifiedResult.isNetworkUnified()) {
                showHideNetworkUnifier(true);
                if (!checkNetworkUnifiedResult.isGuestNetworkUnified() && !checkNetworkUnifiedResult.isMainNetworkUnified()) { // Error Minus 4 when neither mainNetwork nor guestNetwork is unified
                    binding.tvUnifierWarning.setText(MessagesHelper.getLocalizedString("error_minus4"));
                    // With both networks unresolved, the main dialog comes first. Its success
                    // handler then opens the guest dialog if guest is still not unified.
                    binding.cbUnifyNetwork.setOnClickListener(mainNetworkUnifierDialogListener);
                } else if (!checkNetworkUnifiedResult.isMainNetworkUnified()) { // mainNetwork is not unified
                    binding.tvUnifierWarning.setText(MessagesHelper.getLocalizedString("main_network_warning_not_unified_ssid"));
                    binding.cbUnifyNetwork.setOnClickListener(mainNetworkUnifierDialogListener);
                } else { // guestNetwork is not unified
                    binding.tvUnifierWarning.setText(MessagesHelper.getLocalizedString("guest_network_warning_not_unified_ssid"));
                    binding.cbUnifyNetwork.setOnClickListener(guestNetworkUnifierDialogListener);
                }
            } else {
                showHideNetworkUnifier(false);
            }
        });

        // Card and reboot listeners are attached after the observer, and they read the view
        // model's LiveData only when clicked.
        initNetworkViews();
        initRebootButton();
    }

    private void initRebootButton() {
        // A reboot needs confirmation. Only the positive button calls rebootNetwork, and no
        // listener is passed for cancel.
        binding.cbReboot.setOnClickListener(view ->
                AlertUtils.showMessage(getActivity(),
                        MessagesHelper.getLocalizedString("network_warning_title"),
                        MessagesHelper.getLocalizedString("network_warning_reboot"),
                        MessagesHelper.getLocalizedString("common_reboot"),
                        MessagesHelper.getLocalizedString("common_cancel"),
                        (dialog, wich) -> ((ConfigurationViewModel)viewModel).rebootNetwork(),
                        null));
    }

    private void initNetworkViews() {
        // The boolean picks which NetworkVO is shared: false for main, true for guest.
        binding.ncvMainNetwork.setShareNetworkPasswordListener(v -> shareWifiPassword(false));
        binding.ncvGuestNetwork.setShareNetworkPasswordListener(v -> shareWifiPassword(true));

        binding.ncvMainNetwork.setNetworkEditListener(mainNetworkEditListener);
        binding.ncvGuestNetwork.setNetworkEditListener(guestNetworkEditListener);

        binding.ncvMainNetwork.setNetworkCheckedChangedListener(mainListener);
        binding.ncvGuestNetwork.setNetworkCheckedChangedListener(guestListener);
    }

    /**
     * Showing the panel dims the network list to half opacity and disables all of its descendants,
     * so the network controls can't be used while the panel is visible. Hiding the panel reverses
     * both.
     */
    private void showHideNetworkUnifier(boolean show) {
        if (show) {
            binding.llContainerUnifier.setVisibility(View.VISIBLE);
            binding.configurationLinearNetworks.setAlpha(0.5f);
            disableEnableControls(false, binding.configurationLinearNetworks);
        } else {
            binding.llContainerUnifier.setVisibility(View.GONE);
            binding.configurationLinearNetworks.setAlpha(1f);
            disableEnableControls(true, binding.configurationLinearNetworks);
        }
    }

    /**
     * Walks the view tree depth first and sets the enabled flag on every descendant of vg, but not
     * on vg itself. A group with no children is left unchanged.
     */
    private void disableEnableControls(boolean enable, ViewGroup vg){
        for (int i = 0; i < vg.getChildCount(); i++){
            View child = vg.getChildAt(i);
            child.setEnabled(enable);
            if (child instanceof ViewGroup){
                disableEnableControls(enable, (ViewGroup)child);
            }
        }
    }

    private void initNetworks(boolean isRefresh) {
        // Loading is delegated entirely to the view model, and isRefresh tells a pull-to-refresh
        // apart from the first load.
        viewModel.getAPInformation(isRefresh);
    }

    protected void addObservers() {
        ((ConfigurationViewModel)viewModel).getCommand().observe(this, commands -> {
            // REBOOT_NETWORK_REQUEST is confirmed with an info alert. Of the other codes, only
            // 9999 is handled, and it is cast to ErrorCommands, so a command carrying that value
            // must be of that type. Every other value is ignored.
            switch (commands.getCommand()) {
                case ConfigurationCommands.REBOOT_NETWORK_REQUEST:
                    showInfo(MessagesHelper.getLocalizedString("network_warning_reboot_sent_message"));
                    break;
                default:
                    if (commands.getCommand() == 9999) {
                        treatError((ErrorCommands) commands);
                    }
            }
        });
    }

    /**
     * Reuses the error-message alert helper, but with the info_alert_title text as its title.
     */
    private void showInfo(String message) {
        AlertUtils.showErrorMessage(getActivity(), MessagesHelper.getLocalizedString("info_alert_title"), message);
    }

    /**
     * Reads the SSID and password from the currently open UnifyNetworkDialog at click time, and
     * hides the unifier panel once the guest network is unified.
     */
    private final View.OnClickListener unifyGuestNetworkClickListener = view -> {
        ((ConfigurationViewModel)viewModel).unifyGuestNetwork(UnifyNetworkDialog.getDialog().getSsid(), UnifyNetworkDialog.getDialog().getPassword(), new DisposableSingleObserver<NetworkVO>() {
            @Override
            public void onSuccess(@NonNull NetworkVO networkVO) {
                showHideNetworkUnifier(false);
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }
        });
    };

    private final View.OnClickListener unifyMainNetworkClickListener = view -> {
        ((ConfigurationViewModel)viewModel).unifyMainNetwork(UnifyNetworkDialog.getDialog().getSsid(), UnifyNetworkDialog.getDialog().getPassword(), new DisposableSingleObserver<NetworkVO>() {
            @Override
            public void onSuccess(@NonNull NetworkVO networkVO) {
                // Uses the last unification result held in the LiveData rather than a fresh check.
                // If guest was not unified, the guest unify dialog opens next with the guest's
                // current credentials; otherwise the panel is hidden.
                if (!((ConfigurationViewModel)viewModel).getCheckNetworkUnifiedResult().getValue().isGuestNetworkUnified()) {
                    UnifyNetworkDialog.newInstance(getContext(), ((ConfigurationViewModel)viewModel).getGuestNetwork().getValue().getSsid(), ((ConfigurationViewModel)viewModel).getGuestNetwork().getValue().getPassword(), unifyGuestNetworkClickListener, false).show();
                } else {
                    showHideNetworkUnifier(false);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }
        });
    };

    /**
     * Both edit listeners pass the main network's SSID to the dialog. They differ in the third
     * changeNetworkCredentials argument (true for guest, false for main) and in the dialog's last
     * argument (false for guest, true for main).
     */
    private final View.OnClickListener guestNetworkEditListener = view ->
            EditNetworkDialog.newInstance(this.getContext(),
                    ((ConfigurationViewModel)viewModel).getGuestNetwork().getValue().getSsid(),
                    ((ConfigurationViewModel)viewModel).getGuestNetwork().getValue().getPassword(),
                    dialogView -> ((ConfigurationViewModel)viewModel).changeNetworkCredentials(EditNetworkDialog.getDialog().getSsid(), EditNetworkDialog.getDialog().getPassword(), true, false),
                    ((ConfigurationViewModel)viewModel).getMainNetwork().getValue().getSsid(),
                    false).show();

    /**
     * Mirror of the guest editor for the main network. Saving never sets the fourth
     * changeNetworkCredentials argument.
     */
    private final View.OnClickListener mainNetworkEditListener = view ->
            EditNetworkDialog.newInstance(this.getContext(),
                    ((ConfigurationViewModel)viewModel).getMainNetwork().getValue().getSsid(),
                    ((ConfigurationViewModel)viewModel).getMainNetwork().getValue().getPassword(),
                    dialogView -> ((ConfigurationViewModel)viewModel).changeNetworkCredentials(EditNetworkDialog.getDialog().getSsid(), EditNetworkDialog.getDialog().getPassword(), false, false),
                    ((ConfigurationViewModel)viewModel).getMainNetwork().getValue().getSsid(),
                    true).show();

    /**
     * isEnabling is the switch's new state. When the guest LiveData holds null, enabling sends no
     * request and does not restore the switch.
     */
    private final CompoundButton.OnCheckedChangeListener guestListener = (buttonView, isEnabling) -> {
        if (isEnabling) {
            if (((ConfigurationViewModel)viewModel).getGuestNetwork().getValue() != null) {
                /*
                1. Tell enable and Password exists: Set on API (enable)
                2. Tell enable and Password does not exist: Show pass pop-up. case OK Set on API (Enable) case Cancel Restore to current state
                3. Tell disable: Show pop-up with options: OK disable in API, Cancel Restore to current state
                 */
                if (!((ConfigurationViewModel)viewModel).getGuestNetwork().getValue().isEnabled() &&
                    (((ConfigurationViewModel)viewModel).getGuestNetwork().getValue().getPassword() == null ||
                     ((ConfigurationViewModel)viewModel).getGuestNetwork().getValue().getPassword().isEmpty())) {
                    // Shown only when guest is currently disabled and has a null or empty
                    // password. OK saves the credentials with the fourth flag true, and cancel
                    // turns the switch back off.
                    EditNetworkDialog.newInstance(getContext(),
                            ((ConfigurationViewModel)viewModel).getGuestNetwork().getValue().getSsid(),
                            ((ConfigurationViewModel)viewModel).getGuestNetwork().getValue().getPassword(),
                            view -> ((ConfigurationViewModel)viewModel).changeNetworkCredentials(EditNetworkDialog.getDialog().getSsid(), EditNetworkDialog.getDialog().getPassword(), true, true), true,
                            view -> binding.ncvGuestNetwork.restoreTo(false),
                            ((ConfigurationViewModel)viewModel).getMainNetwork().getValue().getSsid(),
                            false
                    ).show();
                } else {
                    ((ConfigurationViewModel)viewModel).enableDisableNetwork(true, true);
                }
            }
        } else {
            // Disabling needs confirmation. Cancel restores the switch to on, so it matches the
            // network that was left unchanged.
            AlertUtils.showMessage(getActivity(),
                    MessagesHelper.getLocalizedString("network_configuration_modify_network_pop_up_title"),
                    MessagesHelper.getLocalizedString("network_configuration_disable_network_pop_up_message"),
                    MessagesHelper.getLocalizedString("common_continue"),
                    MessagesHelper.getLocalizedString("common_cancel"),
                    (dialog, wich) -> ((ConfigurationViewModel)viewModel).enableDisableNetwork(true, false),
                    (dialog, wich) -> binding.ncvGuestNetwork.restoreTo(true));
        }
    };

    private final CompoundButton.OnCheckedChangeListener mainListener = (buttonView, isEnabling) -> {
        // Unlike guest, enabling main needs no password check or dialog; only disabling asks for
        // confirmation. False as the first argument selects the main network.
        if (isEnabling) {
            ((ConfigurationViewModel)viewModel).enableDisableNetwork(false, true);
        } else {
            AlertUtils.showMessage(getActivity(),
                    MessagesHelper.getLocalizedString("network_configuration_modify_network_pop_up_title"),
                    MessagesHelper.getLocalizedString("network_configuration_disable_network_pop_up_message"),
                    MessagesHelper.getLocalizedString("common_continue"),
                    MessagesHelper.getLocalizedString("common_cancel"),
                    (dialog, wich) -> ((ConfigurationViewModel)viewModel).enableDisableNetwork(false, false),
                    (dialog, wich) -> binding.ncvMainNetwork.restoreTo(true));
        }
    };

    /**
     * Both unifier dialogs are pre-filled with the network's current SSID and password. The last
     * argument is false for guest and true for main, as in the edit dialogs.
     */
    private final View.OnClickListener guestNetworkUnifierDialogListener = view ->
            UnifyNetworkDialog.newInstance(this.getContext(),
                    ((ConfigurationViewModel)viewModel).getGuestNetwork().getValue().getSsid(),
                    ((ConfigurationViewModel)viewModel).getGuestNetwork().getValue().getPassword(),
                    unifyGuestNetworkClickListener, false).show();

    private final View.OnClickListener mainNetworkUnifierDialogListener = view ->
            UnifyNetworkDialog.newInstance(this.getContext(),
                    ((ConfigurationViewModel)viewModel).getMainNetwork().getValue().getSsid(),
                    ((ConfigurationViewModel)viewModel).getMainNetwork().getValue().getPassword(),
                    unifyMainNetworkClickListener, true).show();

    public void shareWifiPassword(boolean isGuest) {
        // isGuest selects which network's current LiveData value is shared, and the final flag is
        // false in both cases.
        ShareWifiUtils.shareWifiPassword(getActivity(), isGuest ? ((ConfigurationViewModel)viewModel).getGuestNetwork().getValue() : ((ConfigurationViewModel)viewModel).getMainNetwork().getValue(), false);
    }

    @Override
    public void unexpectedError(String error) {
        // The error and offline panels exclude each other. Each callback hides the network list
        // and the other panel before showing its own, so whichever arrives last stays visible.
        binding.configurationLinearNetworks.setVisibility(View.GONE);
        binding.configurationOfflineView.homeNetworkOfflineLinear.setVisibility(View.GONE);
        binding.configurationUnexpectedErrorView.setErrorCode(error);
        binding.configurationUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.VISIBLE);
    }

    @Override
    public void networkOffline() {
        binding.configurationLinearNetworks.setVisibility(View.GONE);
        binding.configurationUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.GONE);
        binding.configurationOfflineView.homeNetworkOfflineLinear.setVisibility(View.VISIBLE);
    }
}
