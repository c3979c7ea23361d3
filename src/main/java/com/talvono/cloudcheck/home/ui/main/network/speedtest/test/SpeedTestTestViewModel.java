/*
 * Runs a three-part speed test screen (broadband, Wi-Fi and end-to-end) and shows either a stored
 * result or a new run. On start it takes the first stored error-free FULL, NO_WIFI or MOBILE
 * result. Otherwise it hands the activity to a SpeedTestManager, which calls back here to choose a
 * scenario, queue section states, run each step and save the history. Each step returns its own
 * LiveData that receives SUCCESS or ERROR, while values, dates and SpeedTestInfoView states go
 * into shared LiveData fields the view observes. Step outcomes build up in one FullSpeedTestResult
 * that updateHistory saves. LiveData.setValue only works on the main thread, so the end-to-end
 * executor posts its updates to the main looper.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest.test;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.model.vo.BroadbandSpeedTestResult;
import com.talvono.cloudcheck.home.base.model.vo.EndToEndSpeedTestResult;
import com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.home.base.model.vo.SpeedTestNetworkDeviceInfo;
import com.talvono.cloudcheck.home.base.model.vo.WifiSpeedTestResult;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.base.utils.NetworkUtils;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.home.ui.utils.speedtest.SpeedTestManager;
import com.talvono.cloudcheck.home.ui.utils.speedtest.SpeedTestScenario;
import com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView;
import com.talvono.cloudcheck.home.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.home.usecase.GetEndToEndSpeedTestEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.home.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.home.usecase.GetSpeedTestNetworkAndDeviceInfoUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.home.usecase.GetStoredFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.home.usecase.SetFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.home.usecase.SetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.exception.RestServiceException;
import com.talvono.cloudcheck.sdk.models.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.sdk.models.vo.RealtimeDataVO;
import com.talvono.cloudcheck.sdk.models.vo.StartRealtimeRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.speedtest.sdk.SpeedTestExecutor;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Implements both callback interfaces so the manager created with new SpeedTestManager(this) can
 * reach the scenario, view-state, step and history methods of this instance.
 */
public class SpeedTestTestViewModel extends BaseViewModel implements SpeedTestManager.SpeedTestCallbacks, OnBoardingManager.OnBoardingStatusCallbacks {

    /**
     * Per-step result LiveData start with zero-valued results, so observers get a value before any
     * test runs. Live step reports and the stored-result watcher both replace them later.
     */
    private MutableLiveData<BroadbandSpeedTestResult> bbResult;
    private MutableLiveData<WifiSpeedTestResult> wfResult;
    /**
     * Dates stay empty until a step records one or a stored result is loaded through the watcher.
     */
    private MutableLiveData<Long> bbDate, wfDate, eteDate;
    private MutableLiveData<EndToEndSpeedTestResult> eteResult;
    /**
     * Station matched to this phone's IP by the connectivity checks. The Wi-Fi step reads it to
     * build its request, to pick its throughput entry and to rebuild the report's throughput list.
     */
    private MutableLiveData<StationVO> device;

    /**
     * Section states start IDLE. updateViewStates sets them to QUEUED, and a running step sets
     * RUNNING with latency, download or upload flags. Each step ends in IDLE or ERROR.
     */
    private MutableLiveData<SpeedTestInfoView.State> stateBroadband, stateWifi, stateEndToEnd;
    /**
     * Any value set here is copied to the per-step fields by the forever observer registered in
     * initializeStoredResultsWatcher.
     */
    private final MutableLiveData<FullSpeedTestResult> storedFullSpeedTestResults = new MutableLiveData<>();
    /**
     * Collects the current run's step results and errors. The field is final, so the same object
     * carries over between runs. Its three step results are nulled only for INDIVIDUAL_* scenarios
     * in updateViewStates.
     */
    private final FullSpeedTestResult fullSpeedTestResult;
    /**
     * Starts as an empty result and is replaced by the first qualifying stored result. Its
     * containsError value decides whether the screen shows it or starts a new run.
     */
    private FullSpeedTestResult initialFullSpeedTestResult;
    private final GetStoredFullSpeedTestResultsUseCase getStoredFullSpeedTestResultsUseCase;
    private final SetFullSpeedTestResultsUseCase setFullSpeedTestResultsUseCase;
    private final GetRealtimeTestUseCase getRealtimeTestUseCase;
    private final DeleteRealtimeUseCase deleteRealtimeUseCase;
    private final GetStationByIPUseCase getStationByIPUseCase;
    private final GetEndToEndSpeedTestEndpointUseCase getEndToEndSpeedTestEndpointUseCase;
    private final GetSpeedTestNetworkAndDeviceInfoUseCase getSpeedTestNetworkAndDeviceInfoUseCase;
    private final GetOnBoardingVariableUseCase getOnBoardingVariableUseCase;
    private final SetOnBoardingVariableUseCase setOnBoardingVariableUseCase;
    private SpeedTestManager speedTestManager;
    /**
     * Screen callback stored by loadInitialTestValuesOrStartSpeedTest. updateHistory,
     * runOnBoardingHint and showResultWarning call it without a null check, so that entry point
     * must run first.
     */
    private OnSpeedTestCompleted onSpeedTestCompleted;

