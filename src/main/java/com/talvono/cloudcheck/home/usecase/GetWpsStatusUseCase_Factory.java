/*
 * Provides GetWpsStatusUseCase instances for Dagger from Providers of the application executors
 * and the network repository.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWpsStatusUseCase_Factory implements Factory<GetWpsStatusUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public GetWpsStatusUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public GetWpsStatusUseCase get() {
    // Both providers are queried on each call and a new use case is returned, with the arguments
    // in the constructor's order: executors before repository.
    return new GetWpsStatusUseCase(applicationExecutorsProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static GetWpsStatusUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new GetWpsStatusUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider);
  }

  /**
   * Builds the use case straight from resolved dependencies.
   */
  public static GetWpsStatusUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository) {
    return new GetWpsStatusUseCase(applicationExecutors, networkRepository);
  }
}
