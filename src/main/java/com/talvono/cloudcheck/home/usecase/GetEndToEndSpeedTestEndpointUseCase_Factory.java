/*
 * Dagger factory that builds GetEndToEndSpeedTestEndpointUseCase from providers of
 * ApplicationExecutors and RealtimeRepository.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.RealtimeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEndToEndSpeedTestEndpointUseCase_Factory implements Factory<GetEndToEndSpeedTestEndpointUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  /**
   * Deferred like the executors provider: nothing is resolved until get() is called.
   */
  private final Provider<RealtimeRepository> realtimeRepositoryProvider;

  public GetEndToEndSpeedTestEndpointUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<RealtimeRepository> realtimeRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.realtimeRepositoryProvider = realtimeRepositoryProvider;
  }

  @Override
  public GetEndToEndSpeedTestEndpointUseCase get() {
    // Resolves the executors, then the repository, on every call and returns a newly constructed
    // use case, so this factory never hands out the same instance twice.
    return newInstance(applicationExecutorsProvider.get(), realtimeRepositoryProvider.get());
  }

  /**
   * Static creation point that wraps both providers in a new factory.
   */
  public static GetEndToEndSpeedTestEndpointUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<RealtimeRepository> realtimeRepositoryProvider) {
    return new GetEndToEndSpeedTestEndpointUseCase_Factory(applicationExecutorsProvider, realtimeRepositoryProvider);
  }

  /**
   * Builds the use case from already-resolved dependencies, skipping the providers entirely.
   */
  public static GetEndToEndSpeedTestEndpointUseCase newInstance(
      ApplicationExecutors applicationExecutors, RealtimeRepository realtimeRepository) {
    return new GetEndToEndSpeedTestEndpointUseCase(applicationExecutors, realtimeRepository);
  }
}
