/*
 * Builds SpeedTestHistoryViewModel for Dagger's Factory contract from providers of its two use
 * cases. get() asks both providers for values on every call and passes them to newInstance, which
 * calls the constructor. So each get() returns a new view model that immediately starts its
 * broadband history fetch.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest.history;

import com.talvono.cloudcheck.home.usecase.GetSpeedTestHistoryUseCase;
import com.talvono.cloudcheck.home.usecase.GetStoredFullSpeedTestResultsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeedTestHistoryViewModel_Factory implements Factory<SpeedTestHistoryViewModel> {
  private final Provider<GetSpeedTestHistoryUseCase> getSpeedTestHistoryUseCaseProvider;

  private final Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider;

  public SpeedTestHistoryViewModel_Factory(
      Provider<GetSpeedTestHistoryUseCase> getSpeedTestHistoryUseCaseProvider,
      Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider) {
    this.getSpeedTestHistoryUseCaseProvider = getSpeedTestHistoryUseCaseProvider;
    this.getStoredFullSpeedTestResultsUseCaseProvider = getStoredFullSpeedTestResultsUseCaseProvider;
  }

  @Override
  public SpeedTestHistoryViewModel get() {
    // Both providers are queried on each call, in the same order as the constructor parameters.
    return newInstance(getSpeedTestHistoryUseCaseProvider.get(), getStoredFullSpeedTestResultsUseCaseProvider.get());
  }

  public static SpeedTestHistoryViewModel_Factory create(
      Provider<GetSpeedTestHistoryUseCase> getSpeedTestHistoryUseCaseProvider,
      Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider) {
    // Same result as calling the constructor directly.
    return new SpeedTestHistoryViewModel_Factory(getSpeedTestHistoryUseCaseProvider, getStoredFullSpeedTestResultsUseCaseProvider);
  }

  public static SpeedTestHistoryViewModel newInstance(
      GetSpeedTestHistoryUseCase getSpeedTestHistoryUseCase,
      GetStoredFullSpeedTestResultsUseCase getStoredFullSpeedTestResultsUseCase) {
    // For callers that already hold both use cases: it skips the providers and calls the injected
    // constructor.
    return new SpeedTestHistoryViewModel(getSpeedTestHistoryUseCase, getStoredFullSpeedTestResultsUseCase);
  }
}
