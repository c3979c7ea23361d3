/*
 * Dagger Factory for ErrorCodesRepository. create stores providers for the REST service, local
 * storage and AppEndpointRepository. Each get() reads all three in that order and hands them to
 * newInstance, which builds a new ErrorCodesRepository. newInstance is static and can be called
 * with values that are already resolved, bypassing the providers.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ErrorCodesRepository_Factory implements Factory<ErrorCodesRepository> {
    private final Provider<RestServiceBase> restServiceProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

    public ErrorCodesRepository_Factory(Provider<RestServiceBase> restServiceProvider, Provider<LocalStorage> localStorageProvider, Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        this.restServiceProvider = restServiceProvider;
        this.localStorageProvider = localStorageProvider;
        this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
    }

    @Override
    public ErrorCodesRepository get() {
        // The local storage provider is still read and passed on even though ErrorCodesRepository
        // keeps only the service, because its constructor forwards all three values to
        // BaseRepository.
        return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
    }

    public static ErrorCodesRepository_Factory create(Provider<RestServiceBase> restServiceProvider, Provider<LocalStorage> localStorageProvider, Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        return new ErrorCodesRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
    }

    public static ErrorCodesRepository newInstance(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
        return new ErrorCodesRepository(restService, localStorage, appEndpointRepository);
    }
}
