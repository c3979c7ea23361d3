/*
 * Logs in with LoginDataVO credentials through UserRepository.login and stores the returned token.
 * The flow matches the OAuth login: the request runs in Single.create on each subscription. A
 * success saves the token and then emits it. A failure emits an error chosen by HTTP status.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.LoginDataVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class LoginUseCase extends SingleUseCase<TokenResponseVO, LoginDataVO> {

    private UserRepository userRepository;

    @Inject
    public LoginUseCase(ApplicationExecutors applicationExecutors,
                        UserRepository userRepository) {
        super(applicationExecutors);
        this.userRepository = userRepository;
    }

    @Override
    protected Single<TokenResponseVO> buildUseCaseSingle(LoginDataVO loginData) {
        return Single.create(emitter -> {
            // Success is judged only by isSuccessful(), and the response data is read only on that
            // branch.
            ResponseServiceVO<TokenResponseVO> responseServiceDataVO = userRepository.login(loginData);
            if (responseServiceDataVO.isSuccessful()) {
                // Saving happens before the disposal check, so an accepted login is stored even
                // when nobody is subscribed any more.
                userRepository.saveToken(responseServiceDataVO.getData());
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(responseServiceDataVO.getData());
                }
            } else {
                if (!emitter.isDisposed()) {
                    // A 400 becomes an invalid grant error; any other failing status, for example
                    // 401 or 503, becomes the general login error.
                    if (responseServiceDataVO.getHttpStatusCode() == 400) {
                        emitter.onError(ErrorHandler.getInstance().generateInvalidGrantException(responseServiceDataVO, true));
                    } else {
                        emitter.onError(ErrorHandler.getInstance().generateLoginException(responseServiceDataVO, true));
                    }
                }
            }
        });
    }
}
