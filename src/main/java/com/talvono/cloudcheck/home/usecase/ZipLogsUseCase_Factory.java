/*
 * Supplies ZipLogsUseCase instances for dagger from two Providers, one per constructor argument.
 * get() fetches the executors and the GetApiLogsUseCase from their providers on every call and
 * builds a new use case through newInstance; create() only wraps the providers in a factory.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZipLogsUseCase_Factory implements Factory<ZipLogsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<GetApiLogsUseCase> getApiLogsUseCaseProvider;

  public ZipLogsUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetApiLogsUseCase> getApiLogsUseCaseProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.getApiLogsUseCaseProvider = getApiLogsUseCaseProvider;
  }

  @Override
  public ZipLogsUseCase get() {
    // No instance is kept here, so each get() call returns a separate ZipLogsUseCase.
    return newInstance(applicationExecutorsProvider.get(), getApiLogsUseCaseProvider.get());
  }

  public static ZipLogsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetApiLogsUseCase> getApiLogsUseCaseProvider) {
    return new ZipLogsUseCase_Factory(applicationExecutorsProvider, getApiLogsUseCaseProvider);
  }

  public static ZipLogsUseCase newInstance(ApplicationExecutors applicationExecutors,
      GetApiLogsUseCase getApiLogsUseCase) {
    return new ZipLogsUseCase(applicationExecutors, getApiLogsUseCase);
  }
}
