/*
 * Exchanges OAuth login data for a token through UserRepository.loginOAuth and stores the token
 * when the server accepts it. The request runs inside Single.create, once for each subscription. A
 * successful response saves its TokenResponseVO and then emits it. A failed response emits an
 * error whose kind depends on the HTTP status.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.OAuthDataVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class LoginOAuthUseCase extends SingleUseCase<TokenResponseVO, OAuthDataVO> {
    private UserRepository userRepository;

    @Inject
    public LoginOAuthUseCase(ApplicationExecutors applicationExecutors,
                             UserRepository userRepository) {
        super(applicationExecutors);
        this.userRepository = userRepository;
    }

    @Override
    protected Single<TokenResponseVO> buildUseCaseSingle(OAuthDataVO loginData) {
        return Single.create(emitter -> {
            ResponseServiceVO<TokenResponseVO> responseServiceDataVO = userRepository.loginOAuth(loginData);
            if (responseServiceDataVO.isSuccessful()) {
                // The token is saved before the disposal check, so a login the server accepted
                // stays stored even if the subscriber has already gone.
                userRepository.saveToken(responseServiceDataVO.getData());
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(responseServiceDataVO.getData());
                }
            } else {
                if (!emitter.isDisposed()) {
                    // Status 400 maps to an invalid grant error; any other failing status, such as
                    // 401 or 500, maps to the general login error.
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
