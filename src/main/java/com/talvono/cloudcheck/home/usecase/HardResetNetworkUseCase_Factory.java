/*
 * Dagger factory that builds HardResetNetworkUseCase from three providers. Calling get() asks each
 * provider for a value and passes the values to newInstance, so every call returns a new use case.
 * The static create and newInstance methods let callers build the factory or the use case without
 * an instance.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HardResetNetworkUseCase_Factory implements Factory<HardResetNetworkUseCase> {
  /**
   * Providers are held instead of their values, so dependencies are resolved only when get() runs.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public HardResetNetworkUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public HardResetNetworkUseCase get() {
    // Arguments are passed in the use case constructor's order: executors, network repository,
    // line info repository.
    return newInstance(applicationExecutorsProvider.get(), networkRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static HardResetNetworkUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new HardResetNetworkUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Builds the use case directly from dependencies that are already resolved, without using
   * providers.
   */
  public static HardResetNetworkUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository, LineInfoRepository lineInfoRepository) {
    return new HardResetNetworkUseCase(applicationExecutors, networkRepository, lineInfoRepository);
  }
}
