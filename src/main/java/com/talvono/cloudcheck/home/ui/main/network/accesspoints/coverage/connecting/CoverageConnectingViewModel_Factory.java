/*
 * Builds CoverageConnectingViewModel instances for the dependency graph. get resolves the use case
 * from its provider on every call and returns a new view model. newInstance builds one from a use
 * case handed in directly, and create only wraps the provider.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting;

import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverageConnectingViewModel_Factory implements Factory<CoverageConnectingViewModel> {
  private final Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  public CoverageConnectingViewModel_Factory(Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider) {
    this.getStationByIPUseCaseProvider = getStationByIPUseCaseProvider;
  }

  @Override
  public CoverageConnectingViewModel get() {
    // A new view model is built on every call, so reuse across calls is left to the ViewModel
    // store that requests it.
    return newInstance(getStationByIPUseCaseProvider.get());
  }

  public static CoverageConnectingViewModel_Factory create(
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider) {
    return new CoverageConnectingViewModel_Factory(getStationByIPUseCaseProvider);
  }

  public static CoverageConnectingViewModel newInstance(GetStationByIPUseCase getStationByIPUseCase) {
    return new CoverageConnectingViewModel(getStationByIPUseCase);
  }
}
