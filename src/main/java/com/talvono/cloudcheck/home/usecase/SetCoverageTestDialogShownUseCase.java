/*
 * Stores the given Boolean in LocalStorage as whether the coverage-test dialog has been shown, and
 * returns null. The value is forwarded unchanged, so callers can record either true or false.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import javax.inject.Inject;

public class SetCoverageTestDialogShownUseCase implements SynchronousUseCase<Void, Boolean> {

    private LocalStorage localStorage;

    @Inject
    public SetCoverageTestDialogShownUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public Void execute(Boolean input) {
        localStorage.setIsCoverageTestDialogShown(input);

        return null;
    }
}
