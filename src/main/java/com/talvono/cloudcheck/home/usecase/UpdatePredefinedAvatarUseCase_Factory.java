/*
 * Creates UpdatePredefinedAvatarUseCase for dependency injection from providers of executors, a
 * ProfileRepository and a LineInfoRepository.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePredefinedAvatarUseCase_Factory implements Factory<UpdatePredefinedAvatarUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  /**
   * Keeps the providers; resolution is deferred to get().
   */
  public UpdatePredefinedAvatarUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  /**
   * Resolves all three providers on each call and returns a new use case. Sharing of the
   * repositories follows the provider bindings.
   */
  @Override
  public UpdatePredefinedAvatarUseCase get() {
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that only wraps the providers.
   */
  public static UpdatePredefinedAvatarUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new UpdatePredefinedAvatarUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Constructs the use case from resolved dependencies, in the constructor's argument order. get()
   * routes through here, so both paths build it the same way.
   */
  public static UpdatePredefinedAvatarUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
    return new UpdatePredefinedAvatarUseCase(applicationExecutors, profileRepository, lineInfoRepository);
  }
}