    @Inject
    public SpeedTestTestViewModel(GetRealtimeTestUseCase grtuc,
                                  GetStationByIPUseCase getStationByIPUseCase,
                                  DeleteRealtimeUseCase deleteRealtimeUseCase,
                                  GetEndToEndSpeedTestEndpointUseCase getEndToEndSpeedTestEndpointUseCase,
                                  GetStoredFullSpeedTestResultsUseCase getStoredFullSpeedTestResultsUseCase,
                                  SetFullSpeedTestResultsUseCase setFullSpeedTestResultsUseCase,
                                  GetSpeedTestNetworkAndDeviceInfoUseCase getSpeedTestNetworkAndDeviceInfoUseCase,
                                  GetOnBoardingVariableUseCase getOnBoardingVariableUseCase,
                                  SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
        this.getStoredFullSpeedTestResultsUseCase = getStoredFullSpeedTestResultsUseCase;
        this.setFullSpeedTestResultsUseCase = setFullSpeedTestResultsUseCase;

        // The field keeps whatever setShowError(false) returns. The broadband and Wi-Fi steps run
        // that configured instance, and their own observers set the error states.
        this.getRealtimeTestUseCase = grtuc.setShowError(false);
        this.deleteRealtimeUseCase = deleteRealtimeUseCase;
        this.getStationByIPUseCase = getStationByIPUseCase;
        this.getEndToEndSpeedTestEndpointUseCase = getEndToEndSpeedTestEndpointUseCase;
        this.getSpeedTestNetworkAndDeviceInfoUseCase = getSpeedTestNetworkAndDeviceInfoUseCase;
        this.getOnBoardingVariableUseCase = getOnBoardingVariableUseCase;
        this.setOnBoardingVariableUseCase = setOnBoardingVariableUseCase;
        // Both results are created before the LiveData and the manager are set up, because the
        // watcher and the manager callbacks read these fields.
        this.fullSpeedTestResult = new FullSpeedTestResult();
        this.initialFullSpeedTestResult = new FullSpeedTestResult();

        // LiveData fields must exist before the manager is built, since the manager receives this
        // object and its callbacks write those fields.
        initializeMutableParameters();
        initializeSpeedTestManager();
    }

    /**
     * The constructor calls this. A later call swaps in a fresh manager, and every following call
     * here uses the new one, including cancel checks inside pending end-to-end runnables.
     */
    public void initializeSpeedTestManager() {
        this.speedTestManager = new SpeedTestManager(this);
    }

    /**
     * Stores the screen callback, then pushes current network and device info into the manager. It
     * then scans the stored results and either shows the chosen one or starts a run. If no stored
     * result qualifies, initialFullSpeedTestResult keeps its previous object: the empty one from
     * construction, or a result picked by an earlier call.
     */
    public void loadInitialTestValuesOrStartSpeedTest(Activity activity, OnSpeedTestCompleted onSpeedTestCompleted) {
        setOnSpeedTestCompleted(onSpeedTestCompleted);
        // Called with null input. The returned list is iterated directly, so it must not be null.
        List<FullSpeedTestResult> fullSpeedTestList = getStoredFullSpeedTestResultsUseCase.execute(null);

        speedTestManager.getSpeedTestNetworkDeviceInfoMutableLiveData().setValue(getSpeedTestInfo());
        configureInitialSpeedTestValue(fullSpeedTestList);

        // Only an error-free qualifying result is shown. In every other case the activity goes to
        // the manager and a fresh run starts.
        if (initialFullSpeedTestResult.containsError()) {
            startSpeedTest(activity);
        } else {
            loadInitialTestValues();
        }
    }

    /**
     * Setting storedFullSpeedTestResults fires the watcher, which copies the non-null step results
     * and dates into the per-step LiveData. The manager's scenario is then set to the stored type.
     */
    private void loadInitialTestValues() {
        storedFullSpeedTestResults.setValue(initialFullSpeedTestResult);
        speedTestManager.setSpeedTestCase(initialFullSpeedTestResult.getType());
    }

