/*
 * Runs a WPS connection flow as a chain of fragments that report WPS status strings back to this
 * activity, which picks the next screen. onCreate reads the extras and shows WifiConnectFragment,
 * whose callback, like those of the later process and press-WPS screens, passes each status to
 * configureNavigationInFunctionWPSStatus. That method shows ProcessWifiConnectFragment,
 * PressWPSFragment or ResultWifiConnectFragment, or tells the current screen to run its timer
 * again. Screens share state here: activeFragment is set only by goNextScreen, wpsStatusReceived
 * holds the distinct statuses in arrival order, and two timestamps drive the timeout and delay
 * checks. Back returns to the onboarding assistant, and a TryManualOkUnderstood event on the
 * EventBus closes the activity.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.commands.RedirectEvent;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivityWpsBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualOkUnderstood;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectFragment;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WPSActivity extends BaseSupportFragmentViewModelActivity<WPSViewModel> implements WPSViewModel.IWPSViewModel {

    /**
     * Intent extra keys read in onCreate; onBackPressed sends the same values on under
     * OnBoardingAssistantActivity's own keys.
     */
    public static String AP_INFO = "apInfo";
    public static String EXTENDERS_BUNDLE = "extenders";
    public static String STATION_COVERAGE_REQUEST_BUNDLE = "stationCoverageRequest";

    /**
     * Identifies which step screen reported a status, so the same status can lead to different
     * screens; the result screen has no value here.
     */
    public enum Fragments {
        WIFI_CONNECT,
        PROCESS_WIFI_CONNECT,
        PRESS_WPS
    }

    /**
     * Callback handed to each step screen, which calls it with the polled status and its own
     * Fragments value.
     */
    public interface ConfigurestWifiActivityFragmentState {

        void configure(String wpsStatus, Fragments currentWPSFragment);
    }

    /**
     * Screen last shown by goNextScreen; every executeTimer call goes to it, so it must be the
     * screen now on display.
     */
    private IWPSActiveFragment activeFragment;

    private ActivityWpsBinding binding;
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Set only by startTimeoutWatcher, so it stays zero until WifiConnectFragment first reports;
     * with zero, the timeout check reads as reached on the first status.
     */
    private long wpsStartTime;
    /**
     * Stamped each time ProcessWifiConnectFragment is shown; configurePageForWPSStartedStatus
     * measures WPS_DELAY from it.
     */
    private long wpsStartedStatusWaitingTime;

    // Sequence of WPS statuses received while polling; the same status can arrive several
    // times in a row, so only changes are recorded and the last one decides some transitions
    private final List<String> wpsStatusReceived = new ArrayList<>();
    private boolean hasExtenders;
    private StationCoverageRequestVO stationCoverageRequestVO;
    private LineVO apInfo;

    /**
     * Strict comparison: with wpsStartTime 1000 and a timeout of 60000, this turns true only from
     * time 61001.
     */
    public boolean isTimeoutReachedForCurrentState() {
        // true once more than WPS_TIMEOUT has passed since the timeout watcher was started
        return Calendar.getInstance().getTimeInMillis() > (wpsStartTime + ConstantsEditable.Companion.getWPS_TIMEOUT());
    }

    /**
     * In this activity it is only called from the WifiConnectFragment callback, after that status
     * has been handled.
     */
    public void startTimeoutWatcher() {
        wpsStartTime = Calendar.getInstance().getTimeInMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wps);

        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet);

        binding.setLifecycleOwner(this);

        // The intent must carry an extras bundle with the extenders flag; the value is unboxed to
        // a primitive, so it cannot be absent.
        hasExtenders = (Boolean) getIntent().getExtras().get(EXTENDERS_BUNDLE);
        stationCoverageRequestVO = (StationCoverageRequestVO) getIntent().getExtras().get(STATION_COVERAGE_REQUEST_BUNDLE);
        apInfo = (LineVO) getIntent().getSerializableExtra(AP_INFO);

        configureAlertDialog();

        // Order in the callback matters: the status is routed first, so the timeout check inside
        // sees the previous start time, and only then is the watcher restarted.
        goNextScreen(WifiConnectFragment.newInstance(
                stationCoverageRequestVO.getStationMac(),
                (wpsStatus, currentWPSFragment) -> {
                    configureNavigationInFunctionWPSStatus(currentWPSFragment, wpsStatus);
                    startTimeoutWatcher();
                }, apInfo), WifiConnectFragment.ID);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, so the check keeps registration single;
        // unregistering waits for onDestroy, so events still arrive while the activity is stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back does not call super: it relaunches the onboarding assistant with the same extenders
        // flag and coverage request, then closes this activity.
        Bundle bundle = new Bundle();
        bundle.putBoolean(OnBoardingAssistantActivity.EXTENDERS_BUNDLE, hasExtenders);
        bundle.putSerializable(OnBoardingAssistantActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);
        ActivityUtils.launchActivity(this, OnBoardingAssistantActivity.class, bundle);

        finish();
    }

    /**
     * Keeps the bottom sheet expanded when the user tries to drag it
     */
    private void configureAlertDialog() {
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    @Override
    protected void addObservers() {
        // Acts only on command 9999, cast to ErrorCommands and passed to the inherited treatError;
        // any other command value is ignored here.
        viewModel.getCommand().observe(this, value -> {
            int command = value.getCommand();
            if (command == 9999) {
                treatError((ErrorCommands) value);
            }
        });
    }

    /**
     * Empty override: this persistable variant neither saves state nor calls the superclass.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle outPersistentState) {
    }

    public void cancel() {
        AlertUtils.cancelAccessPointOnBoarding(this);
    }

    /**
     * The activity finishes first, then posts the redirect event for subscribers elsewhere in the
     * app.
     */
    public void success() {
        finish();
        EventBus.getDefault().post(RedirectEvent.CHECK_NOTIFICATIONS_PERMISSION);
    }

    /**
     * Called on the main thread while registered, that is from onStart until onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TryManualOkUnderstood understood) {
        finish();
    }

    /**
     * Parameters come in the reverse order of the callback's (status, fragment). The history is
     * appended only after the switch, so every check on its last entry inside sees the previous
     * distinct status, not the one being handled. wpsStatus must not be null, because a string
     * switch throws on null.
     */
    public void configureNavigationInFunctionWPSStatus(Fragments currentWPSFragment, String wpsStatus) {

        // Timed out while the status has not changed
        if (isTimeoutReachedForCurrentState() && !isWpsStatusChanged(wpsStatus)) {
            // For example, WpsStarted repeating after the timeout has passed fails the flow; a
            // status that differs from the last recorded one is still handled even after the
            // timeout.
            goNextScreen(ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.FAILED, apInfo), ResultWifiConnectFragment.ID);
        } else {
            Logging.getLogger().info("WPS Polling wpsStatus = " + wpsStatus);
            switch (wpsStatus) {
                // WpsReady after WpsInProgress or WpsStarted means WPS has run, so elapsed time
                // decides the result. After any other status the screen keeps polling. With no
                // history yet, the process screen is shown unless it is already showing. Example:
                // history [WpsReady, WpsStarted] then WpsReady leads to
                // configureResultPageWPSReady.
                case "WpsReady":
                    List<String> wpsStatusReceived = this.wpsStatusReceived;
                    if (!wpsStatusReceived.isEmpty()) {
                        if (wpsStatusReceived.get(wpsStatusReceived.size() - 1).equals("WpsInProgress")
                                || wpsStatusReceived.get(wpsStatusReceived.size() - 1).equals("WpsStarted")) {
                            configureResultPageWPSReady();
                        } else {
                            activeFragment.executeTimer();
                        }
                    } else if (currentWPSFragment != WPSActivity.Fragments.PROCESS_WIFI_CONNECT) {
                        wpsStartedStatusWaitingTime = Calendar.getInstance().getTimeInMillis();
                        goNextScreen(ProcessWifiConnectFragment.newInstance(wpsStatus, (polledStatus, polledFragment) -> configureNavigationInFunctionWPSStatus(polledFragment, polledStatus), apInfo), ProcessWifiConnectFragment.ID);
                    }
                    break;
                case "WpsStarted":
                    // CALL TO CONFIGURE THE STATUS FOR THE WPS BUTTON BEING PRESSED
                    if (currentWPSFragment == WPSActivity.Fragments.WIFI_CONNECT) {
                        wpsStartedStatusWaitingTime = Calendar.getInstance().getTimeInMillis();
                        goNextScreen(ProcessWifiConnectFragment.newInstance(wpsStatus, (polledStatus, polledFragment) -> configureNavigationInFunctionWPSStatus(polledFragment, polledStatus), apInfo), ProcessWifiConnectFragment.ID);
                    } else if (currentWPSFragment != WPSActivity.Fragments.PRESS_WPS) {
                        configurePageForWPSStartedStatus();
                    } else {
                        activeFragment.executeTimer();
                    }
                    break;
                case "WpsInProgress":
                    // CALL TO CONFIGURE THE STATUS FOR THE NETWORK UPDATE BEING PROCESSED
                    if (currentWPSFragment != WPSActivity.Fragments.PROCESS_WIFI_CONNECT) {
                        wpsStartedStatusWaitingTime = Calendar.getInstance().getTimeInMillis();
                        goNextScreen(ProcessWifiConnectFragment.newInstance(wpsStatus, (polledStatus, polledFragment) -> configureNavigationInFunctionWPSStatus(polledFragment, polledStatus), apInfo), ProcessWifiConnectFragment.ID);
                    } else {
                        activeFragment.executeTimer();
                    }
                    break;
                case "WpsSuccess":
                    goNextScreen(ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.SUCCESS, apInfo), ResultWifiConnectFragment.ID);
                    break;
                default:
                    // any other status ends the flow as failed
                    goNextScreen(ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.FAILED, apInfo), ResultWifiConnectFragment.ID);
                    break;
            }

        }

        // Records only changes, so WpsStarted, WpsStarted, WpsInProgress is stored as [WpsStarted,
        // WpsInProgress]. This also runs after a timeout failure.
        if (wpsStatusReceived.isEmpty() || !wpsStatusReceived.get(wpsStatusReceived.size() - 1).equals(wpsStatus)) {
            wpsStatusReceived.add(wpsStatus);
        }
    }

    /**
     * Elapsed time is measured from wpsStartTime, the last WifiConnectFragment report, not from
     * when the process screen was shown. Because the comparison is strict, exactly reaching the
     * interval gives FAILED.
     */
    private void configureResultPageWPSReady() {
        // WpsReady after WpsStarted/WpsInProgress counts as success only within
        // WPS_SUCCESS_CONDITION_INTERVAL of the start
        if ((Calendar.getInstance().getTimeInMillis() - wpsStartTime) < ConstantsEditable.Companion.getWPS_SUCCESS_CONDITION_INTERVAL()) {
            goNextScreen(ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.SUCCESS, apInfo), ResultWifiConnectFragment.ID);
        } else {
            goNextScreen(ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.FAILED, apInfo), ResultWifiConnectFragment.ID);
        }
    }

    private void configurePageForWPSStartedStatus() {
        // Example: with a WPS_DELAY of 30000 and the process screen shown at 10000, WpsStarted at
        // 25000 keeps polling, while at 45000 it shows the press-WPS screen.
        if ((Calendar.getInstance().getTimeInMillis() - wpsStartedStatusWaitingTime) < ConstantsEditable.Companion.getWPS_DELAY()) {
            // WPS_DELAY not reached yet, keep polling on the current screen
            activeFragment.executeTimer();
        } else {
            goNextScreen(PressWPSFragment.newInstance((wpsStatus, currentWPSFragment) -> configureNavigationInFunctionWPSStatus(currentWPSFragment, wpsStatus), apInfo), PressWPSFragment.ID);
        }
    }

    /**
     * Compares only the most recent recorded status; an empty history counts as changed.
     */
    private boolean isWpsStatusChanged(String wpsStatus) {
        if (wpsStatusReceived != null && !wpsStatusReceived.isEmpty() && wpsStatusReceived.get(wpsStatusReceived.size() - 1).equals(wpsStatus)) {
            return false;
        } else {
            return true;
        }
    }

    private void goNextScreen(Fragment fragmentToGoNext, String id) {
        // Every fragment passed in must implement IWPSActiveFragment or the cast throws.
        // activeFragment is set before the launch, so later executeTimer calls reach the new
        // screen.
        activeFragment = (IWPSActiveFragment) fragmentToGoNext;
        Logging.getLogger().info("current fragment = " + activeFragment.getClass().getName());
        ActivityUtils.launchFragmentWithId(this, fragmentToGoNext, id);
    }

    /**
     * After clearing, the next status counts as changed and WpsReady takes the empty-history
     * branch.
     */
    public void clearWpsStatusReceivedList() {
        if (wpsStatusReceived != null) {
            wpsStatusReceived.clear();
        }
    }
}
