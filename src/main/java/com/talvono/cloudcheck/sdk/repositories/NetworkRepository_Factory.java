/*
 * Dagger factory for NetworkRepository: create stores three Providers, and each get() pulls one
 * value from each and hands them to newInstance, which runs the injected constructor. Nothing
 * built is cached here, so each get() yields a new NetworkRepository.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkRepository_Factory implements Factory<NetworkRepository> {
    private final Provider<RestServiceBase> restServiceProvider;

    private final Provider<LocalStorage> localStorageProvider;

    private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

    public NetworkRepository_Factory(Provider<RestServiceBase> restServiceProvider,
            Provider<LocalStorage> localStorageProvider,
            Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        this.restServiceProvider = restServiceProvider;
        this.localStorageProvider = localStorageProvider;
        this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
    }

    @Override
    public NetworkRepository get() {
        // The argument order is rest service, local storage, endpoint repository, matching the
        // constructor's restServiceBase, prefs and repository.
        return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
    }

    public static NetworkRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
            Provider<LocalStorage> localStorageProvider,
            Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        return new NetworkRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
    }

    /**
     * Lets a caller build the repository directly from ready instances, bypassing the Providers.
     */
    public static NetworkRepository newInstance(RestServiceBase restServiceBase, LocalStorage prefs,
            AppEndpointRepository repository) {
        return new NetworkRepository(restServiceBase, prefs, repository);
    }
}
