/*
 * Builds GetAllMutedNotificationsUseCase instances for Dagger from a provider of application
 * executors and a provider of the device repository. create only keeps the two providers. get
 * resolves both providers on every call and hands them to newInstance, so each call yields a new
 * use case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllMutedNotificationsUseCase_Factory implements Factory<GetAllMutedNotificationsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public GetAllMutedNotificationsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public GetAllMutedNotificationsUseCase get() {
    // Argument order follows the use case constructor: executors, then device repository.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get());
  }

  public static GetAllMutedNotificationsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new GetAllMutedNotificationsUseCase_Factory(
        applicationExecutorsProvider, deviceRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies and need no providers.
   */
  public static GetAllMutedNotificationsUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
    return new GetAllMutedNotificationsUseCase(applicationExecutors, deviceRepository);
  }
}
