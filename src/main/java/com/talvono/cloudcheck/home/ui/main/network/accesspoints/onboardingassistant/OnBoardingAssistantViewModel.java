/*
 * Drives an onboarding signal check for one station. It looks the station up by the IP held in the
 * shared coverage request. Unless the station reports disconnected, it copies the station and
 * parent MACs into that request and polls coverage on a repeating timer, passing each quality
 * value to a listener. The inherited status value moves between LOADING, SUCCESS and ERROR as
 * calls start and finish, and listener callbacks report a lost connection or a waiting state. A
 * separate lookup fetches the line tied to the station's parent into a LiveData. Callers set the
 * listener and the request's IP before calling getStationByIp.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.usecase.GetConnectedLineFromParentIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationCoverageUseCase;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class OnBoardingAssistantViewModel extends BaseViewModel {

    /**
     * Callbacks to the screen; the observers below call the listener directly, so setListener must
     * run before any request is started.
     */
    public interface IOnBoardingAssistantViewModel {
        void updateBarMarker(int percentage);
        void showWaitingScreen();
        void showLostConnection();
    }

    private final GetStationByIPUseCase getStationByIPUseCase;
    private final GetStationCoverageUseCase getStationCoverageUseCase;
    private final GetConnectedLineFromParentIdUseCase getConnectedLineFromParentIdUseCase;
    /**
     * The single repeating poll timer; checkSignal replaces it and onCleared cancels it.
     */
    private Timer timer;
    private IOnBoardingAssistantViewModel listener;
    /**
     * Shared request: getStationByIp reads its IP and fills in its station and parent MACs, and
     * each coverage poll sends it unchanged.
     */
    private StationCoverageRequestVO stationCoverageRequestVO = new StationCoverageRequestVO();
    private MutableLiveData<LineVO> stationLineInfo = new MutableLiveData<>();
    /**
     * First station from the last IP lookup, or null after an empty result; loadStationLineInfo
     * reads its parent.
     */
    private StationVO selectedStation;

    /**
     * Each use case gets a false show-error flag, and status starts as LOADING so the screen waits
     * before the first request.
     */
    @Inject
    public OnBoardingAssistantViewModel(GetStationByIPUseCase getStationByIPUseCase, GetStationCoverageUseCase getStationCoverageUseCase, GetConnectedLineFromParentIdUseCase getConnectedLineFromParentIdUseCase) {
        this.getStationByIPUseCase = getStationByIPUseCase;
        getStationByIPUseCase.setShowError(false);
        this.getStationCoverageUseCase = getStationCoverageUseCase;
        getStationCoverageUseCase.setShowError(false);
        this.getConnectedLineFromParentIdUseCase = getConnectedLineFromParentIdUseCase;
        getConnectedLineFromParentIdUseCase.setShowError(false, true);
        status.setValue(Status.LOADING);
    }

    public void setListener(IOnBoardingAssistantViewModel listener) {
        this.listener = listener;
    }

    public Timer getTimer() {
        return timer;
    }

    public StationCoverageRequestVO getStationCoverageRequestVO() {
        return stationCoverageRequestVO;
    }

    public void setStationCoverageRequestVO(StationCoverageRequestVO stationCoverageRequestVO) {
        this.stationCoverageRequestVO = stationCoverageRequestVO;
    }

    /**
     * Stops polling so that no coverage call fires after the view model is gone, then disposes the
     * lookup and coverage use cases.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (timer != null) {
            timer.cancel();
        }
        getStationByIPUseCase.dispose();
        getStationCoverageUseCase.dispose();
    }

    /**
     * Looks up stations by the request's IP; if the call itself fails, status becomes ERROR and a
     * lost connection is reported.
     */
    public void getStationByIp() {
        status.setValue(Status.LOADING);
        getStationByIPUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> stations) {
                if (stations != null && !stations.isEmpty()) {
                    // Only the first station is used; any others are ignored.
                    StationVO station = stations.get(0);
                    selectedStation = station;
                    // The line lookup runs with false, so it does not change the status that this
                    // flow manages.
                    loadStationLineInfo(false);
                    if (DevicesUtils.isDisconnected(station)) {
                        status.setValue(Status.SUCCESS);
                        listener.showLostConnection();
                    } else {
                        // The MACs must be set before checkSignal, because the first poll fires at
                        // once with delay 0 and sends this request.
                        stationCoverageRequestVO.setStationMac(station.getStationMac());
                        stationCoverageRequestVO.setParentMac(station.getParent());
                        checkSignal(true);
                    }
                } else {
                    // No station for the IP is treated as a lost connection, and selectedStation
                    // is cleared so a later line lookup is skipped.
                    status.setValue(Status.SUCCESS);
                    listener.showLostConnection();
                    selectedStation = null;
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                // On API Error
                listener.showLostConnection();
            }
        }, stationCoverageRequestVO.getStationIP());
    }

    /**
     * Starts or restarts coverage polling; status stays LOADING until the first poll answers.
     */
    public void checkSignal(boolean isMacAddressDetected) {

        status.setValue(Status.LOADING);

        // Cancelling the old timer keeps at most one polling loop, so repeated calls don't stack
        // requests.
        if (timer != null) {
            timer.cancel();
        }

        // Setup timer
        timer = new Timer();
        // The first run is immediate, then it repeats every ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER
        // milliseconds on the timer's own thread until cancelled.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                getStationCoverage();
            }
        }, 0, ConstantsEditable.Companion.getONBOARDING_ASSISTANT_GETCOVERAGE_TIMER());
    }

    /**
     * One coverage poll: success sets SUCCESS and passes the coverage quality to updateBarMarker;
     * failure sets ERROR and shows the waiting screen, and the timer keeps polling either way.
     */
    private void getStationCoverage() {

        getStationCoverageUseCase.execute(new DisposableSingleObserver<StationCoverageResponseVO>() {
            @Override
            public void onSuccess(StationCoverageResponseVO stationCoverage) {
                status.setValue(Status.SUCCESS);
                listener.updateBarMarker(stationCoverage.getCoverageQuality());
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                listener.showWaitingScreen();
            }
        }, stationCoverageRequestVO);
    }

    public MutableLiveData<LineVO> getStationLineInfo() {
        return stationLineInfo;
    }

    /**
     * Fetches the line for the selected station's parent into stationLineInfo and returns that
     * same LiveData at once, before the result arrives. With true, status follows the call:
     * LOADING, then SUCCESS or ERROR, or ERROR at once if no station is selected. With false,
     * status is left alone and failures are dropped.
     */
    public MutableLiveData<LineVO> loadStationLineInfo(boolean isUpdateLoadingState) {
        if (isUpdateLoadingState) {
            status.setValue(Status.LOADING);
        }
        if (selectedStation != null) {
            getConnectedLineFromParentIdUseCase.execute(new DisposableSingleObserver<LineVO>() {
                @Override
                public void onSuccess(LineVO lineVO) {
                    if (isUpdateLoadingState) {
                        status.setValue(Status.SUCCESS);
                    }
                    // Set whatever the flag, so observers of stationLineInfo get every successful
                    // result.
                    stationLineInfo.setValue(lineVO);
                }

                @Override
                public void onError(Throwable e) {
                    if (isUpdateLoadingState) {
                        status.setValue(Status.ERROR);
                    }
                }
            }, selectedStation.getParent());
        } else if (isUpdateLoadingState) {
            status.setValue(Status.ERROR);
        }
        return stationLineInfo;
    }

}
