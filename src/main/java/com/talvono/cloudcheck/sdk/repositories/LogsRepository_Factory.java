/*
 * Dagger Factory for LogsRepository. create keeps providers for the REST service, local storage
 * and AppEndpointRepository, and get() reads all three in order and passes them to newInstance.
 * newInstance builds a new LogsRepository from values already in hand.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LogsRepository_Factory implements Factory<LogsRepository> {
    private final Provider<RestServiceBase> restServiceProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

    public LogsRepository_Factory(Provider<RestServiceBase> restServiceProvider, Provider<LocalStorage> localStorageProvider, Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        this.restServiceProvider = restServiceProvider;
        this.localStorageProvider = localStorageProvider;
        this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
    }

    @Override
    public LogsRepository get() {
        // Local storage is resolved and passed even though LogsRepository stores only the service,
        // since its constructor forwards all three values to BaseRepository; each call returns a
        // fresh object.
        return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
    }

    public static LogsRepository_Factory create(Provider<RestServiceBase> restServiceProvider, Provider<LocalStorage> localStorageProvider, Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        return new LogsRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
    }

    public static LogsRepository newInstance(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
        return new LogsRepository(restService, localStorage, appEndpointRepository);
    }
}
