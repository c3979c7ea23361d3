/*
 * Dagger factory for EnableNetworkUseCase that holds providers for the executors, the network
 * repository and the line info repository. Each get() pulls a fresh value from all three and
 * constructs a new use case. create() only stores the providers, and newInstance() builds a use
 * case straight from already resolved dependencies.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableNetworkUseCase_Factory implements Factory<EnableNetworkUseCase> {
  /**
   * None of these providers is invoked until get() runs.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public EnableNetworkUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public EnableNetworkUseCase get() {
    // The providers are called in constructor parameter order: executors, network repository, line
    // info repository.
    return newInstance(applicationExecutorsProvider.get(), networkRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static EnableNetworkUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    // Wraps the providers without resolving any of them.
    return new EnableNetworkUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
  }

  public static EnableNetworkUseCase newInstance(
      ApplicationExecutors applicationExecutors, NetworkRepository networkRepository,
      LineInfoRepository lineInfoRepository) {
    // Builds the use case from dependencies the caller already holds, with no provider lookup.
    return new EnableNetworkUseCase(applicationExecutors, networkRepository, lineInfoRepository);
  }
}
