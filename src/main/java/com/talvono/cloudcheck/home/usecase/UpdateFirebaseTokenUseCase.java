/*
 * Sends the locally stored push notification token to the server through UserRepository and
 * reports success as a Single of Boolean. The Void input is ignored, and the token is read from
 * LocalStorage at subscription time. With no stored token, no request is made and an ErrorHandler
 * error is emitted instead.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.PushTokenBundleVO;
import com.talvono.cloudcheck.sdk.models.vo.PushTokenResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class UpdateFirebaseTokenUseCase extends SingleUseCase<Boolean, Void> {
    //region Member variables
    private final UserRepository userRepository;
    private final LocalStorage localStorage;
    //endregion

    //region Constructors
    @Inject
    public UpdateFirebaseTokenUseCase(ApplicationExecutors executors, UserRepository userRepository, LocalStorage localStorage) {
        super(executors);
        this.userRepository = userRepository;
        this.localStorage = localStorage;
    }
    //endregion

    //region Overridden methods
    @Override
    protected Single<Boolean> buildUseCaseSingle(final Void aVoid) {
        return Single.create(emitter -> {

            if (this.localStorage.getFirebaseToken() != null) {
                // The token is read from LocalStorage a second time here and bundled with the
                // literal "ANDROID" as the first field.
                PushTokenBundleVO pushTokenBundle = new PushTokenBundleVO("ANDROID", localStorage.getFirebaseToken());
                ResponseServiceVO<DataJsonVO<PushTokenResponseVO>> response = this.userRepository.updatePushToken(pushTokenBundle);
                if (response.isSuccessful()) {
                    if (!emitter.isDisposed()) {
                        // Only TRUE is ever emitted; every failure path goes through onError, so
                        // subscribers never see false.
                        emitter.onSuccess(Boolean.TRUE);
                    }
                } else if (!emitter.isDisposed()) {
                    // Passes false as the second ErrorHandler flag, whereas the other use cases
                    // here pass true.
                    emitter.onError(ErrorHandler.getInstance().generateRestException(response, false));
                }
            } else if (!emitter.isDisposed()) {
                emitter.onError(ErrorHandler.getInstance().generateNoFirebaseTokenStoredException(false));
            }
        });
    }
    //endregion
}
