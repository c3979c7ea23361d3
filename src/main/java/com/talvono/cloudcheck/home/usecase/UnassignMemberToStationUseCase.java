/*
 * Unassigns the member from the device with a given MAC address through DeviceRepository, and
 * returns the server's operation result as an RxJava Single. On success it sets the cached profile
 * for that MAC to null in LineInfoRepository, emits the response data, then asks
 * LineInfoRepository to send its refresh callback. On failure ErrorHandler turns the response into
 * the emitted error.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class UnassignMemberToStationUseCase extends SingleUseCase<DataResponseDeviceOperationVO, String> {
    //region Member variables
    private DeviceRepository deviceRepository;
    private LineInfoRepository lineInfoRepository;
    //endregion

    //region Constructors
    @Inject
    public UnassignMemberToStationUseCase(ApplicationExecutors executors, DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository ) {
        super(executors);

        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }
    //endregion

    //region Builder
    @Override
    protected Single<DataResponseDeviceOperationVO> buildUseCaseSingle(String macAddress) {
        // The lambda runs once per subscription, so each subscriber triggers its own repository
        // call. RxJava delivers any exception thrown inside it as the Single's error.
        return Single.create(emitter -> {

            ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> response = deviceRepository.unassignMember(macAddress);
            if (response.isSuccessful()) {
                lineInfoRepository.changeDeviceProfile(macAddress, null);
                // The refresh callback goes out only while the subscriber is still attached, but
                // the cache change above happens either way.
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(response.getData().getData());
                    lineInfoRepository.sendRefreshCallback();
                }
            } else if (!emitter.isDisposed()) {
                emitter.onError(ErrorHandler.getInstance().generateRestException(response, true));
            }
        });

    }
    //endregion

}
