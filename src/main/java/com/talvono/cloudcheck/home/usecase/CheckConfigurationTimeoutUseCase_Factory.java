/*
 * Dagger factory for CheckConfigurationTimeoutUseCase that keeps providers for the executors and
 * the line info repository. The constructor and create just store them. get reads both and passes
 * them to newInstance, which calls the use case constructor, yielding a new use case on every
 * call.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckConfigurationTimeoutUseCase_Factory implements Factory<CheckConfigurationTimeoutUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public CheckConfigurationTimeoutUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public CheckConfigurationTimeoutUseCase get() {
    // The line info repository is fetched on each call, so any sharing of it comes from the
    // provider's binding.
    return newInstance(applicationExecutorsProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static CheckConfigurationTimeoutUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new CheckConfigurationTimeoutUseCase_Factory(applicationExecutorsProvider, lineInfoRepositoryProvider);
  }

  /**
   * Builds the use case straight from resolved dependencies.
   */
  public static CheckConfigurationTimeoutUseCase newInstance(
      ApplicationExecutors applicationExecutors, LineInfoRepository lineInfoRepository) {
    return new CheckConfigurationTimeoutUseCase(applicationExecutors, lineInfoRepository);
  }
}
