/*
 * Finds the station entry for this phone and turns it into the coverage request that
 * StandNearActivity routes on. getStationByIP looks up the phone's IP. The first station returned
 * becomes a full request, or an empty one when DevicesUtils treats it as disconnected. A null or
 * empty result falls back to loading all devices, filtered to phones, tablets and laptops, into
 * devices for the activity to inspect. status tracks both calls, and refresh simply repeats the
 * lookup.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.usecase.GetDevicesUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

public class StandNearViewModel extends BaseViewModel implements Refreshable {

    private final GetStationByIPUseCase getStationByIPUseCase;
    private final GetDevicesUseCase getDevicesUseCase;
    /**
     * The setters replace the LiveData objects themselves, so observers attached to the previous
     * objects see no later values.
     */
    private MutableLiveData<StationCoverageRequestVO> stationCoverageRequestVO = new MutableLiveData<>();
    private MutableLiveData<List<StationVO>> devices = new MutableLiveData<>();

    @Inject
    public StandNearViewModel(GetStationByIPUseCase getStationByIPUseCase, GetDevicesUseCase getDevicesUseCase) {
        this.getStationByIPUseCase = getStationByIPUseCase;
        this.getDevicesUseCase = getDevicesUseCase;
    }

    public MutableLiveData<StationCoverageRequestVO> getStationCoverageRequestVO() {
        return stationCoverageRequestVO;
    }

    public void setStationCoverageRequestVO(MutableLiveData<StationCoverageRequestVO> stationCoverageRequestVO) {
        this.stationCoverageRequestVO = stationCoverageRequestVO;
    }

    public void getStationByIP() {
        // The IP is read from DevicesUtils at call time, so each call or refresh looks up the
        // phone's current address.
        String ip = DevicesUtils.getIPPhysicalDevice();

        status.setValue(Status.LOADING);
        getStationByIPUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> stationVO) {
                // SUCCESS is set before the branch, so on the fallback path status shows SUCCESS
                // while the device list loads, and it is then set again.
                status.setValue(Status.SUCCESS);
                if (stationVO != null && stationVO.isEmpty() == false) {
                    // Only the first match is used; any further stations returned for the same IP
                    // are ignored.
                    StationVO stationVO1 = stationVO.get(0);
                    if (DevicesUtils.isDisconnected(stationVO1)) {
                        // An empty request makes the activity send the user to pick a station by
                        // hand instead of using this one.
                        stationCoverageRequestVO.setValue(new StationCoverageRequestVO());
                    } else {
                        stationCoverageRequestVO.setValue(new StationCoverageRequestVO(stationVO1.getIpAddress(),
                                stationVO1.getStationMac(),
                                stationVO1.getParent()));
                    }
                }else{
                    // No coverage request is published on this path; the activity learns the
                    // outcome only through devices.
                    getAvailableDevices();
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, ip);
    }

    public MutableLiveData<List<StationVO>> getDevices() {
        return devices;
    }

    public void setDevices(MutableLiveData<List<StationVO>> devices) {
        this.devices = devices;
    }

    private void getAvailableDevices() {
        getDevicesUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> s) {
                devices.setValue(filterDevices(s));
                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, false);
    }

    private List<StationVO> filterDevices(List<StationVO> list) {
        return DevicesUtils.filterDevicesByType(list, Boolean.TRUE, DevicesUtils.PHONE, DevicesUtils.TABLET, DevicesUtils.LAPTOP);
    }

    @Override
    public void refresh() {
        getStationByIP();
    }
}
