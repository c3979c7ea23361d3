/*
 * Dagger factory that builds DeletePredefinedAvatarUseCase objects from three injected providers.
 * The constructor stores the providers and makes no calls on them. get() reads one value from each
 * provider and passes all three to newInstance, in executor, profile repository, line-info
 * repository order. create() is the static entry point for wiring code, and newInstance()
 * constructs the object directly from ready values.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so dependencies are resolved only when get() is called, not
 * when the factory is created.
 */
public final class DeletePredefinedAvatarUseCase_Factory implements Factory<DeletePredefinedAvatarUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public DeletePredefinedAvatarUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public DeletePredefinedAvatarUseCase get() {
    // Each call asks every provider again, so whether two use cases share a repository depends on
    // how that provider is scoped.
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static DeletePredefinedAvatarUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new DeletePredefinedAvatarUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Calls the constructor directly, so changing the constructor's parameter order or count
   * requires matching changes here and in get().
   */
  public static DeletePredefinedAvatarUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
    return new DeletePredefinedAvatarUseCase(applicationExecutors, profileRepository, lineInfoRepository);
  }
}
