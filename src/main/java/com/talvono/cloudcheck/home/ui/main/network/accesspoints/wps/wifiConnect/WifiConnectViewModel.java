/*
 * Drives the WPS start on the connect screen. next starts WPS for the station MAC set by the
 * fragment. On success it requests the WPS status and reports it, or a failure, through the
 * IWifiConnectViewModel listener. Progress goes to the base class status LiveData as LOADING, then
 * SUCCESS or ERROR, once per request. onCleared disposes the use-case subscriptions.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect;

import android.view.View;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.GetRouterUseCase;
import com.talvono.cloudcheck.home.usecase.GetWpsStatusUseCase;
import com.talvono.cloudcheck.home.usecase.StartWpsFromApUseCase;
import com.talvono.cloudcheck.home.usecase.StartWpsFromDeviceIdUseCase;
import com.talvono.cloudcheck.sdk.models.vo.WPSStatusResponseVO;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class WifiConnectViewModel extends BaseViewModel {
    private final GetRouterUseCase getRouterUseCase;
    private final StartWpsFromApUseCase startWpsFromApUseCase;
    private final StartWpsFromDeviceIdUseCase startWpsFromDeviceIdUseCase;
    private final GetWpsStatusUseCase getWpsStatusUseCase;

    /**
     * Set by the fragment in onActivityCreated. getWPSStatus calls it, so it must be set before a
     * status result arrives.
     */
    private IWifiConnectViewModel listener;
    private String stationMac;

    @Inject
    public WifiConnectViewModel(GetRouterUseCase getRouterUseCase,
                                StartWpsFromApUseCase startWpsFromApUseCase,
                                StartWpsFromDeviceIdUseCase startWpsFromDeviceIdUseCase,
                                GetWpsStatusUseCase getWpsStatusUseCase){
        this.getRouterUseCase = getRouterUseCase;
        this.startWpsFromApUseCase = startWpsFromApUseCase;
        this.startWpsFromDeviceIdUseCase = startWpsFromDeviceIdUseCase;
        this.getWpsStatusUseCase = getWpsStatusUseCase;
    }


    public void setListener(IWifiConnectViewModel listener) {
        this.listener = listener;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing here stops pending requests from calling back into a listener whose fragment
        // may be gone.
        startWpsFromApUseCase.dispose();
        startWpsFromDeviceIdUseCase.dispose();
        getWpsStatusUseCase.dispose();
    }

    /**
     * dismiss sends CANCEL, which the fragment passes on to WPSActivity.cancel.
     */
    public void dismiss(View view){
        getCommand().setValue(new WifiConnectCommands(WifiConnectCommands.CANCEL));
    }

    public void back(View view){
        getCommand().setValue(new WifiConnectCommands(WifiConnectCommands.BACK));
    }

    public void next(View view){
        startWps();
    }

    public void startWps(){
        // Uses the MAC set through setStationMac as the device id, which is null if it was never
        // set.
        startWpsFromDeviceId(this.stationMac);
    }

    private void startWpsFromDeviceId(String deviceId) {
        status.setValue(Status.LOADING);

        startWpsFromDeviceIdUseCase.execute(new DisposableSingleObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                status.setValue(Status.SUCCESS);
                getWPSStatus();
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, deviceId);
    }

    private void getWPSStatus(){
        status.setValue(Status.LOADING);

        // The status request takes no parameter here, so null is passed as its argument.
        getWpsStatusUseCase.execute(new DisposableSingleObserver<WPSStatusResponseVO>() {
            @Override
            public void onSuccess(WPSStatusResponseVO wpsStatusResponseVO) {
                status.setValue(Status.SUCCESS);
                // Only the status string from the response reaches the listener.
                listener.onSuccessWPSStatus(wpsStatusResponseVO.getWpsStatus());
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                listener.onError();
            }
        }, null);
    }

    public interface IWifiConnectViewModel {
        void onSuccessWPSStatus(String wpsStatus);
        void onError();
    }
}
