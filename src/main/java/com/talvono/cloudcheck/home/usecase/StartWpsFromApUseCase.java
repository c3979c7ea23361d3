/*
 * Asks the backend, through NetworkRepository, to start WPS on the access point identified by a
 * serial number, and turns the response into a Single. Success emits a new empty Object that
 * carries no data; any failure becomes the REST exception built by ErrorHandler.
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

public class StartWpsFromApUseCase extends SingleUseCase<Object,String> {

    private NetworkRepository networkRepository;

    @Inject
    public StartWpsFromApUseCase(ApplicationExecutors applicationExecutors, NetworkRepository networkRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
    }

    @Override
    protected Single<Object> buildUseCaseSingle(String serialNumber) {
        return Single.create(emitter -> {
            // The request is made when the Single is subscribed, once per subscription, not when
            // buildUseCaseSingle builds it.
            ResponseServiceVO<DataJsonVO<Object>> responseServiceVO = networkRepository.startWpsFromAp(serialNumber);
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
