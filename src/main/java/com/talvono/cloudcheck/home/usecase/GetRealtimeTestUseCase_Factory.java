/*
 * Dagger factory that builds GetRealtimeTestUseCase instances from three providers: executors, the
 * realtime repository and the line-info repository. It keeps the providers and asks them for
 * values only when a use case is built.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.RealtimeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRealtimeTestUseCase_Factory implements Factory<GetRealtimeTestUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<RealtimeRepository> realtimeRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public GetRealtimeTestUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<RealtimeRepository> realtimeRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.realtimeRepositoryProvider = realtimeRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public GetRealtimeTestUseCase get() {
    // All three providers are asked on every get, so each use case is new and starts with
    // showError true, whatever an earlier instance was set to.
    return newInstance(
        applicationExecutorsProvider.get(),
        realtimeRepositoryProvider.get(),
        lineInfoRepositoryProvider.get());
  }

  /**
   * Wraps the three providers in a new factory; the argument order must match the constructor's.
   */
  public static GetRealtimeTestUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<RealtimeRepository> realtimeRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new GetRealtimeTestUseCase_Factory(
        applicationExecutorsProvider, realtimeRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Builds the use case from ready dependencies in the order executors, realtime repository,
   * line-info repository, with no providers involved.
   */
  public static GetRealtimeTestUseCase newInstance(
      ApplicationExecutors applicationExecutors,
      RealtimeRepository realtimeRepository,
      LineInfoRepository lineInfoRepository) {
    return new GetRealtimeTestUseCase(
        applicationExecutors, realtimeRepository, lineInfoRepository);
  }
}
