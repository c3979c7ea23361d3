/*
 * Shows a home network's SSID, password, on/off state and share button, and toggles editing and
 * the state switch based on the network name and the capabilities passed in. The static setNetwork
 * wraps the network and capability list in fresh LiveData and observes both forever. Observing a
 * LiveData that already holds a value delivers it at once, so configureView runs first and
 * configureCapabilities second. Because configureCapabilities ends by reapplying the feature-flag
 * rule, that rule has the last word on the switch for the "main" network. Listeners must be set
 * before setNetwork, since editing and the switch read them at configure time.
 */
package com.talvono.cloudcheck.home.ui.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.FeatureManager;
import com.talvono.cloudcheck.home.databinding.ViewNetworkConfigBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.sdk.models.vo.CapabilityVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;

import java.util.List;

public class NetworkConfigView extends LinearLayout {

    ViewNetworkConfigBinding binding;

    /**
     * Replaced by each call to the static setNetwork. Until then it is null, and the configure
     * methods dereference it.
     */
    private MutableLiveData<NetworkVO> network;
    /**
     * A null list inside the LiveData means no capabilities: the switch is hidden and editing is
     * turned off.
     */
    private MutableLiveData<List<CapabilityVO>> capabilities;
    /**
     * Kept rather than attached at once: it is wired to the edit button and container only when an
     * edit capability is found, so it must be set before the capabilities arrive.
     */
    private OnClickListener editListener;
    /**
     * Kept so restoreTo can reattach it after a programmatic setChecked.
     */
    private CompoundButton.OnCheckedChangeListener networkSwitchListener;

    public NetworkConfigView(Context context) {
        super(context);
        init(context, null);
    }

    public NetworkConfigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NetworkConfigView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public NetworkConfigView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing true attaches the inflated layout to this LinearLayout, so the view has no other
        // content.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_network_config, this, true);

