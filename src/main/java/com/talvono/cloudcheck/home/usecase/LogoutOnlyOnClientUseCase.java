/*
 * Logs the user out on the device only, without a server call. It empties the account and line
 * info caches and removes all user data from local storage, then emits true. These steps run
 * inside Single.create on each subscription. No failure branch is coded, so an error reaches the
 * subscriber only if one of these calls throws, which Single.create routes to onError.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import io.reactivex.Single;

import javax.inject.Inject;

public class LogoutOnlyOnClientUseCase extends SingleUseCase<Boolean, Void> {
    
    private final UserRepository userRepository;
    private final LineInfoRepository lineInfoRepository;
    private final AccountRepository accountRepository;
    private final LocalStorage localStorage;


    @Inject
    public LogoutOnlyOnClientUseCase(ApplicationExecutors applicationExecutors,
                                     UserRepository userRepository,
                                     AccountRepository accountRepository,
                                     LineInfoRepository lineInfoRepository,
                                     LocalStorage localStorage) {
        super(applicationExecutors);
        this.userRepository = userRepository;
        this.lineInfoRepository = lineInfoRepository;
        this.accountRepository = accountRepository;
        this.localStorage = localStorage;
    }

    @Override
    protected Single<Boolean> buildUseCaseSingle(Void data) {
        return Single.create(emitter -> {
            // All three clearing steps run even when the subscriber has already disposed; only the
            // emission below is skipped.
            accountRepository.emptyCache();
            lineInfoRepository.emptyCache();
            localStorage.removeAllUserData();

            if (!emitter.isDisposed()) {
                // The emitted value is always true, so a subscriber tells success from failure
                // only by onSuccess versus onError.
                emitter.onSuccess(true);
            }
        });
    }
}
