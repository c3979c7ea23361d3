/*
 * Dagger Factory that creates SendLogsUseCase from Providers of ApplicationExecutors and
 * LogsRepository. create stores both providers. get resolves each once and constructs a new use
 * case on every call. newInstance builds the use case from values the caller already holds. No
 * instance is cached, so any sharing comes from the providers.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LogsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendLogsUseCase_Factory implements Factory<SendLogsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<LogsRepository> logsRepositoryProvider;

  public SendLogsUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LogsRepository> logsRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.logsRepositoryProvider = logsRepositoryProvider;
  }

  @Override
  public SendLogsUseCase get() {
    // Executors come first because the use case hands them to its SingleUseCase base before
    // storing the repository.
    return new SendLogsUseCase(applicationExecutorsProvider.get(), logsRepositoryProvider.get());
  }

  public static SendLogsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LogsRepository> logsRepositoryProvider) {
    return new SendLogsUseCase_Factory(applicationExecutorsProvider, logsRepositoryProvider);
  }

  public static SendLogsUseCase newInstance(ApplicationExecutors applicationExecutors,
      LogsRepository logsRepository) {
    return new SendLogsUseCase(applicationExecutors, logsRepository);
  }
}
