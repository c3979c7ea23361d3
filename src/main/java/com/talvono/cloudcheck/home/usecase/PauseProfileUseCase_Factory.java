/*
 * Creates PauseProfileUseCase objects for dependency injection. create wraps the three providers,
 * and get pulls an ApplicationExecutors, a ProfileRepository and a LineInfoRepository from them on
 * each call. It passes them, in constructor order, to newInstance. The returned instance has no
 * lineId, so its caller still has to set one.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PauseProfileUseCase_Factory implements Factory<PauseProfileUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public PauseProfileUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public PauseProfileUseCase get() {
    // Each call builds a fresh use case, so a lineId set on one instance does not carry over to
    // the next.
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static PauseProfileUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new PauseProfileUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * A direct constructor call that works without providers. The argument order matches the
   * constructor.
   */
  public static PauseProfileUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
    return new PauseProfileUseCase(applicationExecutors, profileRepository, lineInfoRepository);
  }
}
