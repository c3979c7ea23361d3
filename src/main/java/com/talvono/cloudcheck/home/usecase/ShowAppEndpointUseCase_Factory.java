/*
 * Dagger factory for ShowAppEndpointUseCase. get() fetches an AppEndpointRepository from the
 * stored provider on every call and builds the use case through newInstance. create() only wraps a
 * provider in a new factory, so no repository is requested until get() runs.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowAppEndpointUseCase_Factory implements Factory<ShowAppEndpointUseCase> {
  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public ShowAppEndpointUseCase_Factory(
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public ShowAppEndpointUseCase get() {
    return newInstance(appEndpointRepositoryProvider.get());
  }

  public static ShowAppEndpointUseCase_Factory create(
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new ShowAppEndpointUseCase_Factory(appEndpointRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static ShowAppEndpointUseCase newInstance(AppEndpointRepository appEndpointRepository) {
    return new ShowAppEndpointUseCase(appEndpointRepository);
  }
}
