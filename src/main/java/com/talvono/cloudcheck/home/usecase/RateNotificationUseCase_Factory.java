/*
 * Provides RateNotificationUseCase for dependency injection. The factory holds providers for the
 * executors, the DeviceRepository and the LineInfoRepository. get resolves all three on each call
 * and forwards them to newInstance, which invokes the injected constructor. create is the static
 * entry point that builds the factory from its providers.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateNotificationUseCase_Factory implements Factory<RateNotificationUseCase> {
  /**
   * Its value is handed to the SingleUseCase base constructor of each new use case.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public RateNotificationUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public RateNotificationUseCase get() {
    // Each call makes a new use case. The repositories it receives are whatever the providers
    // return at that moment.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static RateNotificationUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new RateNotificationUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Bypasses the providers, for callers that already have the three dependencies.
   */
  public static RateNotificationUseCase newInstance(ApplicationExecutors applicationExecutors,
      DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository) {
    return new RateNotificationUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