    /**
     * Keeps the first match in list order whose type is FULL, NO_WIFI or MOBILE and whose
     * containsError is false. For [MOBILE with error, NO_WIFI ok, FULL ok], NO_WIFI is chosen and
     * the loop stops. INDIVIDUAL_* and CUSTOM results are never picked.
     */
    private void configureInitialSpeedTestValue(List<FullSpeedTestResult> fullSpeedTestList) {
        for (FullSpeedTestResult result : fullSpeedTestList) {
            if ((result.getType().equals(SpeedTestScenario.Type.FULL) || result.getType().equals(SpeedTestScenario.Type.NO_WIFI) || result.getType().equals(SpeedTestScenario.Type.MOBILE))
                    && !result.containsError()) {
                this.initialFullSpeedTestResult = result;
                break;
            }
        }
    }

    public MutableLiveData<Long> getBbDate() {
        return bbDate;
    }

    /**
     * These setters replace the LiveData object itself, not its value. Observers on the old object
     * get no further updates, while the watcher and the steps write to whatever object the field
     * holds at that moment.
     */
    public void setBbDate(MutableLiveData<Long> bbDate) {
        this.bbDate = bbDate;
    }

    public MutableLiveData<Long> getWfDate() {
        return wfDate;
    }

    public void setWfDate(MutableLiveData<Long> wfDate) {
        this.wfDate = wfDate;
    }

    public MutableLiveData<Long> getEteDate() {
        return eteDate;
    }

    public void setEteDate(MutableLiveData<Long> eteDate) {
        this.eteDate = eteDate;
    }

    public MutableLiveData<StationVO> getDevice() {
        return device;
    }

    public void setDevice(MutableLiveData<StationVO> device) {
        this.device = device;
    }

    public MutableLiveData<EndToEndSpeedTestResult> getEteResult() {
        return eteResult;
    }

    public void setEteResult(MutableLiveData<EndToEndSpeedTestResult> eteResult) {
        this.eteResult = eteResult;
    }

    public MutableLiveData<SpeedTestInfoView.State> getStateBroadband() {
        return stateBroadband;
    }

    public void setStateBroadband(MutableLiveData<SpeedTestInfoView.State> stateBroadband) {
        this.stateBroadband = stateBroadband;
    }

    public MutableLiveData<SpeedTestInfoView.State> getStateWifi() {
        return stateWifi;
    }

    public void setStateWifi(MutableLiveData<SpeedTestInfoView.State> stateWifi) {
        this.stateWifi = stateWifi;
    }

    public MutableLiveData<SpeedTestInfoView.State> getStateEndToEnd() {
        return stateEndToEnd;
    }

    public void setStateEndToEnd(MutableLiveData<SpeedTestInfoView.State> stateEndToEnd) {
        this.stateEndToEnd = stateEndToEnd;
    }

    public MutableLiveData<BroadbandSpeedTestResult> getBbResult() {
        return bbResult;
    }

    public void setBbResult(MutableLiveData<BroadbandSpeedTestResult> bbResult) {
        this.bbResult = bbResult;
    }

    public MutableLiveData<WifiSpeedTestResult> getWfResult() {
        return wfResult;
    }

    public void setWfResult(MutableLiveData<WifiSpeedTestResult> wfResult) {
        this.wfResult = wfResult;
    }

    public SpeedTestManager getSpeedTestManager() {
        return speedTestManager;
    }

    /**
     * Every later call uses the manager given here, including the isCanceled checks made when
     * posted end-to-end runnables run.
     */
    public void setSpeedTestManager(SpeedTestManager speedTestManager) {
        this.speedTestManager = speedTestManager;
    }

    /**
     * Seeds the results with zero-valued objects and the states with IDLE, and leaves the dates
     * and device empty. It registers the watcher last, because the watcher writes to the result
     * and date fields created above.
     */
    private void initializeMutableParameters () {
        bbResult = new MutableLiveData<>(new BroadbandSpeedTestResult(0L));
        bbDate = new MutableLiveData<>();
        wfResult = new MutableLiveData<>(new WifiSpeedTestResult(0L));
        wfDate = new MutableLiveData<>();
        eteResult = new MutableLiveData<>(new EndToEndSpeedTestResult());
        eteDate = new MutableLiveData<>();
        device = new MutableLiveData<>();

        stateBroadband = new MutableLiveData<>(SpeedTestInfoView.State.IDLE);
        stateWifi = new MutableLiveData<>(SpeedTestInfoView.State.IDLE);
        stateEndToEnd = new MutableLiveData<>(SpeedTestInfoView.State.IDLE);

        initializeStoredResultsWatcher();
    }

