/*
 * Produces GetStationCoverageUseCase objects for Dagger from Providers of the application
 * executors and the network repository.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStationCoverageUseCase_Factory implements Factory<GetStationCoverageUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public GetStationCoverageUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public GetStationCoverageUseCase get() {
    // Returns a fresh use case per call with showError starting at true; a flag set on an earlier
    // instance is not shared.
    return new GetStationCoverageUseCase(applicationExecutorsProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Only stores the given providers; they are first resolved when get() runs.
   */
  public static GetStationCoverageUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new GetStationCoverageUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider);
  }

  /**
   * Constructs from values already resolved, with the same default error showing as get().
   */
  public static GetStationCoverageUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository) {
    return new GetStationCoverageUseCase(applicationExecutors, networkRepository);
  }
}
