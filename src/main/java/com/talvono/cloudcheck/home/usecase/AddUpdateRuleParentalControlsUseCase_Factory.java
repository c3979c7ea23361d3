/*
 * Supplies AddUpdateRuleParentalControlsUseCase to Dagger from three providers that match its
 * constructor: executors, device repository and line info repository. get() resolves each provider
 * at call time and delegates to newInstance, so every call returns a new use case object.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUpdateRuleParentalControlsUseCase_Factory implements Factory<AddUpdateRuleParentalControlsUseCase> {
  /**
   * Stored as providers so that resolution waits until get() is called.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public AddUpdateRuleParentalControlsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public AddUpdateRuleParentalControlsUseCase get() {
    // Provider order matches the constructor's parameter order.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static AddUpdateRuleParentalControlsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    // Only stores the providers; no dependency is resolved here.
    return new AddUpdateRuleParentalControlsUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  public static AddUpdateRuleParentalControlsUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository,
      LineInfoRepository lineInfoRepository) {
    // Argument order follows the use case constructor.
    return new AddUpdateRuleParentalControlsUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
