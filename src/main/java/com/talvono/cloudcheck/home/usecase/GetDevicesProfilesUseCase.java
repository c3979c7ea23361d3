/*
 * Turns the line info loaded by GetAPInformationUseCase into a DeviceProfileVO that holds family
 * member profiles and per-access-point station lists. An inner observer subscribes to that use
 * case, copies the result, moves every access point's offline stations into one extra line
 * appended at the end, and emits the profile through the outer Single's emitter. Disposing the
 * outer subscription also disposes the inner observer.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.sdk.models.vo.DeviceProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetDevicesProfilesUseCase extends SingleUseCase<DeviceProfileVO, Boolean> {

    private GetAPInformationUseCase getAPInformationUseCase;

    @Inject
    public GetDevicesProfilesUseCase(ApplicationExecutors applicationExecutors,
                                     GetAPInformationUseCase getAPInformationUseCase) {
        super(applicationExecutors);
        this.getAPInformationUseCase = getAPInformationUseCase;
    }

    /**
     * Disposes the inner use case when the garbage collector finalizes this object; nothing in
     * this class disposes it earlier.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();

        getAPInformationUseCase.dispose();
    }

    @Override
    protected Single<DeviceProfileVO> buildUseCaseSingle(final Boolean forceRefresh) {
        return Single.create(emitter -> {
            DisposableSingleObserver<LineInfoVO> observer = new DisposableSingleObserver<LineInfoVO>() {

            @Override
            public void onSuccess(LineInfoVO lineInfoVO) {
                // The top-level stations are sorted in place on the received object before it is
                // copied.
                DevicesUtils.sortDevicesByLastConnectionDate(lineInfoVO.getStations());

                // Deep copy through JSON so the received line info is left untouched
                Gson gson = new Gson();
                LineInfoVO copy = gson.fromJson(gson.toJson(lineInfoVO), LineInfoVO.class);
                final DeviceProfileVO mResponseData = new DeviceProfileVO(copy.getFamily().getMembers(), copy.getApInfos());
                // Offline stations of every access point are collected into one extra "Disconnected" line
                List<StationVO> disconnectedStations = new ArrayList<>();
                // For example, access points A with [on1, off1] and B with [off2, on2] end up as A
                // [on1] and B [on2], plus a trailing Disconnected line [off1, off2] sorted by last
                // connection date.
                for (int i = 0; i < mResponseData.getApInfos().size(); i++) {
                    disconnectedStations.addAll(DevicesUtils.getOfflineDevices(mResponseData.getApInfos().get(i).getStations()));
                    // The cast requires getOnlineDevices to return an ArrayList at runtime; any
                    // other List type throws ClassCastException.
                    mResponseData.getApInfos().get(i).setStations((ArrayList<StationVO>) DevicesUtils.getOnlineDevices(mResponseData.getApInfos().get(i).getStations()));
                    DevicesUtils.sortDevicesByLastConnectionDate(mResponseData.getApInfos().get(i).getStations());
                }
                // When no station is offline, no Disconnected line is added and the list keeps one
                // entry per access point.
                if (disconnectedStations.size() > 0) {
                    LineVO lineVO = new LineVO();
                    lineVO.setModelName("Disconnected");
                    DevicesUtils.sortDevicesByLastConnectionDate((ArrayList<StationVO>) disconnectedStations);
                    lineVO.setStations((ArrayList<StationVO>) disconnectedStations);
                    mResponseData.getApInfos().add(lineVO);
                }
                mResponseData.setProfiles(copy.getFamily().getMembers());
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(mResponseData);
                }
            }

            @Override
            public void onError(Throwable error) {
                if (!emitter.isDisposed()) {
                    emitter.onError(error);
                }
            }
        };
            emitter.setDisposable(observer);
            getAPInformationUseCase.execute(observer, forceRefresh);
        });
    }
}
