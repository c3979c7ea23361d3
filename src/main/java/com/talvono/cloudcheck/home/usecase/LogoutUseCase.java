/*
 * Logs the user out on the server and then clears local user state. The logout call needs the app
 * auth info taken from the stored app endpoint. Local caches and stored user data are cleared only
 * after the server confirms the logout. A missing endpoint or missing auth info, or a failed
 * logout response, emits an error instead. Everything runs in Single.create on each subscription.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.auth.AppAuthInfo;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import io.reactivex.Single;

import javax.inject.Inject;

public class LogoutUseCase extends SingleUseCase<Boolean, Void> {

    private final UserRepository userRepository;
    private final LineInfoRepository lineInfoRepository;
    private final AccountRepository accountRepository;
    private final AppEndpointRepository appEndpointRepository;
    private final LocalStorage localStorage;

    @Inject
    public LogoutUseCase(ApplicationExecutors applicationExecutors,
                         UserRepository userRepository,
                         AccountRepository accountRepository,
                         LineInfoRepository lineInfoRepository,
                         AppEndpointRepository appEndpointRepository,
                         LocalStorage localStorage) {
        super(applicationExecutors);
        this.userRepository = userRepository;
        this.lineInfoRepository = lineInfoRepository;
        this.accountRepository = accountRepository;
        this.appEndpointRepository = appEndpointRepository;
        this.localStorage = localStorage;
    }

    @Override
    protected Single<Boolean> buildUseCaseSingle(Void data) {
        return Single.create(emitter -> {
            // The endpoint is read on each subscription, so a change in the stored endpoint takes
            // effect on the next logout attempt.
            AppEndpoint appEndpoint = appEndpointRepository.getAppEndpoint();
            if (appEndpoint != null) {
                AppAuthInfo appAuthInfo = appEndpoint.getAppAuth();
                if (appAuthInfo != null) {
                    // The server is called before anything local is touched.
                    ResponseServiceVO<Void> responseServiceVO = userRepository.logout(appAuthInfo);
                    if (responseServiceVO.isSuccessful()) {
                        // Clearing runs only after a successful response, so a failed server
                        // logout leaves caches and local storage intact. It runs before the
                        // disposal check, so it still happens if the subscriber has gone.
                        accountRepository.emptyCache();
                        lineInfoRepository.emptyCache();
                        localStorage.removeAllUserData();
                        if (!emitter.isDisposed()) {
                            emitter.onSuccess(true);
                        }
                    } else {
                        if (!emitter.isDisposed()) {
                            // The failed response is wrapped as a REST error, and no local state
                            // has changed.
                            emitter.onError(ErrorHandler.getInstance().generateRestException(responseServiceVO, true));
                        }
                    }
                } else {
                    if (!emitter.isDisposed()) {
                        // A missing auth info yields the same generic error as a missing endpoint,
                        // so subscribers cannot tell the two apart.
                        emitter.onError(ErrorHandler.getInstance().generateGenericException(true));
                    }
                }
            } else {
                if (!emitter.isDisposed()) {
                    // With no stored endpoint, no server call and no clearing take place.
                    emitter.onError(ErrorHandler.getInstance().generateGenericException(true));
                }
            }
        });
    }
}
