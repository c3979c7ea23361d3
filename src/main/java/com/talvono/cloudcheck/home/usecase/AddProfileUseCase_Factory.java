/*
 * Builds AddProfileUseCase instances for Dagger from four providers, one for each constructor
 * argument. The instance method get() takes a value from each provider and passes them to
 * newInstance in constructor order. The static create and newInstance methods let callers build
 * the factory or the use case directly.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileColorRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProfileUseCase_Factory implements Factory<AddProfileUseCase> {
  /**
   * Providers are stored instead of values, so each dependency is resolved only when get() runs.
   * Whether repeated calls share instances depends on how each provider is scoped.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileColorRepository> profileColorRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public AddProfileUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileColorRepository> profileColorRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileColorRepositoryProvider = profileColorRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public AddProfileUseCase get() {
    // Each call builds a new use case, asking the providers in the order executors, profile,
    // color, line info, which matches the constructor.
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), profileColorRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static AddProfileUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileColorRepository> profileColorRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    // Only wraps the providers; nothing is resolved until get() is called.
    return new AddProfileUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, profileColorRepositoryProvider, lineInfoRepositoryProvider);
  }

  public static AddProfileUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, ProfileColorRepository profileColorRepository,
      LineInfoRepository lineInfoRepository) {
    // Builds the use case directly without any provider, so the argument order must match the
    // AddProfileUseCase constructor.
    return new AddProfileUseCase(applicationExecutors, profileRepository, profileColorRepository, lineInfoRepository);
  }
}