    /**
     * Initialize the watcher to the {@link #storedFullSpeedTestResults} LiveData to set
     * individual test results to their respectively values on the {@link #bbResult}, {@link #wfResult}
     * and {@link #eteResult} when a new value is set
     */
    private void initializeStoredResultsWatcher(){
        // observeForever has no lifecycle owner, so this observer stays registered for the
        // ViewModel's whole life. Each new stored value updates only the sections whose results
        // are non-null; the other sections keep their earlier values and dates.
        storedFullSpeedTestResults.observeForever(fullSpeedTestResult -> {
            if (fullSpeedTestResult.getBroadbandSpeedTestResult() != null) {
                BroadbandSpeedTestResult broadbandSpeedTestResult = fullSpeedTestResult.getBroadbandSpeedTestResult();
                bbResult.setValue(broadbandSpeedTestResult);
                bbDate.setValue(broadbandSpeedTestResult.getDate());
            }

            if (fullSpeedTestResult.getWifiSpeedTestResult() != null) {
                WifiSpeedTestResult wifiSpeedTestResult = fullSpeedTestResult.getWifiSpeedTestResult();
                wfResult.setValue(wifiSpeedTestResult);
                wfDate.setValue(wifiSpeedTestResult.getDate());
            }

            if (fullSpeedTestResult.getEndToEndSpeedTestResult() != null) {
                EndToEndSpeedTestResult endToEndSpeedTestResult = fullSpeedTestResult.getEndToEndSpeedTestResult();
                eteResult.setValue(endToEndSpeedTestResult);
                eteDate.setValue(endToEndSpeedTestResult.getDate());
            }
        });
    }

    /**
     * The manager then drives scenario selection, view queuing and the step callbacks below.
     */
    public void startSpeedTest(Activity activity) {
        speedTestManager.run(activity);
    }

    /**
     * Runs the broadband step through the realtime use case with StartRealtimeRequestVO(true,
     * false, null). It returns a new LiveData that receives ERROR from onError or SUCCESS from
     * onComplete.
     */
    @Override
    public MutableLiveData<SpeedTestManager.TestResult> startBBSpeedTest() {
        Logging.getLogger().info("SpeedTest Broadband step started");
        MutableLiveData<SpeedTestManager.TestResult> result = new MutableLiveData<>();
        // One result object is reused for every report and set into bbResult each time, so
        // observers receive the same instance after each change.
        BroadbandSpeedTestResult broadbandSpeedTestResult = new BroadbandSpeedTestResult();
        stateBroadband.setValue(SpeedTestInfoView.State.RUNNING);
        StartRealtimeRequestVO s = new StartRealtimeRequestVO(true, false, null);

        getRealtimeTestUseCase.execute(new DisposableObserver<RealtimeDataVO>() {
            @Override
            public void onNext(RealtimeDataVO vo) {
                // An average is merged only when it is non-null and differs from the stored value.
                // For example, after latency 20 is stored, a repeated 20 is skipped and a later 22
                // is taken, with its detection value.
                if (vo.getBroadbandLatencySummary() != null && vo.getBroadbandLatencySummary().getAverage() != null &&
                    !Objects.equals(vo.getBroadbandLatencySummary().getAverage(), broadbandSpeedTestResult.getLatency())) {
                    broadbandSpeedTestResult.setLatency(vo.getBroadbandLatencySummary().getAverage());
                    broadbandSpeedTestResult.setLtDetection(vo.getBroadbandLatencySummary().getDetection());
                    bbResult.setValue(broadbandSpeedTestResult);
                    stateBroadband.setValue(SpeedTestInfoView.State.RUNNING.setLatencyDone(true));
                }

                if (vo.getBroadbandDsThroughputSummary() != null && vo.getBroadbandDsThroughputSummary().getAverage() != null &&
                    !Objects.equals(vo.getBroadbandDsThroughputSummary().getAverage(), broadbandSpeedTestResult.getDownload())) {
                    broadbandSpeedTestResult.setDownload(vo.getBroadbandDsThroughputSummary().getAverage());
                    broadbandSpeedTestResult.setDsDetection(vo.getBroadbandDsThroughputSummary().getDetection());
                    bbResult.setValue(broadbandSpeedTestResult);
                    stateBroadband.setValue(SpeedTestInfoView.State.RUNNING.setDownloadDone(true));
                }

                // Only the upload branch stamps the current time and copies the result into
                // fullSpeedTestResult. A run that never reports an upload average leaves that copy
                // unset.
                if (vo.getBroadbandUsThroughputSummary() != null && vo.getBroadbandUsThroughputSummary().getAverage() != null &&
                    !Objects.equals(vo.getBroadbandUsThroughputSummary().getAverage(), broadbandSpeedTestResult.getUpload())) {
                    broadbandSpeedTestResult.setUpload(vo.getBroadbandUsThroughputSummary().getAverage());
                    broadbandSpeedTestResult.setUsDetection(vo.getBroadbandUsThroughputSummary().getDetection());
                    broadbandSpeedTestResult.setDate(System.currentTimeMillis());
                    bbResult.setValue(broadbandSpeedTestResult);
                    stateBroadband.setValue(SpeedTestInfoView.State.RUNNING.setUploadDone(true));
                    fullSpeedTestResult.setBroadbandSpeedTestResult(bbResult.getValue());
                }
            }

            @Override
            public void onError(Throwable e) {
                // status is the single screen-level status, so one failed step sets ERROR for the
                // whole screen.
                status.setValue(Status.ERROR);
                fullSpeedTestResult.setBroadbandError(getCommandError(e).getDataErrorVO());
                stateBroadband.setValue(SpeedTestInfoView.State.ERROR);
                if (e instanceof RestServiceException) {
                    // The HTTP code is written onto the state object stateBroadband now holds, the
                    // ERROR value set just above. Other failure types add no message here.
                    stateBroadband.getValue().setErrorMessage(String.valueOf(((RestServiceException) e).getCodeHttp()));
                }
                result.setValue(SpeedTestManager.TestResult.ERROR.setCustomException(ErrorHandler.parseThrowable(e)));
            }

            @Override
            public void onComplete() {
                // The date is copied only when fullSpeedTestResult holds a broadband result.
                // Because that object carries over between runs, the result may come from an
                // earlier run if this one reported no upload.
                status.setValue(Status.SUCCESS);
                stateBroadband.setValue(SpeedTestInfoView.State.IDLE);
                if (fullSpeedTestResult.getBroadbandSpeedTestResult() != null) {
                    bbDate.setValue(fullSpeedTestResult.getBroadbandSpeedTestResult().getDate());
                }
                result.setValue(SpeedTestManager.TestResult.SUCCESS);
                Logging.getLogger().info("SpeedTest Broadband step completed");
            }
        }, s);
        return result;
    }

