/*
 * Supplies GetSpeedTestHistoryUseCase to Dagger by combining a Provider of application executors
 * with a Provider of the realtime repository. get() resolves both and builds a fresh use case.
 * create() wraps providers in a factory, and newInstance() builds directly from resolved values.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.RealtimeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSpeedTestHistoryUseCase_Factory implements Factory<GetSpeedTestHistoryUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<RealtimeRepository> realtimeRepositoryProvider;

  public GetSpeedTestHistoryUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<RealtimeRepository> realtimeRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.realtimeRepositoryProvider = realtimeRepositoryProvider;
  }

  @Override
  public GetSpeedTestHistoryUseCase get() {
    // Arguments follow the constructor's order, executors first and repository second.
    return new GetSpeedTestHistoryUseCase(applicationExecutorsProvider.get(), realtimeRepositoryProvider.get());
  }

  public static GetSpeedTestHistoryUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<RealtimeRepository> realtimeRepositoryProvider) {
    return new GetSpeedTestHistoryUseCase_Factory(applicationExecutorsProvider, realtimeRepositoryProvider);
  }

  /**
   * Skips the providers entirely, so no lookup happens when both dependencies are already in hand.
   */
  public static GetSpeedTestHistoryUseCase newInstance(ApplicationExecutors applicationExecutors,
      RealtimeRepository realtimeRepository) {
    return new GetSpeedTestHistoryUseCase(applicationExecutors, realtimeRepository);
  }
}
