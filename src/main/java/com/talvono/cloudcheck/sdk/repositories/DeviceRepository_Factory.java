/*
 * Dagger Factory for DeviceRepository, holding one Provider per constructor argument. create wraps
 * the four providers, and get() reads each of them and passes the values to newInstance.
 * newInstance calls the DeviceRepository constructor, so every get() produces a new object.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
    /**
     * Two providers share the RestServiceBase type, so only their position tells them apart. This
     * first one must supply the service that DeviceRepository expects under the
     * "nonAsciiHeaderRestService" name.
     */
    private final Provider<RestServiceBase> nonAsciiRestServiceProvider;
    private final Provider<RestServiceBase> restServiceProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

    public DeviceRepository_Factory(Provider<RestServiceBase> nonAsciiRestServiceProvider, Provider<RestServiceBase> restServiceProvider, Provider<LocalStorage> localStorageProvider, Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        this.nonAsciiRestServiceProvider = nonAsciiRestServiceProvider;
        this.restServiceProvider = restServiceProvider;
        this.localStorageProvider = localStorageProvider;
        this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
    }

    @Override
    public DeviceRepository get() {
        // Argument order must match the constructor exactly. Swapping the two service providers
        // would still compile, but it would send the station-name request through the default
        // service.
        return newInstance(nonAsciiRestServiceProvider.get(), restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
    }

    public static DeviceRepository_Factory create(Provider<RestServiceBase> nonAsciiRestServiceProvider, Provider<RestServiceBase> restServiceProvider, Provider<LocalStorage> localStorageProvider, Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
        return new DeviceRepository_Factory(nonAsciiRestServiceProvider, restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
    }

    public static DeviceRepository newInstance(RestServiceBase nonAsciiRestService, RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
        return new DeviceRepository(nonAsciiRestService, restService, localStorage, appEndpointRepository);
    }
}
