/*
 * Supplies UnassignUserTypeToStationUseCase to dependency injection, built from providers of
 * executors, a DeviceRepository and a LineInfoRepository.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnassignUserTypeToStationUseCase_Factory implements Factory<UnassignUserTypeToStationUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  /**
   * Keeps the three providers for later; nothing is resolved at construction time.
   */
  public UnassignUserTypeToStationUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  /**
   * Resolves every provider on each call and returns a freshly constructed use case. Repository
   * sharing depends entirely on the provider bindings.
   */
  @Override
  public UnassignUserTypeToStationUseCase get() {
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor; it only wraps the providers.
   */
  public static UnassignUserTypeToStationUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new UnassignUserTypeToStationUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Direct construction from resolved dependencies. get() funnels through this method so both
   * routes produce identical instances.
   */
  public static UnassignUserTypeToStationUseCase newInstance(ApplicationExecutors applicationExecutors,
      DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository) {
    return new UnassignUserTypeToStationUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
