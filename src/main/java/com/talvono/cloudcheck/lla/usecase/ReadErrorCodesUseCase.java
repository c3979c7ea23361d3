/*
 * Loads the API status-code table from ErrorCodesRepository and hands it to callers as an RxJava
 * Single of a map keyed by code string. The base SingleUseCase receives the executors, and this
 * class only builds the Single. The repository call runs each time the Single is subscribed, not
 * when it is built. A successful response emits the inner map, and a failed one is turned into an
 * exception by ErrorHandler and emitted as an error.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.sdk.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.APIStatusCode;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.ErrorCodesRepository;
import com.talvono.cloudcheck.sdk.usecases.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Takes Void as its input type, so no argument is needed to build the Single.
 */
public class ReadErrorCodesUseCase extends SingleUseCase<HashMap<String, APIStatusCode>,Void>{

    private ErrorCodesRepository errorCodesRepository;

    @Inject
    public ReadErrorCodesUseCase(ApplicationExecutors executors, ErrorCodesRepository errorCodesRepository) {
        super(executors);
        this.errorCodesRepository = errorCodesRepository;
    }

    @Override
    protected Single<HashMap<String, APIStatusCode>> buildUseCaseSingle(Void unused) {
        return Single.create( emitter -> {
            ResponseServiceVO<DataJsonVO<HashMap<String, APIStatusCode>>> response;
            response = errorCodesRepository.getAPIErrorCodes();
            if (response.isSuccessful()) {
                if (!emitter.isDisposed()) {
                    // Unwraps twice: first the ResponseServiceVO, then the DataJsonVO. If the
                    // inner map is null, RxJava turns onSuccess(null) into a NullPointerException
                    // error.
                    emitter.onSuccess(response.getData().getData());
                }

            } else {
                // Without this guard, an error raised after disposal would be routed to
                // RxJavaPlugins' global handler instead of being dropped.
                if (!emitter.isDisposed()) {
                    Throwable throwable = ErrorHandler.getInstance().generateRestException(response, false);
                    emitter.onError(throwable);
                }
            }
        });
    }

}
