/*
 * Dagger factory for AssignUserStationNameUseCase that holds providers for the executors, the
 * device repository and the line info repository. The constructor and create only store them. get
 * reads one value from each and passes them to newInstance, which calls the use case constructor,
 * so every get call gives a fresh use case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignUserStationNameUseCase_Factory implements Factory<AssignUserStationNameUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public AssignUserStationNameUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public AssignUserStationNameUseCase get() {
    // The providers are queried on every call. Whether two use cases share a repository depends
    // only on how those providers are bound.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static AssignUserStationNameUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new AssignUserStationNameUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Lets callers build the use case from dependencies they already hold, skipping the providers.
   */
  public static AssignUserStationNameUseCase newInstance(ApplicationExecutors applicationExecutors,
      DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository) {
    return new AssignUserStationNameUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
