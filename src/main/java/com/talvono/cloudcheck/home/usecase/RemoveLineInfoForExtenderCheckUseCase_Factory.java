/*
 * Dagger Factory for RemoveLineInfoForExtenderCheckUseCase. create stores the LocalStorage
 * provider. get asks the provider for a LocalStorage and wraps it in a new use case each time.
 * newInstance skips the provider for callers that already hold a LocalStorage.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveLineInfoForExtenderCheckUseCase_Factory implements Factory<RemoveLineInfoForExtenderCheckUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public RemoveLineInfoForExtenderCheckUseCase_Factory(
      Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public RemoveLineInfoForExtenderCheckUseCase get() {
    // The provider is queried on every get rather than cached here, so the LocalStorage lifetime
    // is whatever the provider's binding gives.
    return new RemoveLineInfoForExtenderCheckUseCase(localStorageProvider.get());
  }

  public static RemoveLineInfoForExtenderCheckUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new RemoveLineInfoForExtenderCheckUseCase_Factory(localStorageProvider);
  }

  public static RemoveLineInfoForExtenderCheckUseCase newInstance(LocalStorage localStorage) {
    return new RemoveLineInfoForExtenderCheckUseCase(localStorage);
  }
}
