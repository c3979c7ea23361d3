/*
 * Builds GetAccountUseCase instances for Dagger from two providers, one for the application
 * executors and one for the account repository. create only stores the providers. Every get call
 * asks both providers again and passes the results to newInstance, so each get returns a new use
 * case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountUseCase_Factory implements Factory<GetAccountUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<AccountRepository> accountAndLineRepositoryProvider;

  public GetAccountUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<AccountRepository> accountAndLineRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.accountAndLineRepositoryProvider = accountAndLineRepositoryProvider;
  }

  @Override
  public GetAccountUseCase get() {
    // The argument order must match the GetAccountUseCase constructor, with executors first and
    // repository second.
    return newInstance(applicationExecutorsProvider.get(), accountAndLineRepositoryProvider.get());
  }

  public static GetAccountUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<AccountRepository> accountAndLineRepositoryProvider) {
    return new GetAccountUseCase_Factory(
        applicationExecutorsProvider, accountAndLineRepositoryProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the use case without providers.
   */
  public static GetAccountUseCase newInstance(
      ApplicationExecutors applicationExecutors, AccountRepository accountAndLineRepository) {
    return new GetAccountUseCase(applicationExecutors, accountAndLineRepository);
  }
}
