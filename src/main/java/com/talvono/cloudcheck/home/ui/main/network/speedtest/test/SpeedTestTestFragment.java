/*
 * Drives the speed-test screen. It inflates the layout, gives the three result views this fragment
 * as owner, and, once the activity exists, asks the view model to load earlier values or start a
 * run. A scenario LiveData from the speed test manager picks which result views and animations are
 * shown. Each layout switch first detaches the observers that the previous layout registered
 * through observeLayoutState, so those observers do not build up across scenario changes. Taps on
 * a result view start a single-part run only while nothing is running, and the completion callback
 * raises the LiveData handed to newInstance.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.NetworkUtils;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentSpeedTestTestBinding;
import com.talvono.cloudcheck.home.databinding.PopupSpeedTestResultEvaluationBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingScenario;
import com.talvono.cloudcheck.home.ui.utils.speedtest.SpeedTestScenario;
import com.talvono.cloudcheck.home.ui.widgets.popupwindow.CCPopupPosition;
import com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the completion interface so the view model can call back here; the fragment passes
 * itself in loadInitialTestValuesOrStartSpeedTest.
 */
public class SpeedTestTestFragment extends BaseViewModelFragment<SpeedTestTestViewModel>
        implements SpeedTestTestViewModel.OnSpeedTestCompleted {

    /**
     * Set in onCreateView and used by every setup method below, so none of them may run before the
     * view is inflated.
     */
    public FragmentSpeedTestTestBinding binding;

    /**
     * Only newInstance sets this. A fragment rebuilt through the empty constructor keeps it null,
     * which is why onComplete checks it.
     */
    private MutableLiveData<Boolean> testCompletedCallback;

    private OnBoardingManager onBoardingManager;

    /**
     * Holds one Runnable per observer registered by observeLayoutState; running a Runnable
     * detaches that observer from its LiveData.
     */
    private final List<Runnable> layoutObserverRemovals = new ArrayList<>();

    /**
     * Public no-argument constructor the framework uses to recreate the fragment; instances made
     * this way carry no completion callback.
     */
    public SpeedTestTestFragment() {
    }

    /**
     * Builds the fragment and keeps the caller's LiveData, which onComplete sets to true when a
     * run finishes.
     */
    public static SpeedTestTestFragment newInstance(MutableLiveData<Boolean> testCompletedCallback){
        SpeedTestTestFragment speedTestTestFragment = new SpeedTestTestFragment();
        speedTestTestFragment.testCompletedCallback = testCompletedCallback;
        return speedTestTestFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the container attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_speed_test_test, container, false);
        // Lets the LiveData expressions in the layout update only while the view lifecycle is
        // active.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Each result view gets this fragment as its owner before the view is returned.
        SpeedTestInfoView.setOwner(binding.stivBroadband, this);
        SpeedTestInfoView.setOwner(binding.stivWifi, this);
        SpeedTestInfoView.setOwner(binding.stivEndToEnd, this);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs before the rest of setup and passes this fragment as the completion listener.
        viewModel.loadInitialTestValuesOrStartSpeedTest(getActivity(), this);

        // The manager is built here because viewModel is only read from this point in the
        // lifecycle.
        onBoardingManager = new OnBoardingManager(viewModel);
        binding.setViewModel(viewModel);
        initFab();
        initializeAnimationFlow();
        initializeRefreshLayout();
        initPopups();
        initClickListeners();

        // Java matches the enum cases regardless of the default's position. MOBILE and NO_WIFI get
        // their own layouts, the three individual types and CUSTOM leave the current layout in
        // place, and any other type gets the full layout.
        viewModel.getSpeedTestManager().getSpeedTestCase().observe(getViewLifecycleOwner(), speedTestScenario -> {
            switch (speedTestScenario.getType()){
                default:
                    updateLayoutForFullScenario();
                    break;
                case MOBILE:
                    updateLayoutForMobileScenario();
                    break;
                case NO_WIFI:
                    updateLayoutForNoWifiScenario();
                    break;
                case INDIVIDUAL_BROADBAND:
                case INDIVIDUAL_WIFI:
                case CUSTOM:
                    break;
                case INDIVIDUAL_END_TO_END:
                    // The warning listener is attached only when the current scenario's
                    // shouldStoreResult is false.
                    if (!((SpeedTestScenario)viewModel.getSpeedTestManager().getSpeedTestCase().getValue()).shouldStoreResult()){
                        binding.stivEndToEnd.setResultWarningClickListener(v -> AlertUtils.openPopupGenericInfo(v, MessagesHelper.getLocalizedString("speed_test_info_result_warning"), null, CCPopupPosition.TOP, null));
                    }
                    break;
            }
        });
    }

    private void initClickListeners() {
        binding.stivBroadband.setOnClickListener(v -> {
            // Each result view starts its single-part run only while the manager reports no run in
            // progress.
            if (!viewModel.getSpeedTestManager().getIsRunning().getValue()){
                viewModel.getSpeedTestManager().startTestRunWithScenario(SpeedTestScenario.Type.INDIVIDUAL_BROADBAND);
            }
        });

        binding.stivWifi.setOnClickListener(v -> {
            if (!viewModel.getSpeedTestManager().getIsRunning().getValue()){
                // With no device known yet, it first asks the view model to check the Wi-Fi
                // connection. If the check passes but there is still no device, it shows an error
                // instead of starting. If the check fails, nothing happens.
                if(viewModel.getDevice().getValue() == null) {
                    viewModel.checkIfDeviceConnectedToWifiNetwork().observe(getViewLifecycleOwner(), condition -> {
                        if (condition) {
                            if (viewModel.getDevice().getValue() != null)
                                viewModel.getSpeedTestManager().startTestRunWithScenario(SpeedTestScenario.Type.INDIVIDUAL_WIFI);
                            else
                                AlertUtils.showErrorMessage(getActivity(),
                                        MessagesHelper.getLocalizedString("error_title"),
                                        MessagesHelper.getLocalizedString("speed_test_wrong_network_to_run_test_message"));
                        }
                    });
                }else
                    viewModel.getSpeedTestManager().startTestRunWithScenario(SpeedTestScenario.Type.INDIVIDUAL_WIFI);
            }
        });

        binding.stivEndToEnd.setOnClickListener(v -> {
            if (!viewModel.getSpeedTestManager().getIsRunning().getValue()){
                // On cellular the user must confirm a warning first. Confirming starts the
                // end-to-end run with false as the second argument, and cancelling does nothing.
                if (NetworkUtils.getNetworkType().equals("cellular")) {
                    AlertUtils.showPersonalizedAlertDialog(getActivity(),
                            MessagesHelper.getLocalizedString("speed_test_cellular_usage_warning"),
                            MessagesHelper.getLocalizedString("speed_test_cellular_charges_warning"),
                            MessagesHelper.getLocalizedString("speed_test_cellular_start_test"),
                            MessagesHelper.getLocalizedString("common_cancel"),
                            v1 -> viewModel.getSpeedTestManager().startTestRunWithScenario(SpeedTestScenario.Type.INDIVIDUAL_END_TO_END, false), v1 -> {
                            });
                }else {
                    // Otherwise, after a passing Wi-Fi check, the run starts with the default form
                    // when a device is known and with false when none is.
                    viewModel.checkIfDeviceConnectedToWifiNetwork().observe(getViewLifecycleOwner(), condition -> {
                        if (condition) {
                            if (viewModel.getDevice().getValue() != null)
                                viewModel.getSpeedTestManager().startTestRunWithScenario(SpeedTestScenario.Type.INDIVIDUAL_END_TO_END);
                            else
                                viewModel.getSpeedTestManager().startTestRunWithScenario(SpeedTestScenario.Type.INDIVIDUAL_END_TO_END, false);
                        }
                    });
                }
            }
        });
    }

    private void initPopups() {
        // The help popup is anchored to the info icon rather than to the tapped container.
        binding.llHelp.setOnClickListener(v -> AlertUtils.openPopupGenericInfo(binding.ivHelpInfo, MessagesHelper.getLocalizedString("speed_test_help_text_description"), null, CCPopupPosition.TOP, null));

        binding.stivBroadband.setInfoClickListener(view -> {
            // The popup is inflated again on every tap with no parent, so its flags reflect the
            // broadband result at tap time.
            PopupSpeedTestResultEvaluationBinding popupSpeedTestResultEvaluationBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.popup_speed_test_result_evaluation, null, false);
            configureBBEvaluationTexts(popupSpeedTestResultEvaluationBinding);
            configureBBEvaluationImages(popupSpeedTestResultEvaluationBinding);
            AlertUtils.openPopupGenericInfo(view, popupSpeedTestResultEvaluationBinding.getRoot(), CCPopupPosition.TOP, null);
        });

        viewModel.getBbResult().observe(getViewLifecycleOwner(), bbResult -> {
            // Any of the three detection counts above 2 attaches the warning listener; for
            // example, a latency detection of 3 does, while 2 on all three does not.
            if (bbResult.getLtDetection() > 2 || bbResult.getDsDetection() > 2 || bbResult.getUsDetection() > 2)
                binding.stivBroadband.setWarningClickListener(view -> AlertUtils.openPopupGenericInfo(view, MessagesHelper.getLocalizedString("speed_test_high_detection_warning_description"), null, CCPopupPosition.TOP, null));
        });
    }

    /**
     * Fills the popup's description and the six usage labels from localized strings.
     */
    private void configureBBEvaluationTexts(PopupSpeedTestResultEvaluationBinding popupSpeedTestResultEvaluationBinding) {
        popupSpeedTestResultEvaluationBinding.speedTestResultsText.setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_description"));

        popupSpeedTestResultEvaluationBinding.tvSpeedTestWeb.setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_web"));
        popupSpeedTestResultEvaluationBinding.tvSpeedTestEmail.setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_email"));
        popupSpeedTestResultEvaluationBinding.tvSpeedTestVoip.setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_voip"));
        popupSpeedTestResultEvaluationBinding.tvSpeedTestGaming.setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_gaming"));
        popupSpeedTestResultEvaluationBinding.tvSpeedTestUltraHd.setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_ultra_hd"));
        popupSpeedTestResultEvaluationBinding.tvSpeedTestFullHd.setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_full_hd"));
    }

    /**
     * Each availability flag is computed from the current broadband result, which must be non-null
     * when the popup opens.
     */
    private void configureBBEvaluationImages(PopupSpeedTestResultEvaluationBinding popupSpeedTestResultEvaluationBinding) {
        popupSpeedTestResultEvaluationBinding.setBrowsingAvailable(configureWebBrowsing());
        popupSpeedTestResultEvaluationBinding.setVoipAvailable(configureVoip());
        popupSpeedTestResultEvaluationBinding.setGamingAvailable(configureGaming());
        popupSpeedTestResultEvaluationBinding.setUltraHdAvailable(configureUltraHd());
        popupSpeedTestResultEvaluationBinding.setFullHdAvailable(configureFullHd());
    }

    /**
     * The download value is formatted and parsed back before the comparison against 7*1024 = 7168;
     * a parsed 7169 passes and 7168 does not.
     */
    private boolean configureFullHd() {
        return SpeedUtils.parseToKbps(SpeedUtils.formatSpeedForSpeedTest(viewModel.getBbResult().getValue().getDownload())) > 7*1024;
    }

    /**
     * The same round trip as for Full HD, with a limit of 25*1024 = 25600, so 25601 passes.
     */
    private boolean configureUltraHd() {
        return SpeedUtils.parseToKbps(SpeedUtils.formatSpeedForSpeedTest(viewModel.getBbResult().getValue().getDownload())) > 25*1024;
    }

    /**
     * A latency of 0 counts as unavailable, so it returns false, as does 100 or more; 99 returns
     * true.
     */
    private boolean configureGaming() {
        return (viewModel.getBbResult().getValue().getLatency()!=0) && (viewModel.getBbResult().getValue().getLatency() < 100);
    }

    /**
     * Requires the same latency rule as gaming, plus parsed download and upload each strictly
     * above 100.
     */
    private boolean configureVoip() {
        return (viewModel.getBbResult().getValue().getLatency()!=0) && (viewModel.getBbResult().getValue().getLatency() < 100)
                &&((SpeedUtils.parseToKbps(SpeedUtils.formatSpeedForSpeedTest(viewModel.getBbResult().getValue().getDownload())) > 100))
                && (SpeedUtils.parseToKbps(SpeedUtils.formatSpeedForSpeedTest(viewModel.getBbResult().getValue().getUpload())) > 100);
    }

    /**
     * Compares the raw values without parsing; any single zero among latency, download and upload
     * makes browsing unavailable.
     */
    private boolean configureWebBrowsing() {
        return (viewModel.getBbResult().getValue().getLatency()!=0)
                && (viewModel.getBbResult().getValue().getDownload()!=0)
                && (viewModel.getBbResult().getValue().getUpload()!=0);
    }

    private void initializeRefreshLayout() {
        // The spinner is stopped at once, so progress shows in the result views and not in the
        // refresh indicator.
        binding.srlRefresh.setOnRefreshListener(() -> {
            binding.srlRefresh.setRefreshing(false);
            //Only run a new speed test if there's no one in progress
            if (!isTestRunning().getValue()) {
                // Restores the normal container, which showAllFailedCase may have hidden, before
                // starting a new run.
                binding.containerAllFailed.setVisibility(View.GONE);
                binding.containerNormal.setVisibility(View.VISIBLE);
                viewModel.startSpeedTest(getActivity());
            }
        });
        // The retry button on the all-failed screen does the same as a refresh, without the
        // running check.
        binding.cbAllFailedRefresh.setOnClickListener(v -> {
            binding.containerAllFailed.setVisibility(View.GONE);
            binding.containerNormal.setVisibility(View.VISIBLE);
            viewModel.startSpeedTest(getActivity());
        });
    }

    private void initializeAnimationFlow(){
        // Each animation runs only while its result view is RUNNING and is switched off for every
        // other state.
        binding.stivBroadband.getState().observe(getViewLifecycleOwner(), state -> {
            if (state.equals(SpeedTestInfoView.State.RUNNING)){
                binding.alvBroadband.getAnimate().setValue(true);
            }else{
                binding.alvBroadband.getAnimate().setValue(false);
            }
        });
        binding.stivWifi.getState().observe(getViewLifecycleOwner(), state -> {
            if (state.equals(SpeedTestInfoView.State.RUNNING)){
                binding.alvWifi.getAnimate().setValue(true);
            }else{
                binding.alvWifi.getAnimate().setValue(false);
            }
        });
        // The all-failed screen is checked only when the end-to-end state changes. It shows only
        // if end-to-end is ERROR and broadband and Wi-Fi are already ERROR at that moment.
        binding.stivEndToEnd.getState().observe(getViewLifecycleOwner(), state -> {
            if (state.equals(SpeedTestInfoView.State.RUNNING))
                binding.alvEndToEnd.getAnimate().setValue(true);
            else if(state.equals(SpeedTestInfoView.State.ERROR) && binding.stivBroadband.getState().getValue().equals(SpeedTestInfoView.State.ERROR) && binding.stivWifi.getState().getValue().equals(SpeedTestInfoView.State.ERROR)){
                showAllFailedCase(binding.stivBroadband.getState().getValue().getErrorMessage(), binding.stivWifi.getState().getValue().getErrorMessage(), binding.stivEndToEnd.getState().getValue().getErrorMessage());
                binding.alvEndToEnd.getAnimate().setValue(false);
            }  else
                binding.alvEndToEnd.getAnimate().setValue(false);
        });
    }

    /**
     * Swaps the normal container for the failure container and hands the three messages to the
     * layout.
     */
    private void showAllFailedCase(String errorBB, String errorWF, String errorETE) {
        binding.containerAllFailed.setVisibility(View.VISIBLE);
        binding.containerNormal.setVisibility(View.GONE);
        binding.setErrorBB(errorBB);
        binding.setErrorWF(errorWF);
        binding.setErrorETE(errorETE);
    }

    private void initFab(){
        // The floating button starts a run through the same view model entry as a refresh.
        binding.fabStartSpeedTest.setOnClickListener(view -> viewModel.startSpeedTest(getActivity()));
    }

    @Override
    protected void addObservers() {
        // Observes with the fragment's own lifecycle, not the view's. Only command code 9999 is
        // cast to ErrorCommands and passed to treatError.
        viewModel.getCommand().observe(this, command -> {
            if(command.getCommand() == 9999)
                treatError((ErrorCommands) command);
        });
    }

    /**
     * Returns the manager's running flag. The refresh handler and the click guards read its
     * current value.
     */
    public MutableLiveData<Boolean> isTestRunning(){
        return viewModel.getSpeedTestManager().getIsRunning();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super and cancels any run so that none outlives the fragment.
        viewModel.cancelTestRun();
    }

    /**
     * Called by the view model when a run finishes; it reports completion to whoever passed the
     * LiveData to newInstance.
     */
    @Override
    public void onComplete() {
        // LiveData.setValue must be called on the main thread. A fragment restored from saved
        // state has no callback.
        if (testCompletedCallback != null) testCompletedCallback.setValue(true);
    }

    /**
     * Registers the observer against the view lifecycle and records how to remove it, so a later
     * layout switch can detach it early.
     */
    private <T> void observeLayoutState(LiveData<T> data, Observer<? super T> observer) {
        data.observe(getViewLifecycleOwner(), observer);
        layoutObserverRemovals.add(() -> data.removeObserver(observer));
    }

    /**
     * Runs every recorded removal and then empties the list, so no removal runs twice.
     */
    private void clearLayoutObservers() {
        for (Runnable removal : layoutObserverRemovals) removal.run();
        layoutObserverRemovals.clear();
    }

    /**
     * Hides the Wi-Fi view and its animation, then prepares end-to-end for the no-Wi-Fi case.
     */
    private void updateLayoutForNoWifiScenario() {
        clearLayoutObservers();
        binding.alvWifi.setVisibility(View.INVISIBLE);
        binding.stivWifi.setVisibility(View.INVISIBLE);
        binding.stivBroadband.setVisibility(View.VISIBLE);
        binding.stivEndToEnd.setVisibility(View.VISIBLE);

        binding.stivEndToEnd.initForEndToEndNoWifi();

        // Attaches the same result warning as the scenario observer when the scenario should not
        // store its result.
        if (!((SpeedTestScenario)viewModel.getSpeedTestManager().getSpeedTestCase().getValue()).shouldStoreResult()){
            binding.stivEndToEnd.setResultWarningClickListener(v -> AlertUtils.openPopupGenericInfo(v, MessagesHelper.getLocalizedString("speed_test_info_result_warning"), null, CCPopupPosition.TOP, null));
        }

        // QUEUED hides both broadband animations, RUNNING shows the home one, and any other state
        // shows the not-home one.
        observeLayoutState(viewModel.getStateBroadband(), state -> {
            switch (state){
                case QUEUED:
                    binding.alvBroadband.setVisibility(View.INVISIBLE);
                    binding.alvBroadbandNotHome.setVisibility(View.INVISIBLE);
                    break;
                case RUNNING:
                    binding.alvBroadband.setVisibility(View.VISIBLE);
                    binding.alvBroadbandNotHome.setVisibility(View.INVISIBLE);
                    break;
                default:
                    binding.alvBroadband.setVisibility(View.INVISIBLE);
                    binding.alvBroadbandNotHome.setVisibility(View.VISIBLE);
                    break;
            }
        });

        // The end-to-end animation is hidden only while QUEUED.
        observeLayoutState(viewModel.getStateEndToEnd(), state -> {
            switch (state){
                case QUEUED:
                    binding.alvEndToEnd.setVisibility(View.INVISIBLE);
                    break;
                default:
                    binding.alvEndToEnd.setVisibility(View.VISIBLE);
                    break;
            }
        });
    }

    /**
     * Uses the same layout as the no-Wi-Fi case but prepares end-to-end for mobile and attaches no
     * result warning.
     */
    private void updateLayoutForMobileScenario() {
        clearLayoutObservers();
        binding.alvWifi.setVisibility(View.INVISIBLE);
        binding.stivWifi.setVisibility(View.INVISIBLE);
        binding.stivBroadband.setVisibility(View.VISIBLE);
        binding.stivEndToEnd.setVisibility(View.VISIBLE);

        binding.stivEndToEnd.initForMobile();

        // Applies the same broadband mapping as the no-Wi-Fi layout: the not-home animation shows
        // for any state past RUNNING.
        observeLayoutState(viewModel.getStateBroadband(), state -> {
            switch (state){
                case QUEUED:
                    binding.alvBroadband.setVisibility(View.INVISIBLE);
                    binding.alvBroadbandNotHome.setVisibility(View.INVISIBLE);
                    break;
                case RUNNING:
                    binding.alvBroadband.setVisibility(View.VISIBLE);
                    binding.alvBroadbandNotHome.setVisibility(View.INVISIBLE);
                    break;
                default:
                    binding.alvBroadband.setVisibility(View.INVISIBLE);
                    binding.alvBroadbandNotHome.setVisibility(View.VISIBLE);
                    break;
            }
        });

        // The end-to-end animation is hidden only while QUEUED, as in the other layouts.
        observeLayoutState(viewModel.getStateEndToEnd(), state -> {
            switch (state){
                case QUEUED:
                    binding.alvEndToEnd.setVisibility(View.INVISIBLE);
                    break;
                default:
                    binding.alvEndToEnd.setVisibility(View.VISIBLE);
                    break;
            }
        });


    }

    /**
     * Shows all three result views, then prepares end-to-end for the full run.
     */
    private void updateLayoutForFullScenario() {
        clearLayoutObservers();
        binding.alvWifi.setVisibility(View.VISIBLE);
        binding.stivWifi.setVisibility(View.VISIBLE);
        binding.stivBroadband.setVisibility(View.VISIBLE);
        binding.stivEndToEnd.setVisibility(View.VISIBLE);

        binding.stivEndToEnd.initForEndToEndFull();

        // Here the not-home animation is never shown: QUEUED hides both, and every other state
        // shows only the home animation.
        observeLayoutState(viewModel.getStateBroadband(), state -> {
            switch (state){
                case QUEUED:
                    binding.alvBroadband.setVisibility(View.INVISIBLE);
                    binding.alvBroadbandNotHome.setVisibility(View.INVISIBLE);
                    break;
                default:
                    binding.alvBroadband.setVisibility(View.VISIBLE);
                    binding.alvBroadbandNotHome.setVisibility(View.INVISIBLE);
                    break;
            }
        });

        // The Wi-Fi animation is hidden only while QUEUED.
        observeLayoutState(viewModel.getStateWifi(), state -> {
            switch (state){
                case QUEUED:
                    binding.alvWifi.setVisibility(View.INVISIBLE);
                    break;
                default:
                    binding.alvWifi.setVisibility(View.VISIBLE);
                    break;
            }
        });

        // The end-to-end animation follows the same QUEUED rule as Wi-Fi.
        observeLayoutState(viewModel.getStateEndToEnd(), state -> {
            switch (state){
                case QUEUED:
                    binding.alvEndToEnd.setVisibility(View.INVISIBLE);
                    break;
                default:
                    binding.alvEndToEnd.setVisibility(View.VISIBLE);
                    break;
            }
        });
    }

    @Override
    public void showOnBoardingHint() {
        // The hint is anchored on the broadband view inside the normal container, and it shows
        // only if the view model says it should.
        onBoardingManager
                .runCases(
                        OnBoardingScenario
                                .getInstance(OnBoardingScenario.Type.INDIVIDUAL_SPEED_TEST_INFO)
                                .setShouldRun(viewModel.shouldShowIndividualRunHint())
                                .setAnchorView(binding.stivBroadband)
                                .setContainerView(binding.containerNormal)
                );
    }

    @Override
    public void showResultWarning() {
        // Opens the result warning popup above the end-to-end view.
        AlertUtils.openPopupGenericInfo(binding.stivEndToEnd, MessagesHelper.getLocalizedString("speed_test_info_result_warning"), null, CCPopupPosition.TOP, null);
    }
}
