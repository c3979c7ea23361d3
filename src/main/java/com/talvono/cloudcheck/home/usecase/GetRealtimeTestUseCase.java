/*
 * Starts a realtime test through RealtimeRepository, then polls its results once a second and
 * emits each polled RealtimeDataVO. The request id from the start response, a string id for
 * multi-AP or a numeric one otherwise, is saved in the repository and read back before polling.
 * Polling stops when a result reports finished or a poll fails, and the saved id is then deleted.
 * On finish, the last response is checked for the requested station or for broadband summaries,
 * which are written to LineInfoRepository before onComplete.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.ObservableUseCase;
import com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.RTStartResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.sdk.models.vo.RealtimeDataVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.StartRealtimeRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.RealtimeRepository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class GetRealtimeTestUseCase extends ObservableUseCase<RealtimeDataVO, StartRealtimeRequestVO> {

    private RealtimeRepository realtimeRepository;

    private LineInfoRepository lineInfoRepository;

    /**
     * Passed to ErrorHandler for every error built here and true unless setShowError changes it;
     * the timer thread reads it on each pass, so a later change affects errors still to come.
     */
    private boolean showError = true;

    @Inject
    public GetRealtimeTestUseCase(ApplicationExecutors applicationExecutors, RealtimeRepository realtimeRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.realtimeRepository = realtimeRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    /**
     * Returns this so the flag can be set in the same chain that executes the use case.
     */
    public GetRealtimeTestUseCase setShowError(boolean showError) {
        this.showError = showError;
        return this;
    }

    @Override
    protected Observable<RealtimeDataVO> buildUseCaseObservable(StartRealtimeRequestVO startRealtimeRequestVO) {

        // The work runs on subscribe, so each subscription sends a new start request.
        return Observable.create(new ObservableOnSubscribe<RealtimeDataVO>() {
            @Override
            public void subscribe(ObservableEmitter<RealtimeDataVO> emitter) throws Exception {

                //Call to start the actions
                ResponseServiceVO<DataJsonVO<RTStartResponseVO>> response = realtimeRepository.startRealtimeMultiAP(startRealtimeRequestVO);
                // An unsuccessful start response goes straight to onError and no polling starts.
                if (response.isSuccessful()){

                    // A string request id wins over a numeric one and marks the test as multi-AP;
                    // that flag is later passed to every getRealtime poll.
                    if (response.getData().getData().getRequestId() != null) {
                        realtimeRepository.saveRequestIdMultiAP(response.getData().getData().getRequestId());
                        realtimeRepository.saveIsMultiAP(true);
                        // The id and flag are read back from the repository rather than taken from
                        // the response, so polling uses exactly what was saved.
                        startSuccessiveCalls(emitter, realtimeRepository.getRequestIdMultiAP(), realtimeRepository.isMultiAP(), startRealtimeRequestVO);
                    }
                    else if (response.getData().getData().getRequestIdLong() != null) {

                        // The numeric id is saved as its decimal string, so 42 becomes "42", with
                        // the multi-AP flag set to false.
                        realtimeRepository.saveRequestIdMultiAP(String.valueOf(response.getData().getData().getRequestIdLong()));
                        realtimeRepository.saveIsMultiAP(false);
                        startSuccessiveCalls(emitter, realtimeRepository.getRequestIdMultiAP(),realtimeRepository.isMultiAP(),startRealtimeRequestVO);

                    }
                    else {
                        // A successful response that carries neither kind of id is still reported
                        // as an error.
                        if (!emitter.isDisposed())
                            emitter.onError(ErrorHandler.getInstance().generateRestException(response,showError));
                    }
                }
                else {
                    if (!emitter.isDisposed())
                        emitter.onError(ErrorHandler.getInstance().generateRestException(response,showError));
                }
            }
        });
    }

    /**
     * Polls every 1000 ms, starting at once, on its own Timer thread; the timer is cancelled when
     * finish is set or when the subscriber is disposed.
     */
    private void startSuccessiveCalls(ObservableEmitter<RealtimeDataVO> emitter, String realTimeId, boolean multiAP, StartRealtimeRequestVO startRealtimeRequestVO) {
        // One Timer per subscription; its single thread runs every poll in turn, so response and
        // finish in the task are only touched by that thread. The cancellable stops the timer when
        // the subscriber disposes.
        Timer t = new Timer();
        emitter.setCancellable(new Cancellable() {
            @Override
            public void cancel() throws Exception {
                t.cancel();
            }
        });
        t.scheduleAtFixedRate(new TimerTask() {

            // Holds the latest poll and persists across runs, so the finish block can inspect the
            // final response.
            ResponseServiceVO<DataJsonVO<RealtimeDataVO>> response = null;
            boolean finish = false;

            @Override
            public void run() {

                if (!finish)
                {
                    response = realtimeRepository.getRealtime(realTimeId,multiAP);
                    if (response.isSuccessful())
                    {
                        // Every successful poll is emitted, including the last one that reports
                        // finished.
                        if (!emitter.isDisposed())
                            emitter.onNext(response.getData().getData());

                        if (response.getData().getData().isFinished())
                        {
                            // Deleting the saved id on finish or failure leaves no request id
                            // stored after polling ends.
                            realtimeRepository.deleteRequestIdMultiAP();
                            finish = true;
                        }
                    }
                    else {

                        // A failed poll ends polling; after onError the emitter reports disposed,
                        // so the guarded emits in the finish block below do nothing.
                        realtimeRepository.deleteRequestIdMultiAP();
                        finish = true;

                        if (!emitter.isDisposed())
                            emitter.onError(ErrorHandler.getInstance().generateRestException(response,showError));

                    }
                }
                if (finish) {
                    // Cancelling from inside run lets this pass finish but schedules no further
                    // passes.
                    t.cancel();

                    // With exactly one requested station, completion depends on that station
                    // appearing in the final result; otherwise the broadband summary averages
                    // decide.
                    if (startRealtimeRequestVO.getStations() != null && startRealtimeRequestVO.getStations().size() == 1){


                        long timestamp = checkIfRequestedStationReturned(response,startRealtimeRequestVO.getStations());
                        // A result of -1 means there was no data or no entry with the station's
                        // MAC.
                        if (timestamp == -1){
                            if (!emitter.isDisposed())
                                emitter.onError(ErrorHandler.getInstance().generateRealTimeStationNotReturned(showError));
                        }
                        else {

                            // In the single-station case the summaries are stored without checking
                            // their averages.
                            if (startRealtimeRequestVO.getRtFlagBroadBandSpeed() && response.getData() != null){

                                RealtimeDataVO responseData = response.getData().getData();

                                lineInfoRepository.updateBroadBandSummary(responseData.getBroadbandLatencySummary(), responseData.getBroadbandDsThroughputSummary(), responseData.getBroadbandUsThroughputSummary());
                            }
                            if (!emitter.isDisposed())
                                emitter.onComplete();

                        }
                    }
                    else {

                        if (startRealtimeRequestVO.getRtFlagBroadBandSpeed() && response.getData() != null){
                            RealtimeDataVO responseData = response.getData().getData();

                            // All three averages must be non-null to store the summaries;
                            // otherwise onError is emitted and the onComplete below is skipped
                            // because the emitter then reports disposed.
                            if (responseData.getBroadbandLatencySummary().getAverage() != null &&
                                    responseData.getBroadbandDsThroughputSummary().getAverage() != null &&
                                    responseData.getBroadbandUsThroughputSummary().getAverage() != null)
                                lineInfoRepository.updateBroadBandSummary(responseData.getBroadbandLatencySummary(), responseData.getBroadbandDsThroughputSummary(), responseData.getBroadbandUsThroughputSummary());
                            else {
                                if (!emitter.isDisposed())
                                    emitter.onError(ErrorHandler.getInstance().generateRealTimeStationNotReturned(showError));
                            }

                        }

                        // Also reached when the broadband flag is off, so such tests complete with
                        // no further check.
                        if (!emitter.isDisposed())
                            emitter.onComplete();
                    }

                }

            }
        }, 0, 1000);
    }

    /**
     * Returns true only when the main router's last upload timestamp parses with this pattern and
     * DateUtils reports a difference under 60000 ms from the given epoch-millisecond time; an
     * unparseable timestamp gives false.
     */
    private boolean checkIfRTResultUpToDate(long timestamp){

        Date lastCheckInDate = DateUtils.formatStringToDate(lineInfoRepository.getMainRouter().getLastUploadTimestamp(), "yyyy-MM-dd'T'HH:mm:ssZ");
        Date dateRT = new Date(timestamp);

        if (lastCheckInDate != null && DateUtils.getDifferenceBetweenDatesInLong(lastCheckInDate, dateRT) < 60000) return true;

        return false;

    }

    /**
     * Scans the active-throughput entries for the first requested station's MAC and returns the
     * largest matching latest timestamp, or -1 when the response or its data is missing or no
     * entry matches. Example: matches with 100 and 250 give 250.
     */
    private long checkIfRequestedStationReturned(ResponseServiceVO<DataJsonVO<RealtimeDataVO>> response, List<StationVO> stations){

        if (response == null || response.getData() == null || response.getData().getData() == null)
            return -1;

        StationVO stationPositiveTest = stations.get(0);

        long lastTimestamp = -1;

        for (RealTimeActiveThroughputResultVO activeThroughputResultVO : response.getData().getData().getActiveThroughputResult()){
            if (stationPositiveTest.getStationMac().equals(activeThroughputResultVO.getStationMac())){

                // The first match sets the value; later matches replace it only when larger.
                if (lastTimestamp == -1) lastTimestamp = activeThroughputResultVO.getThroughputActiveLatestTimestamp();
                else {
                    if (lastTimestamp < activeThroughputResultVO.getThroughputActiveLatestTimestamp()) lastTimestamp = activeThroughputResultVO.getThroughputActiveLatestTimestamp();
                }
            }
        }

        return lastTimestamp;

    }

}
