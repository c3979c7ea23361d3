/*
 * Dagger factory that builds AssignMemberToStationUseCase from three providers held in fields.
 * Construction, directly or through create, only stores the providers. get pulls one value from
 * each provider and passes them to newInstance, which calls the use case constructor. Every get
 * call therefore yields a new use case object.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignMemberToStationUseCase_Factory implements Factory<AssignMemberToStationUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public AssignMemberToStationUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public AssignMemberToStationUseCase get() {
    // The providers are read on each call, in the constructor's argument order. Any sharing of the
    // dependencies between use cases comes from how those providers are bound.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static AssignMemberToStationUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new AssignMemberToStationUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, without going through any
   * provider.
   */
  public static AssignMemberToStationUseCase newInstance(ApplicationExecutors applicationExecutors,
      DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository) {
    return new AssignMemberToStationUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
