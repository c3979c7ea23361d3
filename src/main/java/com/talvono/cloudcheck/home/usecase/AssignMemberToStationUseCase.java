/*
 * Assigns a member to a device through the device repository. On success, it records the new
 * member for that device in line info before reporting the operation result. The request runs
 * inside the Single's subscribe step, so it happens only on subscription. The refresh callback is
 * sent only after a success that was delivered to a subscriber that had not disposed.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.AssignMemberDeviceVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Takes the device and member ids and yields the operation result read from the response.
 */
public class AssignMemberToStationUseCase extends SingleUseCase<DataResponseDeviceOperationVO, AssignMemberDeviceVO> {

    private DeviceRepository deviceRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public AssignMemberToStationUseCase(ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<DataResponseDeviceOperationVO> buildUseCaseSingle(AssignMemberDeviceVO inputBean) {
        return Single.create(dataResponseVOSingleEmitter -> {
            // A null input throws here, and Single.create turns the exception into an error for
            // the subscriber.
            ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> response = deviceRepository.assignMember(inputBean.getDeviceId(), inputBean.getMemberId());
            if (response.isSuccessful()) {
                // The local device-to-member change runs before the disposal check, so it happens
                // even when no subscriber is listening.
                lineInfoRepository.changeDeviceProfile(inputBean.getDeviceId(), inputBean.getMemberId());

                if (!dataResponseVOSingleEmitter.isDisposed()) {
                    dataResponseVOSingleEmitter.onSuccess(response.getData().getData());
                    lineInfoRepository.sendRefreshCallback();
                }
            } else if (!dataResponseVOSingleEmitter.isDisposed()) {
                // On failure, a REST exception is built from the response and delivered only to a
                // subscriber that has not disposed.
                dataResponseVOSingleEmitter.onError(ErrorHandler.getInstance().generateRestException(response, true));
            }
        });
    }
}
