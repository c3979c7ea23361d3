/*
 * Supplies GetUserMail to Dagger, drawing the account repository from a Provider.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserMail_Factory implements Factory<GetUserMail> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetUserMail_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetUserMail get() {
    // Each get() resolves the provider anew and wraps the result in a new GetUserMail.
    return new GetUserMail(accountRepositoryProvider.get());
  }

  public static GetUserMail_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetUserMail_Factory(accountRepositoryProvider);
  }

  /**
   * Constructs GetUserMail from an account repository the caller already holds.
   */
  public static GetUserMail newInstance(AccountRepository accountRepository) {
    return new GetUserMail(accountRepository);
  }
}
