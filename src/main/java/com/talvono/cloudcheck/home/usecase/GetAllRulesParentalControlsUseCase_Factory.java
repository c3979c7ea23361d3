/*
 * Builds GetAllRulesParentalControlsUseCase instances for Dagger from a provider of application
 * executors and a provider of the device repository. create only stores the providers. Each get
 * resolves both of them and passes the results to newInstance, so every call returns a new use
 * case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllRulesParentalControlsUseCase_Factory implements Factory<GetAllRulesParentalControlsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public GetAllRulesParentalControlsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public GetAllRulesParentalControlsUseCase get() {
    // The order must match the use case constructor, executors first and repository second.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get());
  }

  public static GetAllRulesParentalControlsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new GetAllRulesParentalControlsUseCase_Factory(
        applicationExecutorsProvider, deviceRepositoryProvider);
  }

  /**
   * Static, so callers that already hold the executors and repository can build the use case
   * directly.
   */
  public static GetAllRulesParentalControlsUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
    return new GetAllRulesParentalControlsUseCase(applicationExecutors, deviceRepository);
  }
}
