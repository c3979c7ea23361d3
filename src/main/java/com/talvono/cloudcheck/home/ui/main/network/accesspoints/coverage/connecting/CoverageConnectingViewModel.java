/*
 * Wraps the station-by-IP use case for the connecting screen and holds no state of its own.
 * checkIfDeviceConnectedToNetwork reads this device's physical IP through DevicesUtils and runs
 * the use case with it. The resulting station list goes straight to the caller's observer.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

public class CoverageConnectingViewModel extends BaseViewModel {

    private final GetStationByIPUseCase getStationByIPUseCase;

    @Inject
    public CoverageConnectingViewModel(GetStationByIPUseCase getStationByIPUseCase) {
        this.getStationByIPUseCase = getStationByIPUseCase;
    }

    public void checkIfDeviceConnectedToNetwork(DisposableSingleObserver<List<StationVO>> observer) {
        // The IP is read fresh on every call, so a retry uses the device's current address.
        getStationByIPUseCase.execute(observer, DevicesUtils.getIPPhysicalDevice());
    }
}
