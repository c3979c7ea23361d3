/*
 * Dagger factory that builds GetLineIdUseCase instances from an AccountRepository provider held
 * for its whole life.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLineIdUseCase_Factory implements Factory<GetLineIdUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetLineIdUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetLineIdUseCase get() {
    // The provider is asked again on each get, so every call creates a new use case around
    // whatever repository the provider returns then.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetLineIdUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetLineIdUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already holds, with no provider
   * involved.
   */
  public static GetLineIdUseCase newInstance(AccountRepository accountRepository) {
    return new GetLineIdUseCase(accountRepository);
  }
}
