/*
 * Dagger Factory for SaveDeveloperMenuPasswordUseCase. create keeps the LocalStorage provider. get
 * pulls a LocalStorage from it and constructs a new use case on each call. newInstance constructs
 * one from a LocalStorage supplied directly.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDeveloperMenuPasswordUseCase_Factory implements Factory<SaveDeveloperMenuPasswordUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public SaveDeveloperMenuPasswordUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public SaveDeveloperMenuPasswordUseCase get() {
    // Nothing is cached, so two get calls yield two distinct use cases.
    return new SaveDeveloperMenuPasswordUseCase(localStorageProvider.get());
  }

  public static SaveDeveloperMenuPasswordUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new SaveDeveloperMenuPasswordUseCase_Factory(localStorageProvider);
  }

  public static SaveDeveloperMenuPasswordUseCase newInstance(LocalStorage localStorage) {
    return new SaveDeveloperMenuPasswordUseCase(localStorage);
  }
}
