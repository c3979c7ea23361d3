/*
 * Supplies ReadLogFileUseCase for dependency injection. Its only dependency is
 * ApplicationExecutors, which get reads from the provider on each call and passes to newInstance,
 * so every get returns a new use case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadLogFileUseCase_Factory implements Factory<ReadLogFileUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  public ReadLogFileUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
  }

  @Override
  public ReadLogFileUseCase get() {
    return newInstance(applicationExecutorsProvider.get());
  }

  public static ReadLogFileUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider) {
    return new ReadLogFileUseCase_Factory(applicationExecutorsProvider);
  }

  /**
   * A direct constructor call for callers that already hold an ApplicationExecutors.
   */
  public static ReadLogFileUseCase newInstance(ApplicationExecutors applicationExecutorService) {
    return new ReadLogFileUseCase(applicationExecutorService);
  }
}
