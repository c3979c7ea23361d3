/*
 * Hosts the first access-point onboarding screen. It binds OnBoardingViewModel to the layout,
 * registers itself as the view model's listener, and turns those listener callbacks into
 * navigation. When the view model reports a station lookup result, nextScreen packs the extenders
 * flag and the view model's coverage request into a bundle, opens either AddPodActivity or
 * SelectStationActivity, and then closes itself. Error commands arriving on the view model's
 * command stream are handed to treatError.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivityOnBoardingBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;

public class OnBoardingActivity extends BaseViewModelActivity<OnBoardingViewModel> implements OnBoardingViewModel.IOnBoardingViewModel {
    /**
     * Intent extra key under which the launcher passes the boolean read in onCreate.
     */
    public static String EXTENDERS_BUNDLE = "hasExtenders";

    private boolean hasExtenders;
    private ActivityOnBoardingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_on_boarding);
        // The launching intent must carry a boolean under EXTENDERS_BUNDLE; with no extras, or no
        // value for this key, the lookup or the unboxing cast throws.
        hasExtenders = (boolean) this.getIntent().getExtras().get(EXTENDERS_BUNDLE);
        binding.setViewModel(viewModel);
        // Registering here lets later view-model callbacks such as showLoading and nextScreen
        // reach this activity.
        viewModel.setListener(this);
    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, iCommands -> {
            // Only commands with code 9999 are handled, cast to ErrorCommands; every other command
            // is ignored.
            if (iCommands.getCommand() == 9999) {
                treatError((ErrorCommands) iCommands);
            }
        });
    }

    @Override
    public void cancel() {
        AlertUtils.cancelAccessPointOnBoarding(this);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void nextScreen(StationByIpResultAction action) {

        Bundle bundle = new Bundle();
        bundle.putBoolean(AddPodActivity.EXTENDERS_BUNDLE, hasExtenders);
        // Both destinations get the same bundle; on SELECT_STATION the request holds only what the
        // view model last filled in, which may be nothing.
        bundle.putSerializable(AddPodActivity.STATION_COVERAGE_REQUEST_BUNDLE, viewModel.getStationCoverageRequestVO());

        if (action == StationByIpResultAction.SUCCESS) {
            ActivityUtils.launchActivity(this, AddPodActivity.class, bundle);
        } else {
            ActivityUtils.launchActivity(this, SelectStationActivity.class, bundle);
        }
        // Finishing removes this screen from the back stack, so pressing back on the next screen
        // does not return here.
        finish();
    }

    @Override
    public void showLoading(boolean show) {
        // GONE rather than INVISIBLE, so the hidden indicator takes no layout space.
        binding.onboardingLoading.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
