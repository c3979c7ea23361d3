/*
 * Builds MakeReportUseCase instances for dependency injection. create stores the two providers,
 * and each get call pulls an ApplicationExecutors and a DeviceRepository from them and passes both
 * to newInstance, which calls the constructor directly.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeReportUseCase_Factory implements Factory<MakeReportUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public MakeReportUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public MakeReportUseCase get() {
    // The providers are queried on every call, so each get returns a new use case. Whether its
    // dependencies are shared depends on how the providers are scoped.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get());
  }

  public static MakeReportUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new MakeReportUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider);
  }

  public static MakeReportUseCase newInstance(ApplicationExecutors applicationExecutors,
      DeviceRepository deviceRepository) {
    return new MakeReportUseCase(applicationExecutors, deviceRepository);
  }
}
