/*
 * Dagger factory for IsUserLoginUseCase. Calling get() reads the user repository provider and
 * passes the value to newInstance, so every call returns a new use case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsUserLoginUseCase_Factory implements Factory<IsUserLoginUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public IsUserLoginUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsUserLoginUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static IsUserLoginUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new IsUserLoginUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Builds the use case from a repository that is already resolved, bypassing the provider.
   */
  public static IsUserLoginUseCase newInstance(UserRepository userRepository) {
    return new IsUserLoginUseCase(userRepository);
  }
}
