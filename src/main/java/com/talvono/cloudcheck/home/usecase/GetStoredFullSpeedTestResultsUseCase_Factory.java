/*
 * Builds GetStoredFullSpeedTestResultsUseCase for Dagger, handing it the LocalStorage resolved
 * from a Provider.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoredFullSpeedTestResultsUseCase_Factory implements Factory<GetStoredFullSpeedTestResultsUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public GetStoredFullSpeedTestResultsUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public GetStoredFullSpeedTestResultsUseCase get() {
    // Resolves local storage on each call and returns a new use case; the stored results
    // themselves are read only when that use case executes.
    return new GetStoredFullSpeedTestResultsUseCase(localStorageProvider.get());
  }

  public static GetStoredFullSpeedTestResultsUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new GetStoredFullSpeedTestResultsUseCase_Factory(localStorageProvider);
  }

  /**
   * Direct construction path for when a LocalStorage is already available.
   */
  public static GetStoredFullSpeedTestResultsUseCase newInstance(LocalStorage localStorage) {
    return new GetStoredFullSpeedTestResultsUseCase(localStorage);
  }
}
