/*
 * Builds BaseRepository objects for Dagger by holding one Provider per constructor dependency. A
 * caller first wraps the three providers with create. Each get() then asks every provider for a
 * value and passes the three results to newInstance, which calls the BaseRepository constructor.
 * newInstance can also be called directly when the dependencies are already at hand.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BaseRepository_Factory implements Factory<BaseRepository> {
    private final Provider<RestServiceBase> restServiceProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

    public BaseRepository_Factory(Provider<RestServiceBase> restServiceProvider, Provider<LocalStorage> localStorageProvider, Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        this.restServiceProvider = restServiceProvider;
        this.localStorageProvider = localStorageProvider;
        this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
    }

    @Override
    public BaseRepository get() {
        // Providers are read in constructor order on every call, and each call builds a new
        // BaseRepository rather than reusing an earlier one.
        return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
    }

    public static BaseRepository_Factory create(Provider<RestServiceBase> restServiceProvider, Provider<LocalStorage> localStorageProvider, Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        return new BaseRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
    }

    public static BaseRepository newInstance(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
        return new BaseRepository(restService, localStorage, appEndpointRepository);
    }
}
