/*
 * Removes the user-defined type from the device with a given MAC address through DeviceRepository,
 * and returns the server's operation result as a Single. On success the device type cached in
 * LineInfoRepository is set from the reply, the result is emitted and a refresh callback is sent.
 * On failure ErrorHandler builds the emitted error from the response.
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

public class UnassignUserTypeToStationUseCase extends SingleUseCase<DataResponseDeviceOperationVO, String> {
    //region Member variables
    private DeviceRepository deviceRepository;
    private LineInfoRepository lineInfoRepository;
    //endregion

    //region Constructors
    @Inject
    public UnassignUserTypeToStationUseCase(ApplicationExecutors executors, DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository ) {
        super(executors);

        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }
    //endregion

    //region Builder
    @Override
    protected Single<DataResponseDeviceOperationVO> buildUseCaseSingle(final String macAddress) {
        // Runs per subscription, and RxJava routes any exception thrown here, such as one from the
        // repository, to onError.
        return Single.create(emitter -> {

            final ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> response = deviceRepository.unassignUserType(macAddress);
            if (response.isSuccessful()) {
                // Both the station MAC and the type come from the server's reply rather than the
                // macAddress argument, so the cache mirrors whatever type the server reports for
                // the station after the call.
                lineInfoRepository.assignDeviceType(response.getData().getData().getStationMac(), response.getData().getData().getUserDefinedType());
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(response.getData().getData());
                    // Sent after onSuccess and only while subscribed; a disposed subscription
                    // still gets the cache update but no refresh.
                    lineInfoRepository.sendRefreshCallback();
                }
            } else if (!emitter.isDisposed()) {
                emitter.onError(ErrorHandler.getInstance().generateRestException(response, true));
            }
        });

    }
    //endregion

}
