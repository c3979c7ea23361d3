/*
 * Builds SendLogsUseCase instances for Dagger by taking an ApplicationExecutors and a
 * LogsRepository from their providers on each get(). Each call constructs a new use case, whether
 * or not the providers hand back shared dependencies.
 */
package com.talvono.cloudcheck.sdk.usecases;

import com.talvono.cloudcheck.sdk.ApplicationExecutors;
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

  /**
   * Providers are queried in constructor-argument order, executors first and then the repository.
   */
  @Override
  public SendLogsUseCase get() {
    return newInstance(applicationExecutorsProvider.get(), logsRepositoryProvider.get());
  }

  public static SendLogsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LogsRepository> logsRepositoryProvider) {
    return new SendLogsUseCase_Factory(applicationExecutorsProvider, logsRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case without providers.
   */
  public static SendLogsUseCase newInstance(ApplicationExecutors applicationExecutors,
      LogsRepository logsRepository) {
    return new SendLogsUseCase(applicationExecutors, logsRepository);
  }
}
