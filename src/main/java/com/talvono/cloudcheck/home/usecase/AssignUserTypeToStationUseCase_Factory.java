/*
 * Dagger factory for AssignUserTypeToStationUseCase, keeping one provider each for the executors,
 * the device repository and the line info repository. Building the factory, by constructor or by
 * create, stores nothing but these providers. get takes a value from each and forwards them to
 * newInstance, which runs the use case constructor, so each call returns a separate use case
 * object.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignUserTypeToStationUseCase_Factory implements Factory<AssignUserTypeToStationUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public AssignUserTypeToStationUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public AssignUserTypeToStationUseCase get() {
    // Arguments go in the constructor's order: executors first, then the device repository, then
    // the line info repository.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static AssignUserTypeToStationUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new AssignUserTypeToStationUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Direct construction from already resolved dependencies, with no provider lookups.
   */
  public static AssignUserTypeToStationUseCase newInstance(ApplicationExecutors applicationExecutors,
      DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository) {
    return new AssignUserTypeToStationUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
