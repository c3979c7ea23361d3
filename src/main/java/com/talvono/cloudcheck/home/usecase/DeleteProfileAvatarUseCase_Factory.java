/*
 * Dagger factory for DeleteProfileAvatarUseCase, wiring an ApplicationExecutors, a
 * ProfileRepository and a LineInfoRepository into its constructor. Providers are captured at
 * construction and queried only inside get(). get() pulls one instance from each provider and
 * hands them to newInstance, which calls the public injected constructor. create() is the static
 * construction path used by wiring code.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers so that each get() can obtain current instances lazily; no instance is created
 * until get() runs.
 */
public final class DeleteProfileAvatarUseCase_Factory implements Factory<DeleteProfileAvatarUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public DeleteProfileAvatarUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public DeleteProfileAvatarUseCase get() {
    // One call builds one new use case; sharing of the repositories between use cases follows the
    // providers' scoping.
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static DeleteProfileAvatarUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new DeleteProfileAvatarUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Must pass arguments in the same order as the use case constructor: executors, profile
   * repository, line-info repository.
   */
  public static DeleteProfileAvatarUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
    return new DeleteProfileAvatarUseCase(applicationExecutors, profileRepository, lineInfoRepository);
  }
}
