package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GetStoredFullSpeedTestResultsUseCase implements SynchronousUseCase<List<FullSpeedTestResult>, Void> {

    private LocalStorage localStorage;

    @Inject
    public GetStoredFullSpeedTestResultsUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }


    @Override
    public List<FullSpeedTestResult> execute(Void parameter) {
        // This must be a non-null list, since it is copied before being reversed. The returned
        // list is a copy of the storage's list in reversed order.
        List<FullSpeedTestResult> fullSpeedTestResults = new ArrayList<>(this.localStorage.getFullSpeedTestResults());

        Collections.reverse(fullSpeedTestResults);

        return fullSpeedTestResults;
    }

}
