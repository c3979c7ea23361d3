/*
 * Dagger factory for DeleteFirebaseTokenUseCase holding providers for the executors and the user
 * repository. The constructor and create only store them. get reads both and hands them to
 * newInstance, which runs the use case constructor, so each get returns a new use case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFirebaseTokenUseCase_Factory implements Factory<DeleteFirebaseTokenUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DeleteFirebaseTokenUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DeleteFirebaseTokenUseCase get() {
    // Both providers are queried again on every call, with the executors first as the constructor
    // expects.
    return newInstance(applicationExecutorsProvider.get(), userRepositoryProvider.get());
  }

  public static DeleteFirebaseTokenUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DeleteFirebaseTokenUseCase_Factory(applicationExecutorsProvider, userRepositoryProvider);
  }

  /**
   * Builds the use case from dependencies already resolved, without providers.
   */
  public static DeleteFirebaseTokenUseCase newInstance(ApplicationExecutors applicationExecutors,
      UserRepository userRepository) {
    return new DeleteFirebaseTokenUseCase(applicationExecutors, userRepository);
  }
}
