/*
 * Dagger Factory that builds RegisterNewExtenderNotificationUseCase from a Provider of
 * LocalStorage. create wraps the provider. get pulls a LocalStorage from it and constructs a new
 * use case on each call. newInstance builds one directly from a LocalStorage the caller already
 * holds.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterNewExtenderNotificationUseCase_Factory implements Factory<RegisterNewExtenderNotificationUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public RegisterNewExtenderNotificationUseCase_Factory(
      Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public RegisterNewExtenderNotificationUseCase get() {
    return new RegisterNewExtenderNotificationUseCase(localStorageProvider.get());
  }

  public static RegisterNewExtenderNotificationUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new RegisterNewExtenderNotificationUseCase_Factory(localStorageProvider);
  }

  public static RegisterNewExtenderNotificationUseCase newInstance(LocalStorage localStorage) {
    return new RegisterNewExtenderNotificationUseCase(localStorage);
  }
}
