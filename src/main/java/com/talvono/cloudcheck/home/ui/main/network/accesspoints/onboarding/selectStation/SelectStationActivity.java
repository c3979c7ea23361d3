/*
 * Shows the onboarding step where the user picks one device from a list, binding the layout to
 * SelectStationViewModel and placing its adapter in the RecyclerView. The view model loads the
 * devices, and it fills the coverage request when a row is tapped. The "use device" button
 * forwards that request and the extenders flag to OnBoardingAssistantActivity. Back goes to
 * StandNearActivity with the flag only. Each move to another screen launches it and then finishes
 * this one.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivitySelectStationBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;

public class SelectStationActivity extends BaseViewModelActivity<SelectStationViewModel> {
    public static String STATION_COVERAGE_REQUEST_BUNDLE = "stationCoverageRequest";
    public static String EXTENDERS_BUNDLE = "hasExtenders";
    private ActivitySelectStationBinding binding;
    private boolean hasExtenders;


    @Override
    protected void addObservers() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_station);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this);
        // The cast unboxes the extra, so the extenders flag must be present as a boolean. It is
        // kept only to be handed to the next or previous screen.
        hasExtenders = (boolean) getIntent().getExtras().get(EXTENDERS_BUNDLE);
        configureRecyclerView();
        configureButtons();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears any earlier pick each time the screen comes back to the front, so the button
        // stays inactive and the request stays empty until the user selects again.
        viewModel.resetDeviceSelection();
    }

    private void configureRecyclerView() {
        // The adapter arrives through LiveData because the view model builds a new one after every
        // successful load, including refreshes, and each new one replaces the old.
        viewModel.getMutableDeviceSelectAdapter().observe(this, deviceSelectAdapter -> {
            binding.rvDevices.setAdapter(deviceSelectAdapter);
        });
        binding.rvDevices.setLayoutManager(new LinearLayoutManager(this));
    }

    private void configureButtons() {
        binding.tvBackButton.setOnClickListener((v) -> onBackPressed());
        binding.tvCancelButton.setOnClickListener((v) -> {
            AlertUtils.cancelAccessPointOnBoarding(this);
        });
        binding.cbUseDevice.setOnClickListener((v) -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean(OnBoardingAssistantActivity.EXTENDERS_BUNDLE, hasExtenders);
            // Sends whatever request the item listener last set; after resetDeviceSelection this
            // is the empty request.
            bundle.putSerializable(OnBoardingAssistantActivity.STATION_COVERAGE_REQUEST_BUNDLE, viewModel.getStationCoverageRequestVO().getValue());
            ActivityUtils.launchActivity(this, OnBoardingAssistantActivity.class, bundle);
            finish();
        });
        binding.cbRefreshList.setOnClickListener((v) -> {
            // Reloads the devices with the use case's flag set to true; on success the list, the
            // adapter and the button state are all replaced.
            viewModel.refreshRecycler();
        });
    }

    /**
     * Back does not pop the stack: it relaunches StandNearActivity with only the extenders flag,
     * so that screen receives no coverage request extra.
     */
    @Override
    public void onBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(StandNearActivity.EXTENDERS_BUNDLE, hasExtenders);
        ActivityUtils.launchActivity(this, StandNearActivity.class, bundle);
        finish();
    }
}
