/*
 * Dagger Factory for AppEndpointRepository that always uses the one-argument constructor. Each
 * get() therefore builds a repository with its own HTTP client aimed at the developer endpoint.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppEndpointRepository_Factory implements Factory<AppEndpointRepository> {
  private final Provider<LocalStorage> localStorageProvider;

  public AppEndpointRepository_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public AppEndpointRepository get() {
    return newInstance(localStorageProvider.get());
  }

  public static AppEndpointRepository_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new AppEndpointRepository_Factory(localStorageProvider);
  }

  public static AppEndpointRepository newInstance(LocalStorage localStorage) {
    return new AppEndpointRepository(localStorage);
  }
}
