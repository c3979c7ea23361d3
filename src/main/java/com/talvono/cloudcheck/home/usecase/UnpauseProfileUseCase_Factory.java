/*
 * Creates UnpauseProfileUseCase for dependency injection from providers of executors, a
 * LineInfoRepository and a ProfileRepository. The line id is left for the caller to set.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnpauseProfileUseCase_Factory implements Factory<UnpauseProfileUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Holds the providers; none is resolved here.
   */
  public UnpauseProfileUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Pulls a value from each provider on every call and builds a new use case, which starts with no
   * line id.
   */
  @Override
  public UnpauseProfileUseCase get() {
    return newInstance(applicationExecutorsProvider.get(), lineInfoRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  /**
   * Static shortcut for the constructor; it performs no resolution.
   */
  public static UnpauseProfileUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new UnpauseProfileUseCase_Factory(applicationExecutorsProvider, lineInfoRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Builds the use case from ready dependencies, in the same argument order the constructor
   * expects. get() delegates here.
   */
  public static UnpauseProfileUseCase newInstance(ApplicationExecutors applicationExecutors,
      LineInfoRepository lineInfoRepository, ProfileRepository profileRepository) {
    return new UnpauseProfileUseCase(applicationExecutors, lineInfoRepository, profileRepository);
  }
}
