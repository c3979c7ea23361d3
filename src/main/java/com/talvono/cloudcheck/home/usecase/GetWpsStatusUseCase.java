/*
 * Queries the network repository for the WPS status and delivers it as an RxJava Single built by
 * SingleUseCase; no input is taken. On success the data envelope is unwrapped, and on failure an
 * ErrorHandler exception is emitted.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.WPSStatusResponseVO;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import javax.inject.Inject;

public class GetWpsStatusUseCase extends SingleUseCase<WPSStatusResponseVO, Void> {

    private NetworkRepository networkRepository;

    @Inject
    public GetWpsStatusUseCase(ApplicationExecutors applicationExecutors, NetworkRepository networkRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
    }

    @Override
    protected Single<WPSStatusResponseVO> buildUseCaseSingle(Void unit) {
        // The repository call happens inside the create lambda, so it runs on every subscription
        // and not when the Single is built.
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<WPSStatusResponseVO>> response = networkRepository.getWpsStatus();
            if (response.isSuccessful()) {
                if (!emitter.isDisposed()) {
                    // RxJava 2 rejects a null success value and signals a NullPointerException to
                    // the subscriber instead.
                    emitter.onSuccess(response.getData().getData());
                }
            } else {
                if (!emitter.isDisposed()) {
                    // Unlike the station use cases, this one has no showError toggle, so the call
                    // always passes true.
                    emitter.onError(ErrorHandler.getInstance()
                            .generateRestException(response, true));
                }
            }
        });
    }
}
