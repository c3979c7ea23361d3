/*
 * Reports the name of the override endpoint held by AppEndpointRepository; it takes no input.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;

import javax.inject.Inject;

public class ShowAppEndpointUseCase implements SynchronousUseCase<String, Void> {

    private AppEndpointRepository appEndpointRepository;

    @Inject
    public ShowAppEndpointUseCase(AppEndpointRepository appEndpointRepository) {
        this.appEndpointRepository = appEndpointRepository;
    }

    @Override
    public String execute(Void o) {
        AppEndpoint appEndpoint = appEndpointRepository.getOverrideEndpoint();
        // With no override set, the result is the empty string rather than null, so callers need
        // no null check.
        return appEndpoint != null ? appEndpoint.getName() : "";
    }
}
