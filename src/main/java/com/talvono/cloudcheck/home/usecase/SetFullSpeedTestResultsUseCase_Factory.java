/*
 * Dagger Factory for SetFullSpeedTestResultsUseCase. create stores the LocalStorage provider. get
 * resolves it and builds a new use case on each call. newInstance builds one from a LocalStorage
 * passed in directly.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetFullSpeedTestResultsUseCase_Factory implements Factory<SetFullSpeedTestResultsUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public SetFullSpeedTestResultsUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public SetFullSpeedTestResultsUseCase get() {
    // Returns a new use case on every get. It holds no state besides the storage, so fresh
    // instances behave alike.
    return new SetFullSpeedTestResultsUseCase(localStorageProvider.get());
  }

  public static SetFullSpeedTestResultsUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new SetFullSpeedTestResultsUseCase_Factory(localStorageProvider);
  }

  public static SetFullSpeedTestResultsUseCase newInstance(LocalStorage localStorage) {
    return new SetFullSpeedTestResultsUseCase(localStorage);
  }
}