    /**
     * Runs the Wi-Fi step for the single station in device with StartRealtimeRequestVO(false,
     * true, [device]). The latency flag is set when reports arrive; the download and upload flags
     * are set only in onComplete.
     */
    @Override
    public MutableLiveData<SpeedTestManager.TestResult> startWifiSpeedTest() {
        Logging.getLogger().info("SpeedTest Wifi step started");
        MutableLiveData<SpeedTestManager.TestResult> result = new MutableLiveData<>();
        stateWifi.setValue(SpeedTestInfoView.State.RUNNING);
        StartRealtimeRequestVO s = new StartRealtimeRequestVO(false, true, Collections.singletonList(device.getValue()));

        getRealtimeTestUseCase.execute(new DisposableObserver<RealtimeDataVO>() {
            @Override
            public void onNext(RealtimeDataVO vo) {
                // When the stored flag says no Wi-Fi latency field is provided, latency is marked
                // done on every report, whatever the report contains.
                if (!LocalStorage.getWifiLatencyFieldProvided()) {
                    stateWifi.setValue(SpeedTestInfoView.State.RUNNING.setLatencyDone(true));
                }

                // Only reports with a throughput entry for this device build a new
                // WifiSpeedTestResult, using the entry's latest timestamp. Each such report
                // replaces wfResult with a fresh object.
                if (vo.getActiveThroughputResultForDevice(device.getValue()) != null) {
                    stateWifi.setValue(SpeedTestInfoView.State.RUNNING.setLatencyDone(true));
                    RealTimeActiveThroughputResultVO activeThroughputResultVO = vo.getActiveThroughputResultForDevice(device.getValue());
                    WifiSpeedTestResult wifiSpeedTestResult = new WifiSpeedTestResult(activeThroughputResultVO.getThroughputActiveLatestTimestamp());
                    // Replaces the report's throughput list with one entry built from the device's
                    // stored latest throughput, date and MAC. activeThroughputResultVO was fetched
                    // before this, so the values read below come from the original entry.
                    vo.setActiveThroughputResult(Collections.singletonList(new RealTimeActiveThroughputResultVO(device.getValue().getLatestTputValue(), device.getValue().getLatestTputDate(), device.getValue().getStationMac())));

                    wifiSpeedTestResult.setDownload(activeThroughputResultVO.getThroughputActiveLatest());

                    // Latency is copied only when the flag says the field is provided and the
                    // entry's latency is non-null. Otherwise no latency is set on the new result.
                    if (LocalStorage.getWifiLatencyFieldProvided()) {
                        if (activeThroughputResultVO.getThroughputActiveLatency() != null) {
                            wifiSpeedTestResult.setLatency(activeThroughputResultVO.getThroughputActiveLatency());
                        }
                    }

                    wfResult.setValue(wifiSpeedTestResult);
                    // Each matching report overwrites the Wi-Fi result in fullSpeedTestResult, so
                    // the last report before completion is the one saved.
                    fullSpeedTestResult.setWifiSpeedTestResult(wfResult.getValue());

                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                stateWifi.setValue(SpeedTestInfoView.State.ERROR);
                fullSpeedTestResult.setWifiError(getCommandError(e).getDataErrorVO());
                if (e instanceof RestServiceException) {
                    stateWifi.getValue().setErrorMessage(String.valueOf(((RestServiceException) e).getCodeHttp()));
                }
                result.setValue(SpeedTestManager.TestResult.ERROR.setCustomException(ErrorHandler.parseThrowable(e)));
            }

            @Override
            public void onComplete() {
                status.setValue(Status.SUCCESS);
                // setValue delivers each of these three values to active observers right away, in
                // order: views see download done, then upload done, then IDLE.
                stateWifi.setValue(SpeedTestInfoView.State.RUNNING.setDownloadDone(true));
                stateWifi.setValue(SpeedTestInfoView.State.RUNNING.setUploadDone(true));
                stateWifi.setValue(SpeedTestInfoView.State.IDLE);
                if (fullSpeedTestResult.getWifiSpeedTestResult() != null) {
                    wfDate.setValue(fullSpeedTestResult.getWifiSpeedTestResult().getDate());
                }
                result.setValue(SpeedTestManager.TestResult.SUCCESS);
                Logging.getLogger().info("SpeedTest Wifi step completed");
            }
        }, s);
        return result;
    }

    /**
     * Two-stage step. It first fetches an endpoint string, then runs SpeedTestExecutor against it
     * for the configured upload and download duration. eteResult drives the view, while the local
     * endToEndResult collects the values saved into fullSpeedTestResult.
     */
    @Override
    public MutableLiveData<SpeedTestManager.TestResult> startEndToEndSpeedTest() {
        Logging.getLogger().info("SpeedTest End to end step started");
        MutableLiveData<SpeedTestManager.TestResult> result = new MutableLiveData<>();
        // Latency and download are written to this object directly in the executor callbacks.
        // Upload and the date are written inside the posted runnable on the main thread.
        EndToEndSpeedTestResult endToEndResult = new EndToEndSpeedTestResult();

        stateEndToEnd.setValue(SpeedTestInfoView.State.RUNNING);

        // Runs with null input. If the endpoint lookup fails, the outer onError below sets the
        // section error and result but leaves the screen-level status unchanged, unlike the other
        // steps.
        getEndToEndSpeedTestEndpointUseCase.execute(new DisposableSingleObserver<String>() {
            @Override
            public void onSuccess(String endPoint) {
                SpeedTestExecutor speedTestExecutor = new SpeedTestExecutor(endPoint, new SpeedTestExecutor.SpeedTestListener() {
                    @Override
                    public void onError(Exception e) {
                        // Each callback makes its own Handler, but all of them post to the main
                        // looper, so the runnables run in the order they were posted.
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        Runnable myRunnable = () -> {
                            // A cancelled run takes no more results from the executor.
                            if (speedTestManager.isCanceled()) return;
                            stateEndToEnd.setValue(SpeedTestInfoView.State.ERROR);
                            result.setValue(SpeedTestManager.TestResult.ERROR.setCustomException(ErrorHandler.parseThrowable(e)));
                            // This message is the parsed command error's description, not an HTTP
                            // code as in the other error paths.
                            stateEndToEnd.getValue().setErrorMessage(getCommandError(e).getDataErrorVO().getErrorDescription());
                            fullSpeedTestResult.setEndtoendError(getCommandError(e).getDataErrorVO());
                        };
                        mainHandler.post(myRunnable);
                        // This log runs on the callback thread at once, even if the posted
                        // runnable later returns early for a cancelled run.
                        Logging.getLogger().info("SpeedTest End to end step error: " + e.getMessage());
                    }

                    @Override
                    public void onLatencyValueUpdated(long averageLatencyValue) {
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        Runnable myRunnable = () -> {
                            // The current eteResult value is changed, then a copy is set, so
                            // observers get a new object each update. For example, latency 18
                            // followed by download 95 leaves the latest copy holding both. This
                            // runnable has no cancel check, so a late value still reaches the
                            // view.
                            eteResult.getValue().setLatency(averageLatencyValue);
                            eteResult.setValue(new EndToEndSpeedTestResult(eteResult.getValue()));
                            stateEndToEnd.setValue(SpeedTestInfoView.State.RUNNING.setLatencyDone(true));
                        };
                        mainHandler.post(myRunnable);
                        endToEndResult.setLatency(averageLatencyValue);
                        Logging.getLogger().info("SpeedTest End to end step latency value updated");

                    }

                    @Override
                    public void onDownloadValueUpdated(long averageDownloadSpeedValue) {
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        Runnable myRunnable = () -> {
                            eteResult.getValue().setDownload(averageDownloadSpeedValue);
                            eteResult.setValue(new EndToEndSpeedTestResult(eteResult.getValue()));
                            stateEndToEnd.setValue(SpeedTestInfoView.State.RUNNING.setDownloadDone(true));
                        };
                        mainHandler.post(myRunnable);
                        endToEndResult.setDownload(averageDownloadSpeedValue);
                        Logging.getLogger().info("SpeedTest End to end step download value updated");
                    }

                    // Upload is treated as the last end-to-end measurement. Its runnable ends the
                    // step: it sets the state to IDLE, stamps the date, stores endToEndResult in
                    // fullSpeedTestResult and reports SUCCESS, unless the run was cancelled. If
                    // upload is never reported, the step never signals success.
                    @Override
                    public void onUploadValueUpdated(long averageUploadSpeedValue) {
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        Runnable myRunnable = () -> {
                            if (speedTestManager.isCanceled()) return;
                            eteResult.getValue().setUpload(averageUploadSpeedValue);
                            eteResult.setValue(new EndToEndSpeedTestResult(eteResult.getValue()));
                            stateEndToEnd.setValue(SpeedTestInfoView.State.RUNNING.setUploadDone(true));
                            stateEndToEnd.setValue(SpeedTestInfoView.State.IDLE);
                            endToEndResult.setUpload(averageUploadSpeedValue);
                            endToEndResult.setDate(System.currentTimeMillis());
                            eteDate.setValue(endToEndResult.getDate());
                            fullSpeedTestResult.setEndToEndSpeedTestResult(endToEndResult);
                            result.setValue(SpeedTestManager.TestResult.SUCCESS);
                        };
                        mainHandler.post(myRunnable);
                        Logging.getLogger().info("SpeedTest End to end step upload value updated");
                        Logging.getLogger().info("SpeedTest End to end step completed");
                    }
                }, ConstantsEditable.Companion.getSPEED_TEST_UPLOAD_DOWNLOAD_DURATION());

                // Results reach this class only through the listener above; nothing here waits on
                // them.
                speedTestExecutor.execute();
            }

            @Override
            public void onError(Throwable e) {
                stateEndToEnd.setValue(SpeedTestInfoView.State.ERROR);
                fullSpeedTestResult.setEndtoendError(getCommandError(e).getDataErrorVO());
                if (e instanceof RestServiceException) {
                    stateEndToEnd.getValue().setErrorMessage(String.valueOf(((RestServiceException) e).getCodeHttp()));
                }
                result.setValue(SpeedTestManager.TestResult.ERROR.setCustomException(ErrorHandler.parseThrowable(e)));
            }
        }, null);

        return result;
    }

    /**
     * Looks up stations for the phone's IP and uses only the first one. A connected station
     * becomes device and selects FULL, and an empty list selects NO_WIFI; each of these sets the
     * result to true. A disconnected station or a lookup error leaves the result false. status
     * moves from LOADING to SUCCESS or ERROR.
     */
    public MutableLiveData<Boolean> checkIfDeviceConnectedToWifiNetworkForPredefinedCases(){
        MutableLiveData<Boolean> result = new MutableLiveData<>(false);
        status.setValue(Status.LOADING);
        getStationByIPUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> stationVOList) {
                if (!stationVOList.isEmpty()) {
                    StationVO station = stationVOList.get(0);
                    if(!DevicesUtils.isDisconnected(station)){
                        device.setValue(station);
                        speedTestManager.setSpeedTestCase(SpeedTestScenario.Type.FULL);
                        result.setValue(true);
                    }
                } else {
                    speedTestManager.setSpeedTestCase(SpeedTestScenario.Type.NO_WIFI);
                    result.setValue(true);
                }
                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, DevicesUtils.getIPPhysicalDevice());
        return result;
    }

