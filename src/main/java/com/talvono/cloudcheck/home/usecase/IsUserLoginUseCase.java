/*
 * Reports synchronously whether a user is logged in by returning UserRepository.isLogin() directly
 * on the caller's thread; the Void input is ignored.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;

import javax.inject.Inject;

public class IsUserLoginUseCase implements SynchronousUseCase<Boolean, Void> {

    private UserRepository userRepository;

    @Inject
    public IsUserLoginUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public Boolean execute(Void input) {
        return userRepository.isLogin();
    }
}
