/*
 * Works out whether this phone is a station on the network and, if so, which line it hangs from,
 * then publishes the result through LiveData for CoverageActivity. The constructor starts the
 * check at once and refresh repeats it. getStationByIPUseCase looks up stations by the phone's IP,
 * and a connected first match starts getConnectedLineFromParentIdUseCase with that station's
 * parent. Only when both steps succeed is connected set to true, together with the line and a
 * StationCoverageRequestVO; every other outcome sets connected to false. Dialog state is read and
 * written through use cases, and pinned coverage values build up in a list.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.model.vo.CoveragePinVO;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.usecase.GetConnectedLineFromParentIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetCoverageTestDialogShownUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.home.usecase.SetCoverageTestDialogShownUseCase;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CoverageViewModel extends BaseViewModel implements Refreshable {

    private final GetCoverageTestDialogShownUseCase getCoverageTestDialogShownUseCase;
    private final SetCoverageTestDialogShownUseCase setCoverageTestDialogShownUseCase;
    private final GetStationByIPUseCase getStationByIPUseCase;
    private final GetConnectedLineFromParentIdUseCase getConnectedLineFromParentIdUseCase;

    /**
     * Starts as TRUE, so observers see a connected state before the first lookup finishes.
     */
    private final MutableLiveData<Boolean> isDeviceConnectedToNetwork = new MutableLiveData<>(Boolean.TRUE);
    private final MutableLiveData<Boolean> isCoverageRequestFailed = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<LineVO> connectedLineVO = new MutableLiveData<>();
    private MutableLiveData<StationCoverageRequestVO> stationCoverageRequestVO = new MutableLiveData<>();
    /**
     * Starts as an empty list, so pinCoverageValue can append without a null check.
     */
    private final MutableLiveData<List<CoveragePinVO>> pinnedCoverageValues = new MutableLiveData<>(new ArrayList<>());

    @Inject
    public CoverageViewModel(GetCoverageTestDialogShownUseCase getCoverageTestDialogShownUseCase,
                             SetCoverageTestDialogShownUseCase setCoverageTestDialogShownUseCase,
                             GetStationByIPUseCase getStationByIPUseCase,
                             GetConnectedLineFromParentIdUseCase getConnectedLineFromParentIdUseCase) {
        this.getCoverageTestDialogShownUseCase = getCoverageTestDialogShownUseCase;
        this.setCoverageTestDialogShownUseCase = setCoverageTestDialogShownUseCase;
        this.getStationByIPUseCase = getStationByIPUseCase;
        this.getConnectedLineFromParentIdUseCase = getConnectedLineFromParentIdUseCase;

        checkIfDeviceConnectedToNetwork();
    }

    public void checkIfDeviceConnectedToNetwork() {
        // status stays LOADING until a callback ends the chain; for a connected station that
        // happens in updateConnectedLineVO.
        status.setValue(Status.LOADING);

        getStationByIPUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(@NonNull List<StationVO> stationVOS) {
                // No station has this IP, so the device counts as not connected; status is SUCCESS
                // because the lookup itself worked.
                if (stationVOS.isEmpty()) {
                    isDeviceConnectedToNetwork.setValue(false);
                    stationCoverageRequestVO.setValue(null);
                    status.setValue(Status.SUCCESS);
                    return;
                }

                // When several stations match, only the first is checked.
                StationVO stationVO = stationVOS.get(0);
                if (DevicesUtils.isDisconnected(stationVO)) {
                    isDeviceConnectedToNetwork.setValue(false);
                    stationCoverageRequestVO.setValue(null);
                    status.setValue(Status.SUCCESS);
                } else {
                    updateConnectedLineVO(stationVO);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // On this path stationCoverageRequestVO keeps whatever value it had before.
                status.setValue(Status.ERROR);
                isDeviceConnectedToNetwork.setValue(false);
            }
        }, DevicesUtils.getIPPhysicalDevice());
    }

    /**
     * Example: a station with parent P leads to a lookup of P; on success the line is published
     * and a request is built from the station's IP, MAC and P. Connected is set to true last, so
     * its observers already find the line and the request in place.
     */
    public void updateConnectedLineVO(StationVO stationVO) {
        getConnectedLineFromParentIdUseCase.execute(new DisposableSingleObserver<LineVO>() {
            @Override
            public void onSuccess(@NonNull LineVO lineVO) {
                status.setValue(Status.SUCCESS);
                connectedLineVO.setValue(lineVO);
                stationCoverageRequestVO.setValue(new StationCoverageRequestVO(
                        stationVO.getIpAddress(),
                        stationVO.getStationMac(),
                        stationVO.getParent()));

                isDeviceConnectedToNetwork.setValue(true);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                status.setValue(Status.ERROR);
                isDeviceConnectedToNetwork.setValue(false);
                stationCoverageRequestVO.setValue(null);
            }
        }, stationVO.getParent());
    }

    public MutableLiveData<List<CoveragePinVO>> getPinnedCoverageValues() {
        return pinnedCoverageValues;
    }

    /**
     * A synchronous read; the use case takes null and returns the stored flag.
     */
    public boolean getDialogShown() {
        return getCoverageTestDialogShownUseCase.execute(null);
    }

    public void setDialogShown(boolean shown) {
        setCoverageTestDialogShownUseCase.execute(shown);
    }

    public MutableLiveData<Boolean> getIsDeviceConnectedToNetwork() {
        return isDeviceConnectedToNetwork;
    }

    public MutableLiveData<StationCoverageRequestVO> getStationCoverageRequestVO() {
        return stationCoverageRequestVO;
    }

    /**
     * Replaces the LiveData object itself, so observers attached earlier through
     * getStationCoverageRequestVO keep watching the old instance.
     */
    public void setStationCoverageRequestVO(MutableLiveData<StationCoverageRequestVO> stationCoverageRequestVO) {
        this.stationCoverageRequestVO = stationCoverageRequestVO;
    }

    public MutableLiveData<Boolean> getIsCoverageRequestFailed() {
        return isCoverageRequestFailed;
    }

    public MutableLiveData<LineVO> getConnectedLineVO() {
        return connectedLineVO;
    }

    @Override
    public void refresh() {
        checkIfDeviceConnectedToNetwork();
    }

    /**
     * Appends to the existing list in place, then sets the same list again so LiveData notifies
     * observers; two calls leave two pins and notify twice. setValue must be called on the main
     * thread.
     */
    public void pinCoverageValue(int rate, String identifier) {
        CoveragePinVO pinnedValue = new CoveragePinVO(rate, identifier);

        pinnedCoverageValues.getValue().add(pinnedValue);
        pinnedCoverageValues.setValue(pinnedCoverageValues.getValue());
    }
}
