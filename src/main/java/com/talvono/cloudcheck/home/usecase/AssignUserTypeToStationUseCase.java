/*
 * Asks the device repository to set a user type on a device and, when the server accepts it,
 * stores the returned type against the returned station MAC in the line info cache.
 * buildUseCaseSingle wraps this in a Single that the SingleUseCase base class runs with the
 * injected executors. A failed response becomes a REST exception from ErrorHandler and is emitted
 * as the error.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.AssignUserTypeVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Use case that executes assignment of user type to station in asynchronous fashion
 */
public class AssignUserTypeToStationUseCase extends SingleUseCase<DataResponseDeviceOperationVO, AssignUserTypeVO> {
    private DeviceRepository deviceRepository;

    private LineInfoRepository lineInfoRepository;

    @Inject
    public AssignUserTypeToStationUseCase(ApplicationExecutors applicationExecutors,
                                  DeviceRepository deviceRepository,
                                          LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<DataResponseDeviceOperationVO> buildUseCaseSingle(AssignUserTypeVO vo)
    {
        // Single.create defers the blocking repository call until subscription and repeats it for
        // each subscriber.
        return Single.create(emitter -> {
            // The request is keyed by the input's device id. The cache update below uses the
            // station MAC and the type taken from the response instead.
            ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> responseUser =
                    deviceRepository
                            .assignUserType
                                    (vo.getDeviceId(), vo.getUserType());
            if(responseUser.isSuccessful()) {
                lineInfoRepository.assignDeviceType(responseUser.getData().getData().getStationMac(),
                        responseUser.getData().getData().getUserDefinedType());
                if(!emitter.isDisposed()) {
                    // Success and the refresh callback happen only if the subscriber has not
                    // disposed. The cache write before them runs regardless.
                    emitter.onSuccess(responseUser.getData().getData());
                    lineInfoRepository.sendRefreshCallback();
                }
            } else {
                if(!emitter.isDisposed()) {
                    emitter.onError(ErrorHandler
                            .getInstance()
                            .generateRestException(responseUser, true));
                }
            }
        });
    }
}