    /**
     * Same lookup as the check above, but the manager's scenario is left alone. Only device and
     * the returned flag change.
     */
    public MutableLiveData<Boolean> checkIfDeviceConnectedToWifiNetwork(){
        MutableLiveData<Boolean> result = new MutableLiveData<>(false);
        status.setValue(Status.LOADING);
        getStationByIPUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> stationVOList) {
                if (!stationVOList.isEmpty()) {
                    StationVO station = stationVOList.get(0);
                    if(!DevicesUtils.isDisconnected(station)){
                        device.setValue(station);
                        result.setValue(true);
                    }
                } else {
                    result.setValue(true);
                }
                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, DevicesUtils.getIPPhysicalDevice());
        return result;
    }

    /**
     * Marks the manager cancelled first, so pending end-to-end error and upload runnables return
     * early, then runs the delete use case with null input.
     */
    public void cancelTestRun(){
        speedTestManager.cancel();
        deleteRealtimeUseCase.execute(null);
    }

    /**
     * If storedFullSpeedTestResults already has a value, for example from an earlier
     * loadInitialTestValues, its type is put back into the manager. On first use it is null and
     * nothing changes.
     */
    private void setOnSpeedTestCompleted(OnSpeedTestCompleted onSpeedTestCompleted) {
        this.onSpeedTestCompleted = onSpeedTestCompleted;
        if (storedFullSpeedTestResults.getValue()!=null)
            speedTestManager.setSpeedTestCase(storedFullSpeedTestResults.getValue().getType());
    }

    /**
     * Stamps the reused fullSpeedTestResult with the manager's current scenario type, saves it and
     * notifies the screen. A scenario must already be set in the manager, or getValue() returns
     * null here.
     */
    @Override
    public void updateHistory() {
        if (fullSpeedTestResult==null) return;

        fullSpeedTestResult.setType(speedTestManager.getSpeedTestCase().getValue().getType());

        setFullSpeedTestResultsUseCase.execute(fullSpeedTestResult);
        onSpeedTestCompleted.onComplete();
    }

    /**
     * Chooses the scenario from NetworkUtils.getNetworkType(). "cellular" selects MOBILE and
     * returns true at once, and "NO CONNECTION" returns a LiveData that stays false. Any other
     * string goes to the station lookup, and the lookup's LiveData is returned instead and may
     * become true later. The strings are compared exactly as returned.
     */
    @Override
    public MutableLiveData<Boolean> configureTestScenario() {
        MutableLiveData<Boolean> shouldContinueSpeedTest = new MutableLiveData<>(false);
        if (NetworkUtils.getNetworkType().equals("cellular")) {
            speedTestManager.setSpeedTestCase(SpeedTestScenario.Type.MOBILE);
            shouldContinueSpeedTest.setValue(true);
        } else if (!NetworkUtils.getNetworkType().equals("NO CONNECTION")) {
            shouldContinueSpeedTest = checkIfDeviceConnectedToWifiNetworkForPredefinedCases();
        }
        return shouldContinueSpeedTest;
    }

    /**
     * Queues only the sections a scenario runs: FULL queues all three, MOBILE and NO_WIFI skip
     * Wi-Fi, and CUSTOM changes nothing. The INDIVIDUAL_* cases leave the states alone and clear
     * all three step results, so only the step run afterwards is saved. Errors recorded earlier
     * are not cleared.
     */
    @Override
    public void updateViewStates(SpeedTestScenario.Type type) {
        switch (type) {
            case FULL:
                stateBroadband.setValue(SpeedTestInfoView.State.QUEUED);
                stateWifi.setValue(SpeedTestInfoView.State.QUEUED);
                stateEndToEnd.setValue(SpeedTestInfoView.State.QUEUED);
                break;
            case MOBILE:
            case NO_WIFI:
                stateBroadband.setValue(SpeedTestInfoView.State.QUEUED);
                stateEndToEnd.setValue(SpeedTestInfoView.State.QUEUED);
                break;
            case CUSTOM:
                break;
            case INDIVIDUAL_BROADBAND:
            case INDIVIDUAL_WIFI:
            case INDIVIDUAL_END_TO_END:
                fullSpeedTestResult.setBroadbandSpeedTestResult(null);
                fullSpeedTestResult.setWifiSpeedTestResult(null);
                fullSpeedTestResult.setEndToEndSpeedTestResult(null);

                break;
            default:
                stateBroadband.setValue(SpeedTestInfoView.State.IDLE);
                stateWifi.setValue(SpeedTestInfoView.State.IDLE);
                stateEndToEnd.setValue(SpeedTestInfoView.State.IDLE);
                break;
        }
    }

    /**
     * Both methods forward to the screen callback and need onSpeedTestCompleted to be set already.
     */
    @Override
    public void runOnBoardingHint() {
        onSpeedTestCompleted.showOnBoardingHint();
    }

    @Override
    public void showResultWarning() {
        onSpeedTestCompleted.showResultWarning();
    }

    /**
     * Reads the info synchronously with null input. loadInitialTestValuesOrStartSpeedTest puts the
     * result into the manager's LiveData.
     */
    public SpeedTestNetworkDeviceInfo getSpeedTestInfo() {
        return getSpeedTestNetworkAndDeviceInfoUseCase.execute(null);
    }

    @Override
    public void setOnBoardingVariableIsShown(OnBoardingVariableModel onBoardingVariableModel) {
        setOnBoardingVariableUseCase.execute(onBoardingVariableModel);
    }

    /**
     * Returns true while the stored onboarding flag under this key is false, so the hint shows
     * until that flag is set.
     */
    public boolean shouldShowIndividualRunHint() {
        return !getOnBoardingVariableUseCase.execute("SPEED_TEST_ONBOARDING_HINT");
    }

    /**
     * Implemented by the screen. onComplete runs after each saved run, and the other two methods
     * are forwarded from manager callbacks.
     */
    public interface OnSpeedTestCompleted{
        void onComplete();
        void showOnBoardingHint();
        void showResultWarning();
    }


}
