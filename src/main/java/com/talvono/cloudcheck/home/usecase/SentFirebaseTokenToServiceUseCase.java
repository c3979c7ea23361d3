/*
 * Sends the Firebase token to the service only while LocalStorage says it has not yet been sent.
 * In that case it runs UpdateFirebaseTokenUseCase with a null input and records the outcome back
 * into LocalStorage. execute always returns null, and it does nothing when the flag is already
 * set.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class SentFirebaseTokenToServiceUseCase implements SynchronousUseCase<Void, Void> {

    private final LocalStorage localStorage;
    private final UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;

    @Inject
    public SentFirebaseTokenToServiceUseCase(LocalStorage localStorage, UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
        this.localStorage = localStorage;
        this.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
    }

    @Override
    public Void execute(Void input) {
        if(!localStorage.isFirebaseTokenSentToService()) {
            updateFirebaseTokenUseCase.execute(new DisposableSingleObserver<Boolean>() {
                @Override
                public void onSuccess(Boolean update) {
                    // Success marks the token as sent, so later execute calls skip the update.
                    localStorage.firebaseTokenSentToService(Boolean.TRUE);
                }

                @Override
                public void onError(Throwable e) {
                    // An error stores false, which leaves the flag clear so the next execute tries
                    // again.
                    localStorage.firebaseTokenSentToService(Boolean.FALSE);
                }
            }, null);
        }

        return null;
    }
}
