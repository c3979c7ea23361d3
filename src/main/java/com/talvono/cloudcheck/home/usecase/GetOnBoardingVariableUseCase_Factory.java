/*
 * Dagger factory that builds GetOnBoardingVariableUseCase instances from a LocalStorage provider
 * held for its whole life.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOnBoardingVariableUseCase_Factory implements Factory<GetOnBoardingVariableUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public GetOnBoardingVariableUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public GetOnBoardingVariableUseCase get() {
    // The provider is asked on every get, so each call returns a new use case around the storage
    // the provider hands out then.
    return newInstance(localStorageProvider.get());
  }

  public static GetOnBoardingVariableUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new GetOnBoardingVariableUseCase_Factory(localStorageProvider);
  }

  /**
   * Builds the use case from a LocalStorage the caller already holds, skipping the provider.
   */
  public static GetOnBoardingVariableUseCase newInstance(LocalStorage localStorage) {
    return new GetOnBoardingVariableUseCase(localStorage);
  }
}
