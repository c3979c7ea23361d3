/*
 * Dagger factory that builds GetDeveloperMenuPasswordUseCase from a LocalStorage provider.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeveloperMenuPasswordUseCase_Factory implements Factory<GetDeveloperMenuPasswordUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public GetDeveloperMenuPasswordUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public GetDeveloperMenuPasswordUseCase get() {
    // Resolves the provider on every call and wraps the result in a new use case, so no instance
    // is shared between calls.
    return newInstance(localStorageProvider.get());
  }

  public static GetDeveloperMenuPasswordUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new GetDeveloperMenuPasswordUseCase_Factory(localStorageProvider);
  }

  /**
   * Constructs the use case directly from an existing LocalStorage.
   */
  public static GetDeveloperMenuPasswordUseCase newInstance(LocalStorage localStorage) {
    return new GetDeveloperMenuPasswordUseCase(localStorage);
  }
}
