/*
 * Asks the backend, through NetworkRepository, to start WPS for a device ID and exposes the result
 * as a Single. It works like StartWpsFromApUseCase, except that the key is a device ID passed to
 * startWpsFromDeviceId instead of a serial number.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class StartWpsFromDeviceIdUseCase extends SingleUseCase<Object,String> {

    private NetworkRepository networkRepository;

    @Inject
    public StartWpsFromDeviceIdUseCase(ApplicationExecutors applicationExecutors, NetworkRepository networkRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
    }

    @Override
    protected Single<Object> buildUseCaseSingle(String deviceId) {
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<Object>> responseServiceVO = networkRepository.startWpsFromDeviceId(deviceId);
            // Only isSuccessful is checked: the response payload is dropped and a new empty Object
            // is emitted, while failures become ErrorHandler's REST exception.
            if(responseServiceVO.isSuccessful()) {
                if(!emitter.isDisposed()){
                    emitter.onSuccess(new Object());
                }
            } else if(!emitter.isDisposed()) {
                emitter.onError(ErrorHandler.getInstance().generateRestException(responseServiceVO, Boolean.TRUE));
            }
        });
    }
}
