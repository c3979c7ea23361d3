/*
 * Dagger factory for LogoutOnlyOnClientUseCase that holds one provider for each of its five
 * dependencies. Calling get() resolves every provider and passes the values to newInstance, which
 * calls the constructor, so each call returns a new use case. The static create method wraps
 * providers in a factory without resolving them. The static newInstance method builds the use case
 * from dependencies that are already resolved.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutOnlyOnClientUseCase_Factory implements Factory<LogoutOnlyOnClientUseCase> {
  /**
   * Each field keeps a provider rather than a value, so nothing is resolved until get() runs.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public LogoutOnlyOnClientUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LogoutOnlyOnClientUseCase get() {
    // Arguments follow the constructor's order: executors, user, account, line info, local
    // storage. That order differs from the order in which the use case assigns its fields, so a
    // constructor change must be mirrored here.
    return newInstance(applicationExecutorsProvider.get(), userRepositoryProvider.get(), accountRepositoryProvider.get(), lineInfoRepositoryProvider.get(), localStorageProvider.get());
  }

  public static LogoutOnlyOnClientUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    // Returns a factory around the providers; no provider is called here.
    return new LogoutOnlyOnClientUseCase_Factory(applicationExecutorsProvider, userRepositoryProvider, accountRepositoryProvider, lineInfoRepositoryProvider, localStorageProvider);
  }

  /**
   * Passes resolved dependencies to the constructor in the same order that get() uses.
   */
  public static LogoutOnlyOnClientUseCase newInstance(ApplicationExecutors applicationExecutors,
      UserRepository userRepository, AccountRepository accountRepository,
      LineInfoRepository lineInfoRepository, LocalStorage localStorage) {
    return new LogoutOnlyOnClientUseCase(applicationExecutors, userRepository, accountRepository, lineInfoRepository, localStorage);
  }
}
