/*
 * Dagger factory for GetDeveloperEndpointsUseCase that pairs an ApplicationExecutors provider with
 * an AppEndpointRepository provider and resolves both when an instance is requested.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeveloperEndpointsUseCase_Factory implements Factory<GetDeveloperEndpointsUseCase> {
  /**
   * Held as a provider rather than a value, so each get() pulls whatever the provider returns at
   * that moment.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public GetDeveloperEndpointsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public GetDeveloperEndpointsUseCase get() {
    // Both providers are resolved on each call in constructor-argument order (executors first,
    // repository second), and a new use case is built every time.
    return newInstance(applicationExecutorsProvider.get(), appEndpointRepositoryProvider.get());
  }

  public static GetDeveloperEndpointsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new GetDeveloperEndpointsUseCase_Factory(applicationExecutorsProvider, appEndpointRepositoryProvider);
  }

  /**
   * Static entry point for building the use case from already-resolved dependencies, with no
   * provider involved.
   */
  public static GetDeveloperEndpointsUseCase newInstance(
      ApplicationExecutors applicationExecutors, AppEndpointRepository appEndpointRepository) {
    return new GetDeveloperEndpointsUseCase(applicationExecutors, appEndpointRepository);
  }
}
