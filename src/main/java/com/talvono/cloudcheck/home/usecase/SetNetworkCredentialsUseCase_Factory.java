/*
 * Dagger factory for SetNetworkCredentialsUseCase that keeps three providers:
 * ApplicationExecutors, NetworkRepository and LineInfoRepository. get() asks each provider for a
 * value on every call and passes the values, in constructor order, to newInstance. create() only
 * wraps the providers in a new factory.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNetworkCredentialsUseCase_Factory implements Factory<SetNetworkCredentialsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public SetNetworkCredentialsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public SetNetworkCredentialsUseCase get() {
    // Arguments follow the constructor order: executors, network repository, line info repository.
    // Adding a dependency means updating this call, newInstance and the constructor together.
    return newInstance(applicationExecutorsProvider.get(), networkRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static SetNetworkCredentialsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new SetNetworkCredentialsUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Each built use case starts with both enable and bypassCounter false.
   */
  public static SetNetworkCredentialsUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository, LineInfoRepository lineInfoRepository) {
    return new SetNetworkCredentialsUseCase(applicationExecutors, networkRepository, lineInfoRepository);
  }
}
