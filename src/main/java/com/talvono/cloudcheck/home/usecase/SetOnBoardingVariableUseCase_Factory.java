/*
 * Dagger factory for SetOnBoardingVariableUseCase: get() takes a LocalStorage from the stored
 * provider on each call and builds the use case through newInstance, while create() only wraps a
 * provider in a new factory.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetOnBoardingVariableUseCase_Factory implements Factory<SetOnBoardingVariableUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public SetOnBoardingVariableUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public SetOnBoardingVariableUseCase get() {
    return newInstance(localStorageProvider.get());
  }

  public static SetOnBoardingVariableUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new SetOnBoardingVariableUseCase_Factory(localStorageProvider);
  }

  /**
   * Plain constructor call, usable without a provider.
   */
  public static SetOnBoardingVariableUseCase newInstance(LocalStorage localStorage) {
    return new SetOnBoardingVariableUseCase(localStorage);
  }
}
