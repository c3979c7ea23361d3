/*
 * Dagger factory for DisableNetworkUseCase, combining an executors provider, a network repository
 * provider and a line-info repository provider. The constructor only stores them. get() resolves
 * all three each time and calls newInstance, which invokes the injected constructor in the same
 * argument order. create() offers a static way to build the factory.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Lazy: the factory holds providers, so repositories are obtained only when a use case is
 * requested.
 */
public final class DisableNetworkUseCase_Factory implements Factory<DisableNetworkUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public DisableNetworkUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public DisableNetworkUseCase get() {
    // Every call creates a new use case, and whether repositories are shared follows provider
    // scoping.
    return newInstance(applicationExecutorsProvider.get(), networkRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static DisableNetworkUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new DisableNetworkUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Parameter order must stay aligned with the use case constructor: executors, network
   * repository, line-info repository.
   */
  public static DisableNetworkUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository, LineInfoRepository lineInfoRepository) {
    return new DisableNetworkUseCase(applicationExecutors, networkRepository, lineInfoRepository);
  }
}
