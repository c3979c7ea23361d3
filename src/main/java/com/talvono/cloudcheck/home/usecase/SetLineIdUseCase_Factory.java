/*
 * Dagger factory that builds SetLineIdUseCase objects: get() asks the stored provider for an
 * AccountRepository on each call and hands it to newInstance, while create() only wraps a provider
 * in a new factory.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetLineIdUseCase_Factory implements Factory<SetLineIdUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SetLineIdUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SetLineIdUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static SetLineIdUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SetLineIdUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Constructor call used by get(); callers that already hold a repository can use it directly.
   */
  public static SetLineIdUseCase newInstance(AccountRepository accountRepository) {
    return new SetLineIdUseCase(accountRepository);
  }
}
