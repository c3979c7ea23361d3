/*
 * Dagger factory that produces DeleteProfileUseCase instances. It keeps three providers, one each
 * for executors, the profile repository and the line-info repository. get() resolves each provider
 * once per call and builds the use case through newInstance. create() and the constructor are
 * equivalent ways to obtain the factory, and newInstance() can build a use case from plain values
 * without providers.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No instance is cached here, so every get() returns a new DeleteProfileUseCase.
 */
public final class DeleteProfileUseCase_Factory implements Factory<DeleteProfileUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public DeleteProfileUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public DeleteProfileUseCase get() {
    // Provider order must match newInstance's parameters; swapping the two repositories would not
    // compile because their types differ.
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static DeleteProfileUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new DeleteProfileUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Single point where the use case constructor is invoked, shared by get() and any direct caller.
   */
  public static DeleteProfileUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
    return new DeleteProfileUseCase(applicationExecutors, profileRepository, lineInfoRepository);
  }
}
