/*
 * Supplies LogsSender objects to Dagger. get() pulls a fresh SendLogsUseCase from the held
 * provider on every call and passes it to the LogsSender constructor. The static create and
 * newInstance let callers build the factory or the object directly.
 */
package com.talvono.cloudcheck.home.base.utils;

import com.talvono.cloudcheck.home.usecase.SendLogsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsSender_Factory implements Factory<LogsSender> {
  private final Provider<SendLogsUseCase> sendLogsUseCaseProvider;

  public LogsSender_Factory(Provider<SendLogsUseCase> sendLogsUseCaseProvider) {
    this.sendLogsUseCaseProvider = sendLogsUseCaseProvider;
  }

  @Override
  public LogsSender get() {
    return newInstance(sendLogsUseCaseProvider.get());
  }

  public static LogsSender_Factory create(Provider<SendLogsUseCase> sendLogsUseCaseProvider) {
    return new LogsSender_Factory(sendLogsUseCaseProvider);
  }

  public static LogsSender newInstance(SendLogsUseCase sendLogsUseCase) {
    return new LogsSender(sendLogsUseCase);
  }
}
