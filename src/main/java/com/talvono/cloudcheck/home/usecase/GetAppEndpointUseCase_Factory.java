/*
 * Builds GetAppEndpointUseCase instances for Dagger from a provider of application executors and a
 * provider of the endpoint repository. create just stores the two providers. get resolves both
 * providers on every call and passes them to newInstance, so each call yields a new use case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppEndpointUseCase_Factory implements Factory<GetAppEndpointUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public GetAppEndpointUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public GetAppEndpointUseCase get() {
    // The order follows the use case constructor: executors, then endpoint repository.
    return newInstance(applicationExecutorsProvider.get(), appEndpointRepositoryProvider.get());
  }

  public static GetAppEndpointUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new GetAppEndpointUseCase_Factory(
        applicationExecutorsProvider, appEndpointRepositoryProvider);
  }

  /**
   * Static, for callers that already hold both dependencies and want no providers.
   */
  public static GetAppEndpointUseCase newInstance(
      ApplicationExecutors applicationExecutors, AppEndpointRepository appEndpointRepository) {
    return new GetAppEndpointUseCase(applicationExecutors, appEndpointRepository);
  }
}
