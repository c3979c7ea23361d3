/*
 * Builds ReenableAllMutedNotificationsUseCase instances for dependency injection. The factory
 * keeps providers for ApplicationExecutors and DeviceRepository, and get resolves both on every
 * call before handing them to newInstance. create constructs the factory from those providers.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReenableAllMutedNotificationsUseCase_Factory implements Factory<ReenableAllMutedNotificationsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public ReenableAllMutedNotificationsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public ReenableAllMutedNotificationsUseCase get() {
    // A new use case is created on each call. Any sharing of the repository depends on the
    // providers' own scoping.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get());
  }

  public static ReenableAllMutedNotificationsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new ReenableAllMutedNotificationsUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider);
  }

  /**
   * Calls the constructor directly with dependencies that are already resolved, skipping the
   * providers.
   */
  public static ReenableAllMutedNotificationsUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
    return new ReenableAllMutedNotificationsUseCase(applicationExecutors, deviceRepository);
  }
}
