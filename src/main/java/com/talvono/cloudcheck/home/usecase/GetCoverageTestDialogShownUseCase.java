/*
 * Returns, synchronously, the flag in LocalStorage that records whether the coverage test dialog
 * has been shown.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import javax.inject.Inject;

public class GetCoverageTestDialogShownUseCase implements SynchronousUseCase<Boolean, Void> {

    private LocalStorage localStorage;

    @Inject
    public GetCoverageTestDialogShownUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public Boolean execute(Void param) {
        // Reads through the injected LocalStorage instance, and the Void parameter is ignored.
        return localStorage.getIsCoverageTestDialogShown();
    }
}
