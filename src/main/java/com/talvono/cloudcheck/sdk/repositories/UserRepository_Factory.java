/*
 * Builds UserRepository objects from three Provider instances for Dagger. create only keeps the
 * providers without calling them. Each get() calls every provider once and hands the results to
 * newInstance, so each call yields a new repository. newInstance builds one directly from
 * instances the caller already has, bypassing the providers.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<RestServiceBase> restServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public UserRepository_Factory(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.restServiceProvider = restServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // Java evaluates arguments left to right, so the providers are called in the constructor's
    // parameter order: rest service, local storage, then endpoint repository.
    return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
  }

  public static UserRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new UserRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
  }

  public static UserRepository newInstance(RestServiceBase restService, LocalStorage localStorage,
      AppEndpointRepository appEndpointRepository) {
    return new UserRepository(restService, localStorage, appEndpointRepository);
  }
}
