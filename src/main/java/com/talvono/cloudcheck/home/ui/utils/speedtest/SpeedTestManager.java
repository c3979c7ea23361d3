/*
 * Runs a speed test scenario as a chain of single tests, one at a time, and reports the outcome
 * through the callbacks. Each test is started by a callback that returns LiveData. The observer of
 * that LiveData records ERROR results and calls configureAndRunNextStep. That method polls the
 * next test from the scenario queue, and when the queue is empty it clears isRunning and calls
 * onTestRunFinished. run first waits for configureTestScenario to emit true, and asks the user
 * before a MOBILE scenario starts. cancel only stops tests that have not yet been dispatched.
 */
package com.talvono.cloudcheck.home.ui.utils.speedtest;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.home.base.model.vo.SpeedTestNetworkDeviceInfo;
import com.talvono.cloudcheck.home.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.widgets.SpeedTestRunnable;
import com.talvono.cloudcheck.home.usecase.GetStoredFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.exception.CustomException;

import java.util.ArrayList;
import java.util.List;

public class SpeedTestManager {

    private final SpeedTestCallbacks callbacks;
    /**
     * Holds the ERROR results of the current run. Its size is compared with the number of tests in
     * the scenario type. start clears it after dispatching the first test.
     */
    private final List<TestResult> errors = new ArrayList<>();
    /**
     * Only cancel sets this, and nothing in this class clears it. After cancel, a runnable neither
     * starts its test nor advances the queue.
     */
    private boolean isCanceled = false;
    private MutableLiveData<Boolean> isRunning = new MutableLiveData<>(false);
    private FullSpeedTestResult initialFullSpeedTestResult;
    /**
     * The flag is checked when the step is dispatched, not when the test ends, so a test already
     * running still reports back.
     */
    private final SpeedTestRunnable broadbandRunnable = () -> {
        if (!isCanceled) runBBTest();
    };
    private final SpeedTestRunnable wifiRunnable = () -> {
        if (!isCanceled) runWifiTest();
    };
    private final SpeedTestRunnable endToEndRunnable = () -> {
        if (!isCanceled) runEndToEndTest();
    };

    /**
     * The default FULL scenario comes with its queue already filled from the type's test list.
     */
    private MutableLiveData<SpeedTestScenario> speedTestCase = new MutableLiveData<>(new SpeedTestScenario(SpeedTestScenario.Type.FULL));
    private MutableLiveData<SpeedTestNetworkDeviceInfo> speedTestNetworkDeviceInfoMutableLiveData = new MutableLiveData<>(new SpeedTestNetworkDeviceInfo());

