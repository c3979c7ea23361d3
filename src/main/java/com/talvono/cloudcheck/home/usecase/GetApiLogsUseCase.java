/*
 * Reads the service-call log map from LocalStorage through a static call and returns its values as
 * a list, on the calling thread.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetApiLogsUseCase implements SynchronousUseCase<List<CustomLogModel>, Void> {

    @Inject
    public GetApiLogsUseCase() {
    }

    @Override
    public List<CustomLogModel> execute(final Void param) {

        // Copying into a new ArrayList detaches the result from the map, and its order is the
        // map's iteration order.
        return new ArrayList<>(LocalStorage.getServiceCallLog().values());
    }
}
