/*
 * Dagger factory for GetAPInformationUseCase that holds five providers: executors, line info
 * repository, local storage, account repository and the new extender use case. Each get() resolves
 * all five in constructor order and builds a new instance. create() only wraps the providers.
 * newInstance() calls the constructor with resolved values, so any new constructor parameter must
 * be added to both paths.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAPInformationUseCase_Factory implements Factory<GetAPInformationUseCase> {
  /**
   * Stored as providers so that resolution is deferred to each get() call.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * A new GetAPInformationUseCase therefore receives whatever NewExtenderDetectedUseCase instance
   * this provider returns on that call.
   */
  private final Provider<NewExtenderDetectedUseCase> newExtenderDetectedUseCaseProvider;

  public GetAPInformationUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NewExtenderDetectedUseCase> newExtenderDetectedUseCaseProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.newExtenderDetectedUseCaseProvider = newExtenderDetectedUseCaseProvider;
  }

  @Override
  public GetAPInformationUseCase get() {
    // The argument order matches the constructor exactly: executors, line info repository, local
    // storage, account repository, new extender use case.
    return newInstance(applicationExecutorsProvider.get(), lineInfoRepositoryProvider.get(), localStorageProvider.get(), accountRepositoryProvider.get(), newExtenderDetectedUseCaseProvider.get());
  }

  public static GetAPInformationUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NewExtenderDetectedUseCase> newExtenderDetectedUseCaseProvider) {
    // No provider is invoked here. Resolution happens only in get().
    return new GetAPInformationUseCase_Factory(applicationExecutorsProvider, lineInfoRepositoryProvider, localStorageProvider, accountRepositoryProvider, newExtenderDetectedUseCaseProvider);
  }

  public static GetAPInformationUseCase newInstance(ApplicationExecutors applicationExecutors,
      LineInfoRepository lineInfoRepository, LocalStorage localStorage,
      AccountRepository accountRepository, NewExtenderDetectedUseCase newExtenderDetectedUseCase) {
    // Bypasses the providers for callers that already hold all five dependencies.
    return new GetAPInformationUseCase(applicationExecutors, lineInfoRepository, localStorage, accountRepository, newExtenderDetectedUseCase);
  }
}
