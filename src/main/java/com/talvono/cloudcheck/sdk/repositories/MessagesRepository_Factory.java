/*
 * Dagger factory for MessagesRepository: create wraps three Providers, and each get() asks every
 * Provider for a value and passes the three to newInstance, which calls the injected constructor.
 * get() keeps no reference to what it built, so every call yields a new MessagesRepository.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesRepository_Factory implements Factory<MessagesRepository> {
    private final Provider<RestServiceBase> restServiceProvider;

    private final Provider<LocalStorage> localStorageProvider;

    private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

    public MessagesRepository_Factory(Provider<RestServiceBase> restServiceProvider,
            Provider<LocalStorage> localStorageProvider,
            Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        this.restServiceProvider = restServiceProvider;
        this.localStorageProvider = localStorageProvider;
        this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
    }

    @Override
    public MessagesRepository get() {
        // The Providers are read in constructor order: rest service, local storage, endpoint
        // repository.
        return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
    }

    public static MessagesRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
            Provider<LocalStorage> localStorageProvider,
            Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        return new MessagesRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
    }

    /**
     * Static, so a caller can build the repository from instances already at hand without any
     * Providers.
     */
    public static MessagesRepository newInstance(RestServiceBase restService, LocalStorage localStorage,
            AppEndpointRepository appEndpointRepository) {
        return new MessagesRepository(restService, localStorage, appEndpointRepository);
    }
}
