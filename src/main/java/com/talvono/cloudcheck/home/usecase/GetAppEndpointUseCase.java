/*
 * Returns the AppEndpoint held by AppEndpointRepository, synchronously on the caller's thread. The
 * Void parameter is ignored.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;

import javax.inject.Inject;

public class GetAppEndpointUseCase implements SynchronousUseCase<AppEndpoint, Void> {

    //region iVars
    private AppEndpointRepository appEndpointRepository;
    //endregion

    //region Constructor
    @Inject
    public GetAppEndpointUseCase(ApplicationExecutors applicationExecutors, AppEndpointRepository appEndpointRepository) {
        this.appEndpointRepository = appEndpointRepository;
    }
    //endregion

    @Override
    public AppEndpoint execute(final Void param) {

        // There is no caching or null handling here, so whatever the repository returns, null
        // included, reaches the caller unchanged.
        return appEndpointRepository.getAppEndpoint();
    }

}
