/*
 * Shows the "stand near" onboarding step and decides where the flow goes next from the station
 * found for this phone. Continue first checks that the phone is on Wi-Fi; if it is, it starts an
 * IP lookup in StandNearViewModel and subscribes once to the fallback device list. The view model
 * then publishes a coverage request. A complete request, with parent MAC, station IP and station
 * MAC all set, leads to OnBoardingAssistantActivity, while an incomplete or null one leads to
 * SelectStationActivity. Every move to another screen passes the extenders flag and finishes this
 * one.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.NetworkUtils;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivityStandNearBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;

public class StandNearActivity extends BaseViewModelActivity<StandNearViewModel> {
    public static String STATION_COVERAGE_REQUEST_BUNDLE = "stationCoverageRequest";
    public static String EXTENDERS_BUNDLE = "hasExtenders";
    ActivityStandNearBinding binding;
    private boolean hasExtenders;
    /**
     * Holds the request that came in with the intent, which may be null; it is only sent back to
     * AddPodActivity when the user presses back.
     */
    private StationCoverageRequestVO stationCoverageRequestVO;
    /**
     * Stops a second devices observer from being added when Continue is pressed more than once on
     * the same instance.
     */
    private boolean devicesObserved;

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, commands -> {
            // 9999 identifies error commands
            if (commands.getCommand() == 9999) {
                treatError((ErrorCommands) commands);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stand_near);
        binding.setLifecycleOwner(this);
        binding.setViewmodel(viewModel);
        // The cast unboxes the extra, so the extenders flag must be present as a boolean.
        hasExtenders = (boolean) getIntent().getExtras().get(EXTENDERS_BUNDLE);

        // Bundle.get returns null for a missing key, so this field is null when the screen is
        // reached from SelectStationActivity's back action, which sends only the flag.
        stationCoverageRequestVO = (StationCoverageRequestVO) getIntent().getExtras().get(STATION_COVERAGE_REQUEST_BUNDLE);

        binding.setHasExtenders(hasExtenders);
        configureButtons();
    }

    /**
     * Returns true only when NetworkUtils reports "wifi". Otherwise it shows an error whose action
     * finishes the screen and returns false, so no lookup starts.
     */
    private boolean checkConnectedInterface() {
        if (NetworkUtils.getNetworkType().equals("wifi")) {
            if (!devicesObserved) {
            devicesObserved = true;
            // This list is filled only when the IP lookup finds no station. An empty filtered list
            // leaves nothing to pick, so the screen closes after the alert.
            viewModel.getDevices().observe(this, availableStations -> {
                if (availableStations.size() == 0) {
                    AlertUtils.showErrorMessageWithAction(this, MessagesHelper.getLocalizedString("error_title"),
                            MessagesHelper.getLocalizedString("onboarding_select_station_no_item_description"), (dialog, which) -> {
                                finish();
                            });
                } else {
                    // An empty request fails the completeness check in the coverage observer
                    // below, which sends the user to SelectStationActivity to pick by hand.
                    viewModel.getStationCoverageRequestVO().setValue(new StationCoverageRequestVO());
                }
            });
            }
            return true;
        } else {
            AlertUtils.showErrorMessageWithAction(this, MessagesHelper.getLocalizedString("error_title"), MessagesHelper.getLocalizedString("onboarding_select_station_not_connected_to_right_network"), (dialog, which) -> {
                finish();
            });
            return false;
        }
    }

    private void configureButtons() {
        binding.standNearBack.setOnClickListener((v) -> onBackPressed());
        binding.standNearContinue.setOnClickListener((v) -> {
            // The lookup starts only after the Wi-Fi check passes; its result comes back through
            // the LiveData observers, not through a return value.
            if (checkConnectedInterface()) {
                viewModel.getStationByIP();
            }

        });
        // Registered once in onCreate, this observer fires for every value the view model sets.
        // That includes the empty request published for a disconnected station or for a non-empty
        // device list.
        viewModel.getStationCoverageRequestVO().observe(this, stationCoverageRequestVO -> {
            if (NetworkUtils.getNetworkType().equals("wifi")) {
                // If any field is missing, the user goes to pick a device by hand. For example, a
                // request with station IP and station MAC set but parent MAC null still goes to
                // SelectStationActivity.
                if (stationCoverageRequestVO == null || stationCoverageRequestVO.getParentMac() == null || stationCoverageRequestVO.getStationIP() == null || stationCoverageRequestVO.getStationMac() == null) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(SelectStationActivity.EXTENDERS_BUNDLE, hasExtenders);
                    bundle.putSerializable(SelectStationActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);
                    ActivityUtils.launchActivity(this, SelectStationActivity.class, bundle);
                    finish();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(OnBoardingAssistantActivity.EXTENDERS_BUNDLE, hasExtenders);
                    bundle.putSerializable(OnBoardingAssistantActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);
                    ActivityUtils.launchActivity(this, OnBoardingAssistantActivity.class, bundle);
                    finish();
                }
            } else {
                // If Wi-Fi has dropped between the check and the result, only a message is shown
                // and the screen stays open.
                AlertUtils.showErrorMessage(this, null, MessagesHelper.getLocalizedString("onboarding_error_not_connected_to_wifi"));
            }
        });
        binding.standNearHeaderCancel.setOnClickListener((v) -> {
            AlertUtils.cancelAccessPointOnBoarding(this);
        });
    }

    @Override
    public void onBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(AddPodActivity.EXTENDERS_BUNDLE, hasExtenders);
        bundle.putSerializable(AddPodActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);
        ActivityUtils.launchActivity(this, AddPodActivity.class, bundle);
        finish();
    }
}
