/*
 * Dagger Factory for AccountRepository. Each get() asks the three providers for values and builds
 * a new repository, keeping no instance itself, so any sharing depends on how the providers and
 * the factory are wrapped.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<RestServiceBase> restServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public AccountRepository_Factory(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.restServiceProvider = restServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public AccountRepository get() {
    // The provider values are passed in the same order as the constructor's parameters: rest
    // service, local storage, endpoint repository.
    return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static AccountRepository_Factory create(
      Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new AccountRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
  }

  /**
   * Builds directly from ready values without touching any provider.
   */
  public static AccountRepository newInstance(RestServiceBase restService,
      LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
    return new AccountRepository(restService, localStorage, appEndpointRepository);
  }
}
