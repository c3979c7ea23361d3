/*
 * Builds UnassignMemberToStationUseCase instances for dependency injection. It draws an executor
 * set, a DeviceRepository and a LineInfoRepository from three providers.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnassignMemberToStationUseCase_Factory implements Factory<UnassignMemberToStationUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public UnassignMemberToStationUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  /**
   * Each call resolves all three providers and constructs a new use case. Whether the repositories
   * are shared between instances depends on how the providers are bound.
   */
  @Override
  public UnassignMemberToStationUseCase get() {
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with the same effect: it wraps the providers without
   * resolving them.
   */
  public static UnassignMemberToStationUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new UnassignMemberToStationUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Constructs the use case from dependencies that are already resolved. get() delegates here, so
   * both paths build it the same way.
   */
  public static UnassignMemberToStationUseCase newInstance(ApplicationExecutors applicationExecutors,
      DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository) {
    return new UnassignMemberToStationUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
