/*
 * Dagger factory for LoginOAuthUseCase that holds providers for the executors and the user
 * repository. Calling get() resolves both providers and builds a new use case through newInstance.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginOAuthUseCase_Factory implements Factory<LoginOAuthUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginOAuthUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginOAuthUseCase get() {
    // The executors come first and the repository second, matching the use case constructor.
    return newInstance(applicationExecutorsProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving them.
   */
  public static LoginOAuthUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginOAuthUseCase_Factory(applicationExecutorsProvider, userRepositoryProvider);
  }

  /**
   * Builds the use case from ready dependencies, bypassing the providers.
   */
  public static LoginOAuthUseCase newInstance(ApplicationExecutors applicationExecutors,
      UserRepository userRepository) {
    return new LoginOAuthUseCase(applicationExecutors, userRepository);
  }
}
