/*
 * Dagger Factory for SetCoverageTestDialogShownUseCase. create wraps a LocalStorage provider. get
 * resolves it and returns a new use case on each call. newInstance builds one from a LocalStorage
 * the caller supplies.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetCoverageTestDialogShownUseCase_Factory implements Factory<SetCoverageTestDialogShownUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public SetCoverageTestDialogShownUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public SetCoverageTestDialogShownUseCase get() {
    // One provider lookup per get; nothing is retained between calls.
    return new SetCoverageTestDialogShownUseCase(localStorageProvider.get());
  }

  public static SetCoverageTestDialogShownUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new SetCoverageTestDialogShownUseCase_Factory(localStorageProvider);
  }

  public static SetCoverageTestDialogShownUseCase newInstance(LocalStorage localStorage) {
    return new SetCoverageTestDialogShownUseCase(localStorage);
  }
}
