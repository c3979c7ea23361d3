/*
 * Builds GetColorProfileUnusedUseCase instances for Dagger from a provider of application
 * executors and a provider of the profile color repository. create only keeps the providers. get
 * resolves both of them on every call and hands them to newInstance, so each call gives a new use
 * case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.ProfileColorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetColorProfileUnusedUseCase_Factory implements Factory<GetColorProfileUnusedUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileColorRepository> profileColorRepositoryProvider;

  public GetColorProfileUnusedUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileColorRepository> profileColorRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileColorRepositoryProvider = profileColorRepositoryProvider;
  }

  @Override
  public GetColorProfileUnusedUseCase get() {
    // The arguments go in constructor order: executors first, then color repository.
    return newInstance(applicationExecutorsProvider.get(), profileColorRepositoryProvider.get());
  }

  public static GetColorProfileUnusedUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileColorRepository> profileColorRepositoryProvider) {
    return new GetColorProfileUnusedUseCase_Factory(
        applicationExecutorsProvider, profileColorRepositoryProvider);
  }

  /**
   * Static, so callers holding both dependencies can construct the use case without going through
   * providers.
   */
  public static GetColorProfileUnusedUseCase newInstance(
      ApplicationExecutors applicationExecutors, ProfileColorRepository profileColorRepository) {
    return new GetColorProfileUnusedUseCase(applicationExecutors, profileColorRepository);
  }
}
