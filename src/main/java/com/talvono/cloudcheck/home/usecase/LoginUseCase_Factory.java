/*
 * Dagger factory for LoginUseCase that keeps providers for the executors and the user repository.
 * Calling get() resolves both providers and passes them to newInstance, so every call creates a
 * new use case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    // Arguments follow the constructor order, executors first and repository second.
    return newInstance(applicationExecutorsProvider.get(), userRepositoryProvider.get());
  }

  public static LoginUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginUseCase_Factory(applicationExecutorsProvider, userRepositoryProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved.
   */
  public static LoginUseCase newInstance(ApplicationExecutors applicationExecutors,
      UserRepository userRepository) {
    return new LoginUseCase(applicationExecutors, userRepository);
  }
}
