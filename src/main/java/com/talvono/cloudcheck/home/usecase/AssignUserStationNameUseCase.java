/*
 * Sends a new user defined name for a station to the device repository and, on success, mirrors
 * the name into the line info cache before emitting the server's result. The work runs inside a
 * Single built by buildUseCaseSingle, which the SingleUseCase base class runs with the injected
 * executors. When the response reports failure, ErrorHandler turns it into a REST exception, which
 * is emitted as the error.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.AssignUserStationNameVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Use case that executes assignment of user station name in asynchronous fashion
 */
public class AssignUserStationNameUseCase extends SingleUseCase<DataResponseDeviceOperationVO, AssignUserStationNameVO> {
    private DeviceRepository deviceRepository;

    private LineInfoRepository lineInfoRepository;

    @Inject
    public AssignUserStationNameUseCase(ApplicationExecutors applicationExecutors,
                                  DeviceRepository deviceRepository,
                                        LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<DataResponseDeviceOperationVO> buildUseCaseSingle(AssignUserStationNameVO vo)
    {
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> responseUser =
                    deviceRepository
                            .assignUserStationName
                                    (vo.getStationName(), vo.getStationMac());
            if(responseUser.isSuccessful()) {
                // The cache receives the name returned by the server, not the one that was sent,
                // keyed by the station MAC from the input.
                lineInfoRepository.setUserDefinedName(responseUser.getData().getData().getUserDefinedName(),
                        vo.getStationMac());
                if(!emitter.isDisposed()) {
                    // The refresh callback fires after onSuccess and only while the subscriber is
                    // still attached. The cache update above runs either way.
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
