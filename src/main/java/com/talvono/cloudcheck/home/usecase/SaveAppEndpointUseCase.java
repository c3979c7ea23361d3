/*
 * Hands an AppEndpoint straight to AppEndpointRepository.saveAppEndpoint and returns null. It runs
 * on the caller's thread, does no checks of its own and reports no result, so any failure can only
 * surface from the repository call.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;

import javax.inject.Inject;

public class SaveAppEndpointUseCase implements SynchronousUseCase<Void, AppEndpoint> {

    private AppEndpointRepository appEndpointRepository;

    @Inject
    public SaveAppEndpointUseCase(AppEndpointRepository appEndpointRepository) {
        this.appEndpointRepository = appEndpointRepository;
    }

    @Override
    public Void execute(AppEndpoint input) {
        appEndpointRepository.saveAppEndpoint(input);

        return null;
    }

}
