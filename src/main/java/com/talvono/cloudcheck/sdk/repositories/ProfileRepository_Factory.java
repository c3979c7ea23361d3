/*
 * Dagger factory for ProfileRepository: create records three Providers, and each get() takes one
 * value from every Provider and passes them to newInstance, which calls the injected constructor.
 * The factory keeps no built instance, so every get() creates a fresh ProfileRepository.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
    private final Provider<RestServiceBase> restServiceProvider;

    private final Provider<LocalStorage> localStorageProvider;

    private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

    public ProfileRepository_Factory(Provider<RestServiceBase> restServiceProvider,
            Provider<LocalStorage> localStorageProvider,
            Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        this.restServiceProvider = restServiceProvider;
        this.localStorageProvider = localStorageProvider;
        this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
    }

    @Override
    public ProfileRepository get() {
        // The order is rest service, local storage, endpoint repository, matching the
        // constructor's rest, prefs and appEndpointRepository.
        return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
    }

    public static ProfileRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
            Provider<LocalStorage> localStorageProvider,
            Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        return new ProfileRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
    }

    /**
     * Static route for building the repository from instances already in hand, without Providers.
     */
    public static ProfileRepository newInstance(RestServiceBase rest, LocalStorage prefs,
            AppEndpointRepository appEndpointRepository) {
        return new ProfileRepository(rest, prefs, appEndpointRepository);
    }
}
