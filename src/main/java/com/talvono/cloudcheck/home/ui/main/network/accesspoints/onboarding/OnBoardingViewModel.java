/*
 * Looks up the station matching this device's IP and tells its listener which onboarding screen
 * comes next. getStationByIP sets status to LOADING, shows the loader and runs the lookup. On
 * success it either fills the shared coverage request from the first station and reports SUCCESS,
 * or reports SELECT_STATION. The listener must be set before getStationByIP, cancel or back runs,
 * since each calls it without a null check.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding;

import android.view.View;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

public class OnBoardingViewModel extends BaseViewModel {

    private IOnBoardingViewModel listener;
    /**
     * Filled in place by a successful lookup, then read by the activity through the getter when it
     * builds the next screen's bundle.
     */
    private final StationCoverageRequestVO stationCoverageRequestVO = new StationCoverageRequestVO();

    private final GetStationByIPUseCase getStationByIPUseCase;

    @Inject
    public OnBoardingViewModel(GetStationByIPUseCase getStationByIPUseCase) {
        this.getStationByIPUseCase = getStationByIPUseCase;
    }

    public void setListener(IOnBoardingViewModel listener) {
        this.listener = listener;
    }

    public StationCoverageRequestVO getStationCoverageRequestVO() {
        return stationCoverageRequestVO;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing stops a lookup still in flight from calling the listener after the screen is
        // gone.
        getStationByIPUseCase.dispose();
    }

    public void getStationByIP() {
        String ip = DevicesUtils.getIPPhysicalDevice();
        status.setValue(Status.LOADING);
        listener.showLoading(true);
        getStationByIPUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {

            @Override
            public void onSuccess(List<StationVO> stationVOS) {
                status.setValue(Status.SUCCESS);
                listener.showLoading(false);
                // A null or empty result and a disconnected first station both lead to
                // SELECT_STATION; only the first element is ever examined.
                if (stationVOS != null && (!stationVOS.isEmpty())) {
                    StationVO station = stationVOS.get(0);
                    if (DevicesUtils.isDisconnected(station)) {
                        listener.nextScreen(IOnBoardingViewModel.StationByIpResultAction.SELECT_STATION);
                    } else {
                        stationCoverageRequestVO.setStationIP(station.getIpAddress());
                        stationCoverageRequestVO.setStationMac(station.getStationMac());
                        stationCoverageRequestVO.setParentMac(station.getParent());
                        // The request is filled before nextScreen runs, so the bundle the activity
                        // builds carries the station's IP, MAC and parent MAC.
                        listener.nextScreen(IOnBoardingViewModel.StationByIpResultAction.SUCCESS);
                    }
                } else {
                    listener.nextScreen(IOnBoardingViewModel.StationByIpResultAction.SELECT_STATION);
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                // On error no next screen is chosen: the loader is hidden and the user stays on
                // this screen.
                listener.showLoading(false);
            }
        }, ip);
    }

    public void cancel(View view) {
        listener.cancel();
    }

    public void back(View view) {
        listener.goBack();
    }

    public interface IOnBoardingViewModel {

        enum StationByIpResultAction {
            SUCCESS,
            SELECT_STATION
        }

        void cancel();
        void goBack();
        void nextScreen(StationByIpResultAction action);
        void showLoading(boolean show);
    }
}
