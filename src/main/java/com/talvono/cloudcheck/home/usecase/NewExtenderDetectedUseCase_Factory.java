/*
 * Supplies NewExtenderDetectedUseCase for dependency injection. get reads LocalStorage from the
 * stored provider each time and hands it to newInstance, so every call yields a new use case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewExtenderDetectedUseCase_Factory implements Factory<NewExtenderDetectedUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public NewExtenderDetectedUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public NewExtenderDetectedUseCase get() {
    return newInstance(localStorageProvider.get());
  }

  public static NewExtenderDetectedUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new NewExtenderDetectedUseCase_Factory(localStorageProvider);
  }

  /**
   * Calls the injected constructor directly, for callers that already hold a LocalStorage.
   */
  public static NewExtenderDetectedUseCase newInstance(LocalStorage localStorage) {
    return new NewExtenderDetectedUseCase(localStorage);
  }
}
