/*
 * Dagger factory for LogoutUseCase that keeps one provider for each of its six dependencies.
 * Calling get() resolves every provider and hands the values to newInstance, which calls the
 * constructor, so each call yields a new use case. The static create method builds the factory
 * from providers without resolving them. The static newInstance method builds the use case from
 * dependencies that are already resolved.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  /**
   * Providers are stored instead of values so that each dependency is fetched only when get()
   * runs.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public LogoutUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Arguments follow the constructor's order: executors, user, account, line info, app endpoint,
    // local storage. That order differs from the order in which the use case assigns its fields.
    return newInstance(applicationExecutorsProvider.get(), userRepositoryProvider.get(), accountRepositoryProvider.get(), lineInfoRepositoryProvider.get(), appEndpointRepositoryProvider.get(), localStorageProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    // Returns a factory around the providers; none of them is called here.
    return new LogoutUseCase_Factory(applicationExecutorsProvider, userRepositoryProvider, accountRepositoryProvider, lineInfoRepositoryProvider, appEndpointRepositoryProvider, localStorageProvider);
  }

  /**
   * Builds the use case with the same argument order as get(); all six types are distinct, so a
   * mismatched order fails to compile.
   */
  public static LogoutUseCase newInstance(ApplicationExecutors applicationExecutors,
      UserRepository userRepository, AccountRepository accountRepository,
      LineInfoRepository lineInfoRepository, AppEndpointRepository appEndpointRepository,
      LocalStorage localStorage) {
    return new LogoutUseCase(applicationExecutors, userRepository, accountRepository, lineInfoRepository, appEndpointRepository, localStorage);
  }
}
