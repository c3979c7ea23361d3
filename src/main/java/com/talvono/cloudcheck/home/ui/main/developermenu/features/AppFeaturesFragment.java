/*
 * Provides a developer screen of switches that turn individual app features on or off at runtime.
 * The view is inflated with data binding in onCreateView, and once the hosting activity is
 * created, initialize wires each switch to one FeatureManager.Feature flag. Flipping a switch
 * calls setEnabled on its flag with the new checked state, so the flag follows the switch. The
 * view model has no state and no observers are registered.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.features;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.FeatureManager;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentAppFeaturesBinding;

public class AppFeaturesFragment extends BaseViewModelFragment<AppFeaturesViewModel> {
    public static final String TAG = "AppFeaturesFragment";
    private FragmentAppFeaturesBinding binding;


    /**
     * Factory method takes no arguments, so the fragment needs no Bundle.
     */
    public static AppFeaturesFragment newInstance() {
        return new AppFeaturesFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because initialize reaches the switches through it after
        // onCreateView has returned.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_features, container, false);
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    protected void addObservers() {}

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the binding field is already set when the listeners are
        // attached.
        initialize();

    }

    private void initialize() {
        // Each listener ignores the button argument and passes only the new checked state, so the
        // flag takes whatever the switch shows after each change.
        binding.scFeatureConnectivity.setOnCheckedChangeListener((b, c) ->
                FeatureManager.Feature.TEXT_ONLY_CONNECTIVITY_EXPLANATION.setEnabled(c));

        binding.scFeatureMainNetwork.setOnCheckedChangeListener((b, c) ->
                FeatureManager.Feature.NETWORK_MAIN_CANT_CHANGE_STATE.setEnabled(c));

        binding.scFeatureMainAp.setOnCheckedChangeListener((b, c) ->
                FeatureManager.Feature.CUSTOM_LLA_NAME_FOR_NETWORK_MAP_MAIN_AP.setEnabled(c));

        binding.scFeatureSpace.setOnCheckedChangeListener((b, c) ->
                FeatureManager.Feature.BLOCK_SPACES_IN_SSID_AND_PASSWORDS.setEnabled(c));

        binding.scFeatureHideReport.setOnCheckedChangeListener((b, c) ->
                FeatureManager.Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON.setEnabled(c));
    }
}