        setLocalizables();
    }

    private void setLocalizables() {
        binding.tvEditButton.setText(MessagesHelper.getLocalizedString("common_edit"));
        binding.tvNetworkSsid.setText(MessagesHelper.getLocalizedString("common_name"));
        binding.tvNetworkPassword.setText(MessagesHelper.getLocalizedString("common_password"));
    }

    /**
     * Sets the view visible first, but the switch and share-button steps hide it again for any
     * name other than "main" or "guest" (case-insensitive).
     */
    private void configureView() {
        if (network.getValue() != null) {
            setVisibility(VISIBLE);

            configureNetworkSwitch();

            configureNetworkContainer();

            configureNetworkShareButton();

            configureFeatureManagerRules();
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * For a network named "main", the NETWORK_MAIN_CANT_CHANGE_STATE feature flag always hides the
     * switch. Without the flag, the switch shows only if an INTERFACE_STATE capability is present.
     * Other networks are left as they are.
     */
    private void configureFeatureManagerRules() {
        if (network.getValue().getName().equalsIgnoreCase("main")) {
            if (FeatureManager.Feature.NETWORK_MAIN_CANT_CHANGE_STATE.isEnabled()) {
                binding.scNetworkSwitch.setVisibility(GONE);
            } else {
                binding.scNetworkSwitch.setVisibility(hasInterfaceStateCapability() ? VISIBLE : GONE);
            }

        }
    }

    private boolean hasInterfaceStateCapability() {
        // Comparing from the constant side means a capability with a null name simply fails to
        // match.
        return capabilities != null && capabilities.getValue() != null
                && capabilities.getValue().stream().anyMatch(c -> "INTERFACE_STATE".equals(c.getName()));
    }

    /**
     * Capabilities only ever turn features on here. Any of the three change capabilities enables
     * editing, and INTERFACE_STATE shows the switch. Anything hidden earlier stays hidden when no
     * capability matches.
     */
    private void configureCapabilities() {
        if (network.getValue() != null) {
            if (capabilities.getValue() != null) {
                capabilities.getValue().forEach(capability -> {
                    // A switch on a String throws NullPointerException if a capability name is
                    // null.
                    switch (capability.getName()) {
                        case "CHANGE_SSID":
                        case "CHANGE_WIFI_PASSWORD":
                        case "CHANGE_CREDENTIALS":
                            disableEnableEditing(true);
                            break;
                        case "INTERFACE_STATE":
                            binding.scNetworkSwitch.setVisibility(VISIBLE);
                            break;
                    }
                });
            } else {
                binding.scNetworkSwitch.setVisibility(GONE);
                disableEnableEditing(false);
            }

            configureFeatureManagerRules();
        }
    }

    /**
     * true shows the edit button and routes clicks on both the button and the network container to
     * editListener. false hides the button and clears both click handlers.
     */
    private void disableEnableEditing(boolean active) {
        if (active) {
            binding.tvEditButton.setVisibility(VISIBLE);
            binding.tvEditButton.setOnClickListener(editListener);
            binding.clNetworkContainer.setOnClickListener(editListener);
        } else {
            binding.tvEditButton.setVisibility(GONE);
            binding.tvEditButton.setOnClickListener(null);
            binding.clNetworkContainer.setOnClickListener(null);
        }
    }


    private void configureNetworkShareButton() {
        if (network.getValue() != null) {
            if (network.getValue().getName().equalsIgnoreCase("main")) {
                binding.cbShareNetworkPassword.setText(MessagesHelper.getLocalizedString("network_configuration_main_share_wifi_button_title"));
            } else if (network.getValue().getName().equalsIgnoreCase("guest")) {
                binding.cbShareNetworkPassword.setText(MessagesHelper.getLocalizedString("network_configuration_guest_share_wifi_button"));
            } else {
                setVisibility(GONE);
            }
        } else {
            setVisibility(GONE);
        }
    }

    private void configureNetworkContainer() {
        binding.tvNetworkSsidValue.setText(network.getValue().getSsid());
        binding.tvNetworkPasswordValue.setText(network.getValue().getPassword());
    }

    private void configureNetworkSwitch() {
        // Syncs the switch to the network state without reporting it as a user toggle. The edit
        // container is shown only while the network is enabled.
        restoreTo(network.getValue().isEnabled());

        binding.clEditContainer.setVisibility(network.getValue().isEnabled() ? VISIBLE : GONE);

        if (network.getValue().getName().equalsIgnoreCase("main")) {
            if (network.getValue().isEnabled()) {
                binding.tvNetworkState.setText(MessagesHelper.getLocalizedString("network_configuration_main_wifi_enabled_button"));
            } else {
                binding.tvNetworkState.setText(MessagesHelper.getLocalizedString("network_configuration_main_wifi_disabled_button"));
            }
        } else if (network.getValue().getName().equalsIgnoreCase("guest")) {
            if (network.getValue().isEnabled()) {
                binding.tvNetworkState.setText(MessagesHelper.getLocalizedString("network_configuration_guest_wifi_enabled_button"));
            } else {
                binding.tvNetworkState.setText(MessagesHelper.getLocalizedString("network_configuration_guest_wifi_disabled_button"));
            }
        } else {
            setVisibility(GONE);
        }
    }

    public MutableLiveData<NetworkVO> getNetwork() {
        return network;
    }

    public void setNetwork(MutableLiveData<NetworkVO> network) {
        this.network = network;
    }

    /**
     * Does nothing but hide the view when network is null. Otherwise it creates new LiveData
     * objects, so observers registered by earlier calls stay on the old objects.
     */
    public static void setNetwork(NetworkConfigView view, NetworkVO network, List<CapabilityVO> capabilities) {
        if (network != null) {
            view.setVisibility(VISIBLE);

            view.network = new MutableLiveData<>(network);
            view.capabilities = new MutableLiveData<>(capabilities);
            view.network.observeForever(networkVO -> view.configureView());
            view.capabilities.observeForever(cap -> view.configureCapabilities());
        } else {
            view.setVisibility(GONE);
        }
    }

    public void setShareNetworkPasswordListener(OnClickListener onClickListener) {
        binding.cbShareNetworkPassword.setOnClickListener(onClickListener);
    }

    public void setNetworkEditListener(OnClickListener onClickListener) {
        this.editListener = onClickListener;
    }

    public void setNetworkCheckedChangedListener(CompoundButton.OnCheckedChangeListener listener) {
        // Attached immediately, and remembered so restoreTo can put it back.
        this.networkSwitchListener = listener;
        binding.scNetworkSwitch.setOnCheckedChangeListener(networkSwitchListener);
    }

    /**
     * Detaches the listener around setChecked so a programmatic change does not reach the caller's
     * callback. A null value throws when it is unboxed.
     */
    public void restoreTo(Boolean value) {
        binding.scNetworkSwitch.setOnCheckedChangeListener(null);
        binding.scNetworkSwitch.setChecked(value);
        binding.scNetworkSwitch.setOnCheckedChangeListener(networkSwitchListener);
    }
}
