/*
 * Passes one FullSpeedTestResult to LocalStorage.addFullSpeedTestResult on each execute and
 * returns null. The use case keeps no copy and does no checks, so any limit, ordering or handling
 * of duplicates is left to LocalStorage.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import javax.inject.Inject;

public class SetFullSpeedTestResultsUseCase implements SynchronousUseCase<Void, FullSpeedTestResult> {

    private LocalStorage localStorage;

    @Inject
    public SetFullSpeedTestResultsUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public Void execute(FullSpeedTestResult input) {
        localStorage.addFullSpeedTestResult(input);

        return null;
    }
}