    public SpeedTestManager(SpeedTestCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Every value the returned LiveData emits, SUCCESS or ERROR, advances the queue. The observer
     * stays registered for good.
     */
    private void runBBTest() {
        callbacks.startBBSpeedTest().observeForever(result -> {
            if (TestResult.ERROR == result) {
                errors.add(result);
            }
            configureAndRunNextStep();
        });
    }

    private void runWifiTest() {
        callbacks.startWifiSpeedTest().observeForever(result -> {
            if (TestResult.ERROR == result) {
                errors.add(result);
            }
            configureAndRunNextStep();
        });
    }

    private void runEndToEndTest() {
        callbacks.startEndToEndSpeedTest().observeForever(result -> {
            if (TestResult.ERROR == result) {
                errors.add(result);
            }
            configureAndRunNextStep();
        });
    }

    private void onTestRunFinished() {
        // The queue is refilled first so the same scenario object can run again.
        speedTestCase.getValue().restoreQueue();
        // Results appear only if at least one test succeeded. FULL has 3 tests: 1 error gives 1 <
        // 3, so the results are shown; 3 errors give 3 < 3, false, so nothing is shown. CUSTOM has
        // no tests, so 0 < 0 and nothing is ever shown.
        if (errors.size() < speedTestCase.getValue().getType().getTestList().size()) {
            // History is updated unless this is an end-to-end-only run with storing turned off.
            // That case gets the result warning instead.
            if (speedTestCase.getValue().getType() != SpeedTestScenario.Type.INDIVIDUAL_END_TO_END || speedTestCase.getValue().shouldStoreResult()) {
                callbacks.updateHistory();
            } else if (speedTestCase.getValue().getType() == SpeedTestScenario.Type.INDIVIDUAL_END_TO_END && !speedTestCase.getValue().shouldStoreResult()) {
                callbacks.showResultWarning();
            }
            if (errors.size() > 0) {
                // Only the first recorded error is shown, and the onboarding hint runs only after
                // an error-free FULL, NO_WIFI or MOBILE run.
                ErrorHandler.getInstance().showError(errors.get(0).customException);
            } else if (speedTestCase.getValue().getType() == SpeedTestScenario.Type.FULL || speedTestCase.getValue().getType() == SpeedTestScenario.Type.NO_WIFI
                    || speedTestCase.getValue().getType() == SpeedTestScenario.Type.MOBILE) {
                callbacks.runOnBoardingHint();
            }
        }
    }

    /**
     * configureTestScenario must emit true before anything starts. A false value does nothing.
     */
    public void run(Activity activity) {
        callbacks.configureTestScenario().observeForever(aBoolean -> {
            if (aBoolean) {
                // Non-mobile scenarios start right away. MOBILE asks about cellular charges first,
                // unless the manager was already canceled.
                if (speedTestCase.getValue().getType() != SpeedTestScenario.Type.MOBILE || isCanceled) {
                    start();
                } else {
                    AlertUtils.showPersonalizedAlertDialog(activity, MessagesHelper.getLocalizedString("speed_test_cellular_usage_warning"),
                            MessagesHelper.getLocalizedString("speed_test_cellular_charges_warning"),
                            MessagesHelper.getLocalizedString("speed_test_cellular_start_test"),
                            MessagesHelper.getLocalizedString("common_cancel"),
                            view -> start(),
                            view -> {
                                // Choosing cancel loads the stored results. The activity closes
                                // only if none of them can serve as an initial value.
                                List<FullSpeedTestResult> listResult = new GetStoredFullSpeedTestResultsUseCase(
                                        new SharedPrefStorage(activity.getBaseContext())
                                ).execute(null);
                                configureInitialSpeedTestValue(listResult);
                                if (initialFullSpeedTestResult == null) {
                                    activity.finish();
                                }
                            });
                }
            }
        });
    }

    /**
     * Picks the first result in list order that is FULL, NO_WIFI or MOBILE and has no error. If no
     * result matches, the field keeps whatever value it had before.
     */
    private void configureInitialSpeedTestValue(List<FullSpeedTestResult> listResult) {
        for (FullSpeedTestResult fullSpeedTestResult : listResult) {
            if (fullSpeedTestResult.getType().equals(SpeedTestScenario.Type.FULL)
                    || fullSpeedTestResult.getType().equals(SpeedTestScenario.Type.NO_WIFI)
                    || fullSpeedTestResult.getType().equals(SpeedTestScenario.Type.MOBILE)) {
                if (!fullSpeedTestResult.containsError()) {
                    initialFullSpeedTestResult = fullSpeedTestResult;
                    break;
                }
            }
        }
    }

    /**
     * poll removes the head of the queue. NO_WIFI holds [BROADBAND, END_TO_END]: the first call
     * runs broadband, its result triggers end-to-end, and the third call finds the queue empty and
     * finishes the run.
     */
    public void configureAndRunNextStep() {
        SpeedTestScenario.Test test;
        if ((test = speedTestCase.getValue().getTestQueue().poll()) != null) {
            switch (test) {
                case BROADBAND:
                    broadbandRunnable.run();
                    break;
                case WIFI:
                    wifiRunnable.run();
                    break;
                case END_TO_END:
                    endToEndRunnable.run();
                    break;
            }
        } else {
            // LiveData.setValue must be called on the main thread, so test results are expected to
            // arrive there.
            isRunning.setValue(false);
            onTestRunFinished();
        }
    }

    public void cancel() {
        isCanceled = true;
    }

    public boolean isCanceled() {
        return isCanceled;
    }

    public MutableLiveData<Boolean> getIsRunning() {
        return isRunning;
    }

    /**
     * Observers of the previous LiveData receive no further updates after it is replaced.
     */
    public void setIsRunning(MutableLiveData<Boolean> isRunning) {
        this.isRunning = isRunning;
    }

    public MutableLiveData<SpeedTestScenario> getSpeedTestCase() {
        return speedTestCase;
    }

    /**
     * Builds a fresh scenario with a full queue and shouldStoreResult set to true.
     */
    public void setSpeedTestCase(SpeedTestScenario.Type type) {
        this.speedTestCase.setValue(new SpeedTestScenario(type));
    }

    public MutableLiveData<SpeedTestNetworkDeviceInfo> getSpeedTestNetworkDeviceInfoMutableLiveData() {
        return speedTestNetworkDeviceInfoMutableLiveData;
    }

    public void setSpeedTestNetworkDeviceInfoMutableLiveData(MutableLiveData<SpeedTestNetworkDeviceInfo> speedTestNetworkDeviceInfoMutableLiveData) {
        this.speedTestNetworkDeviceInfoMutableLiveData = speedTestNetworkDeviceInfoMutableLiveData;
    }

    /**
     * Starts at once, skipping configureTestScenario and the cellular warning that run applies.
     */
    public void startTestRunWithScenario(SpeedTestScenario.Type type) {
        speedTestCase.setValue(new SpeedTestScenario(type));
        start();
    }

    public void startTestRunWithScenario(SpeedTestScenario.Type type, boolean shouldStoreResults) {
        SpeedTestScenario speedTestScenario = new SpeedTestScenario(type);
        speedTestScenario.setShouldStoreResult(shouldStoreResults);
        speedTestCase.setValue(speedTestScenario);
        start();
    }

    /**
     * isRunning and the view states are set before the first test is dispatched.
     */
    private void start() {
        isRunning.setValue(true);
        callbacks.updateViewStates(speedTestCase.getValue().getType());
        configureAndRunNextStep();
        errors.clear();
    }

    /**
     * Each start method must return LiveData that eventually emits, because only an emission moves
     * the run to the next test.
     */
    public interface SpeedTestCallbacks {

        MutableLiveData<Boolean> configureTestScenario();

        void runOnBoardingHint();

        void updateViewStates(SpeedTestScenario.Type speedTestScenario);

        void updateHistory();

        void showResultWarning();

        MutableLiveData<TestResult> startBBSpeedTest();

        MutableLiveData<TestResult> startWifiSpeedTest();

        MutableLiveData<TestResult> startEndToEndSpeedTest();
    }


    public enum TestResult {
        SUCCESS, ERROR;

        /**
         * An enum constant is a single shared instance, so this holds the exception last set on
         * ERROR by any caller.
         */
        CustomException customException;

        public TestResult setCustomException(CustomException customException) {
            this.customException = customException;
            return this;
        }
    }

}
