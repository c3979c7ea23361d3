/*
 * Creates GetStationByIPUseCase for Dagger from Providers of the application executors and the
 * network repository.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStationByIPUseCase_Factory implements Factory<GetStationByIPUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public GetStationByIPUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public GetStationByIPUseCase get() {
    // Every call yields a new instance whose showError starts as true, so setShowError(false) on
    // one instance does not carry over to the next one obtained here.
    return new GetStationByIPUseCase(applicationExecutorsProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static GetStationByIPUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new GetStationByIPUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider);
  }

  /**
   * Builds from resolved dependencies, bypassing the providers; the same showError default of true
   * applies.
   */
  public static GetStationByIPUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository) {
    return new GetStationByIPUseCase(applicationExecutors, networkRepository);
  }
}
