/*
 * Loads the device list for the station picker, keeps only phones, tablets and laptops, and
 * exposes the result together with a selection adapter as LiveData. A load starts in the
 * constructor, again on refreshRecycler with the flag true, and on refresh with it false. Each
 * success replaces the list, builds a new adapter and sets the button inactive. Tapping a row
 * fills stationCoverageRequestVO from that device and activates the button, while
 * resetDeviceSelection empties both. For each load, status goes to LOADING and then to SUCCESS or
 * ERROR.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.widgets.popup.DeviceSelectAdapter;
import com.talvono.cloudcheck.home.usecase.GetDevicesUseCase;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

public class SelectStationViewModel extends BaseViewModel implements Refreshable {


    private final GetDevicesUseCase getDevicesUseCase;
    /**
     * The setters for this field and for stationCoverageRequestVO swap the LiveData object itself,
     * so observers already attached to the old object get no further values.
     */
    private MutableLiveData<DeviceSelectAdapter> mutableDeviceSelectAdapter = new MutableLiveData<>();
    private final MutableLiveData<List<StationVO>> devices = new MutableLiveData<>();
    private MutableLiveData<StationCoverageRequestVO> stationCoverageRequestVO = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isButtonActive = new MutableLiveData<>();
    /**
     * Indexes the current devices list by the tapped position, so that position must match the
     * list the adapter was built from; onSuccess sets both together. Example: tapping row 2 builds
     * the request from the third filtered device's IP, station MAC and parent.
     */
    private final DeviceSelectAdapter.OnItemSelectListener itemSelectListener = (position, selected) -> {
        stationCoverageRequestVO.setValue(new StationCoverageRequestVO(devices.getValue().get(position).getIpAddress(),
                devices.getValue().get(position).getStationMac(),
                devices.getValue().get(position).getParent()));
        isButtonActive.setValue(Boolean.TRUE);
    };

    @Inject
    public SelectStationViewModel(GetDevicesUseCase getDevicesUseCase) {
        this.getDevicesUseCase = getDevicesUseCase;
        // Starts the first load as soon as the view model exists, so the activity's adapter
        // observer gets a value once the fetch succeeds.
        configureRecycler(false);
    }

    public MutableLiveData<Boolean> getIsButtonActive() {
        return isButtonActive;
    }

    public void setIsButtonActive(Boolean isButtonActive) {
        this.isButtonActive.setValue(isButtonActive);
    }

    public MutableLiveData<StationCoverageRequestVO> getStationCoverageRequestVO() {
        return stationCoverageRequestVO;
    }

    public void setStationCoverageRequestVO(MutableLiveData<StationCoverageRequestVO> stationCoverageRequestVO) {
        this.stationCoverageRequestVO = stationCoverageRequestVO;
    }

    public MutableLiveData<DeviceSelectAdapter> getMutableDeviceSelectAdapter() {
        return mutableDeviceSelectAdapter;
    }

    public void setMutableDeviceSelectAdapter(MutableLiveData<DeviceSelectAdapter> mutableDeviceSelectAdapter) {
        this.mutableDeviceSelectAdapter = mutableDeviceSelectAdapter;
    }

    private void configureRecycler(boolean showLoading) {
        status.setValue(Status.LOADING);
        getDevicesUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> s) {
                // devices is set before the adapter is built, because the adapter takes
                // devices.getValue() and the listener reads from the same list.
                devices.setValue(filterDevices(s));
                mutableDeviceSelectAdapter.setValue(new DeviceSelectAdapter(devices.getValue(), itemSelectListener));
                // A reload sets the button inactive again, but stationCoverageRequestVO keeps its
                // last value.
                isButtonActive.setValue(Boolean.FALSE);
                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                // On failure, the previous list and adapter stay as they were.
                status.setValue(Status.ERROR);
            }
        }, showLoading);
    }

    private List<StationVO> filterDevices(List<StationVO> list) {
        return DevicesUtils.filterDevicesByType(list, Boolean.TRUE, DevicesUtils.PHONE, DevicesUtils.TABLET, DevicesUtils.LAPTOP);
    }

    public void resetDeviceSelection() {
        isButtonActive.setValue(Boolean.FALSE);
        // Publishes an empty-constructed request rather than null, so observers always receive an
        // object.
        stationCoverageRequestVO.setValue(new StationCoverageRequestVO());
    }

    public MutableLiveData<List<StationVO>> getDevices() {
        return devices;
    }

    public void refreshRecycler() {
        configureRecycler(true);
    }

    @Override
    public void refresh() {
        configureRecycler(false);
    }
}
