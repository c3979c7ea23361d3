/*
 * Asks the endpoint repository to refresh the developer endpoints and reports completion as a
 * Single that emits true.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetDeveloperEndpointsUseCase extends SingleUseCase<Boolean, Boolean> {

    private AppEndpointRepository appEndpointRepository;

    @Inject
    public GetDeveloperEndpointsUseCase(ApplicationExecutors applicationExecutors,
                                        AppEndpointRepository appEndpointRepository) {
        super(applicationExecutors);
        this.appEndpointRepository = appEndpointRepository;
    }

    /**
     * The Boolean parameter is ignored, and every subscription triggers a fresh update.
     */
    @Override
    protected Single<Boolean> buildUseCaseSingle(Boolean parameter) {
        // The lambda emits true once the update call returns.
        return Single.create(emitter -> {
            // The update runs synchronously inside the subscribe callback; if it throws,
            // Single.create routes the exception to onError instead of emitting true.
            appEndpointRepository.updateDeveloperEndpoints();
            emitter.onSuccess(true);
        });
    }
}
