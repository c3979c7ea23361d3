/*
 * Dagger factory for StartWpsFromApUseCase with providers for ApplicationExecutors and
 * NetworkRepository. get() takes a value from each provider on every call and passes them in
 * constructor order to newInstance. create() wraps the two providers in a new factory without
 * requesting either.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartWpsFromApUseCase_Factory implements Factory<StartWpsFromApUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public StartWpsFromApUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public StartWpsFromApUseCase get() {
    // Executors come first to match the constructor, which forwards them to the SingleUseCase base
    // class.
    return newInstance(applicationExecutorsProvider.get(), networkRepositoryProvider.get());
  }

  public static StartWpsFromApUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new StartWpsFromApUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static StartWpsFromApUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository) {
    return new StartWpsFromApUseCase(applicationExecutors, networkRepository);
  }
}
