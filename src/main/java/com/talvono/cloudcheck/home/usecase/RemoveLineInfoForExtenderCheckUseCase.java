/*
 * Clears the stored extender-check record from LocalStorage on each execute. The Void input is
 * ignored, and the result is always TRUE, so the Boolean carries no failure information.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import javax.inject.Inject;

public class RemoveLineInfoForExtenderCheckUseCase implements SynchronousUseCase<Boolean, Void> {

    private final LocalStorage localStorage;

    @Inject
    public RemoveLineInfoForExtenderCheckUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public Boolean execute(Void input) {
        localStorage.removeLineInfoForExtenderCheck();

        return Boolean.TRUE;
    }
}
