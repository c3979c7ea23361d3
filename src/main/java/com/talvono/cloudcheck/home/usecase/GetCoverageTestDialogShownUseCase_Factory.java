/*
 * Dagger factory that builds GetCoverageTestDialogShownUseCase instances from a LocalStorage
 * provider, either through get() or through the static newInstance.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCoverageTestDialogShownUseCase_Factory implements Factory<GetCoverageTestDialogShownUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public GetCoverageTestDialogShownUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public GetCoverageTestDialogShownUseCase get() {
    // The provider is queried on every call, and each call constructs a new use case rather than
    // reusing an earlier one.
    return newInstance(localStorageProvider.get());
  }

  public static GetCoverageTestDialogShownUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new GetCoverageTestDialogShownUseCase_Factory(localStorageProvider);
  }

  /**
   * Bypasses the provider so callers that already hold a LocalStorage can build the use case
   * directly.
   */
  public static GetCoverageTestDialogShownUseCase newInstance(LocalStorage localStorage) {
    return new GetCoverageTestDialogShownUseCase(localStorage);
  }
}
