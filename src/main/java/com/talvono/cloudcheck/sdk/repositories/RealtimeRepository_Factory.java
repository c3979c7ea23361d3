/*
 * Builds RealtimeRepository objects from three Provider instances for Dagger. create only stores
 * the providers without calling them. Each get() calls all three providers once, in constructor
 * order, then passes the results to newInstance, so every get() returns a new repository.
 * newInstance lets a caller build the repository straight from ready instances, bypassing the
 * providers.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealtimeRepository_Factory implements Factory<RealtimeRepository> {
  private final Provider<RestServiceBase> restServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public RealtimeRepository_Factory(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.restServiceProvider = restServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public RealtimeRepository get() {
    // Java evaluates arguments left to right, so the rest service is obtained first and the
    // endpoint repository last.
    return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
  }

  public static RealtimeRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new RealtimeRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
  }

  public static RealtimeRepository newInstance(RestServiceBase restService, LocalStorage localStorage,
      AppEndpointRepository appEndpointRepository) {
    return new RealtimeRepository(restService, localStorage, appEndpointRepository);
  }
}
