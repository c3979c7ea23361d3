/*
 * Asks the user repository to delete the push token and emits true when the server reports
 * success. buildUseCaseSingle wraps the blocking call in a Single, which the SingleUseCase base
 * class runs with the injected executors. A failure is emitted as a REST exception from
 * ErrorHandler, built with false as the second argument where the station use cases pass true.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Use case that executes firebase token deleting in asynchronous fashion
 */
public class DeleteFirebaseTokenUseCase extends SingleUseCase<Boolean, Void> {
    private final UserRepository userRepository;

    @Inject
    public DeleteFirebaseTokenUseCase(ApplicationExecutors applicationExecutors,
                                      UserRepository userRepository) {
        super(applicationExecutors);
        this.userRepository = userRepository;
    }

    @Override
    protected Single<Boolean> buildUseCaseSingle(Void input)
    {
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<Void>> responseUser =
                    userRepository.deletePushToken();
            // No data from the response is used; success alone decides the emitted true.
            if(responseUser.isSuccessful()) {
                if(!emitter.isDisposed()) {
                    emitter.onSuccess(true);
                }
            } else {
                if(!emitter.isDisposed()) {
                    emitter.onError(ErrorHandler
                            .getInstance()
                            .generateRestException(responseUser, false));
                }
            }
        });
    }
}
