/*
 * Dagger Factory for LineInfoRepository, whose constructor takes six dependencies: the REST
 * service, local storage, AppEndpointRepository, and the account, profile color and device color
 * repositories. create stores one Provider for each. get() reads all six providers in that order
 * and calls newInstance, which runs the LineInfoRepository constructor, so each get() yields a new
 * object. newInstance can also be called directly with values that are already built.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LineInfoRepository_Factory implements Factory<LineInfoRepository> {
    private final Provider<RestServiceBase> restServiceProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;
    /**
     * Each of the six providers has a distinct type, so passing them to newInstance in the wrong
     * order fails to compile rather than wiring the wrong object.
     */
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<ProfileColorRepository> profileColorRepositoryProvider;
    private final Provider<DeviceColorRepository> deviceColorRepositoryProvider;

    public LineInfoRepository_Factory(Provider<RestServiceBase> restServiceProvider, Provider<LocalStorage> localStorageProvider, Provider<AppEndpointRepository> appEndpointRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<ProfileColorRepository> profileColorRepositoryProvider, Provider<DeviceColorRepository> deviceColorRepositoryProvider) {
        this.restServiceProvider = restServiceProvider;
        this.localStorageProvider = localStorageProvider;
        this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.profileColorRepositoryProvider = profileColorRepositoryProvider;
        this.deviceColorRepositoryProvider = deviceColorRepositoryProvider;
    }

    @Override
    public LineInfoRepository get() {
        // Every provider's get() runs here, each time a repository is built, not when the factory
        // is created; if any provider throws, this call fails with it and no repository is built.
        return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get(), accountRepositoryProvider.get(), profileColorRepositoryProvider.get(), deviceColorRepositoryProvider.get());
    }

    public static LineInfoRepository_Factory create(Provider<RestServiceBase> restServiceProvider, Provider<LocalStorage> localStorageProvider, Provider<AppEndpointRepository> appEndpointRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<ProfileColorRepository> profileColorRepositoryProvider, Provider<DeviceColorRepository> deviceColorRepositoryProvider) {
        return new LineInfoRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider, accountRepositoryProvider, profileColorRepositoryProvider, deviceColorRepositoryProvider);
    }

    public static LineInfoRepository newInstance(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository, AccountRepository accountRepository, ProfileColorRepository profileColorRepository, DeviceColorRepository deviceColorRepository) {
        return new LineInfoRepository(restService, localStorage, appEndpointRepository, accountRepository, profileColorRepository, deviceColorRepository);
    }
}
