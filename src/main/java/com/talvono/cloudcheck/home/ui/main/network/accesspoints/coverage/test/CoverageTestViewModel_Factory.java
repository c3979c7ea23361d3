/*
 * Builds CoverageTestViewModel, taking the use case from its provider on every get() call. create
 * only wraps the provider, and newInstance builds from a use case that has already been obtained.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test;

import com.talvono.cloudcheck.home.usecase.GetStationCoverageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverageTestViewModel_Factory implements Factory<CoverageTestViewModel> {
  private final Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider;

  public CoverageTestViewModel_Factory(
      Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider) {
    this.getStationCoverageUseCaseProvider = getStationCoverageUseCaseProvider;
  }

  @Override
  public CoverageTestViewModel get() {
    return newInstance(getStationCoverageUseCaseProvider.get());
  }

  public static CoverageTestViewModel_Factory create(
      Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider) {
    return new CoverageTestViewModel_Factory(getStationCoverageUseCaseProvider);
  }

  public static CoverageTestViewModel newInstance(
      GetStationCoverageUseCase getStationCoverageUseCase) {
    return new CoverageTestViewModel(getStationCoverageUseCase);
  }
}
