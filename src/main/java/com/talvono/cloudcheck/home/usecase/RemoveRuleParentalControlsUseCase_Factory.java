/*
 * Dagger Factory that assembles RemoveRuleParentalControlsUseCase from three Providers:
 * ApplicationExecutors, DeviceRepository and LineInfoRepository. create captures the providers.
 * get resolves all three and builds a new use case on each call. newInstance builds one from
 * already-resolved dependencies without going through any provider.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveRuleParentalControlsUseCase_Factory implements Factory<RemoveRuleParentalControlsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public RemoveRuleParentalControlsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public RemoveRuleParentalControlsUseCase get() {
    // Arguments must stay in constructor order: executors, then the device repository, then the
    // line-info repository. Each get queries every provider once.
    return new RemoveRuleParentalControlsUseCase(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  /**
   * This static entry point only stores the providers; nothing is resolved until get is called.
   */
  public static RemoveRuleParentalControlsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new RemoveRuleParentalControlsUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  public static RemoveRuleParentalControlsUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository,
      LineInfoRepository lineInfoRepository) {
    return new RemoveRuleParentalControlsUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
