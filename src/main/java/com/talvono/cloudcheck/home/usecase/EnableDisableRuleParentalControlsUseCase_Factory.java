/*
 * Dagger factory that supplies EnableDisableRuleParentalControlsUseCase from providers for the
 * executors and the device repository. get() asks both providers for a value on every call and
 * passes them to the constructor, so it builds a new use case each time.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableDisableRuleParentalControlsUseCase_Factory
	implements Factory<EnableDisableRuleParentalControlsUseCase> {
  /**
   * Read on each get() call, not when the factory is built.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public EnableDisableRuleParentalControlsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public EnableDisableRuleParentalControlsUseCase get() {
    // Both providers are queried in this order, executors first and then the device repository,
    // before the constructor runs.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get());
  }

  public static EnableDisableRuleParentalControlsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    // Static entry point that only wraps the two providers. No provider is invoked until get() is
    // called.
    return new EnableDisableRuleParentalControlsUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider);
  }

  public static EnableDisableRuleParentalControlsUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
    // Direct construction path that bypasses the providers. Callers that already hold the
    // dependencies use it.
    return new EnableDisableRuleParentalControlsUseCase(applicationExecutors, deviceRepository);
  }
}
