/*
 * Dagger Factory for SaveAppEndpointUseCase, built around one Provider of AppEndpointRepository.
 * create stores the provider. get resolves it and returns a new use case each time. newInstance
 * builds the use case from a repository the caller already has.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAppEndpointUseCase_Factory implements Factory<SaveAppEndpointUseCase> {
  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public SaveAppEndpointUseCase_Factory(
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public SaveAppEndpointUseCase get() {
    // No instance is kept here; a repository is requested from the provider on every get.
    return new SaveAppEndpointUseCase(appEndpointRepositoryProvider.get());
  }

  public static SaveAppEndpointUseCase_Factory create(
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new SaveAppEndpointUseCase_Factory(appEndpointRepositoryProvider);
  }

  public static SaveAppEndpointUseCase newInstance(AppEndpointRepository appEndpointRepository) {
    return new SaveAppEndpointUseCase(appEndpointRepository);
  }
}
