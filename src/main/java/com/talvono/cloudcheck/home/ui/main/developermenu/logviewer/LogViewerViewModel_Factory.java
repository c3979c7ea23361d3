/*
 * Dagger factory that builds the log viewer view model from a provider of ReadLogFileUseCase. get
 * pulls a use case from the provider and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.logviewer;

import com.talvono.cloudcheck.home.usecase.ReadLogFileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogViewerViewModel_Factory implements Factory<LogViewerViewModel> {
  private final Provider<ReadLogFileUseCase> readLogFileUseCaseProvider;

  public LogViewerViewModel_Factory(Provider<ReadLogFileUseCase> readLogFileUseCaseProvider) {
    this.readLogFileUseCaseProvider = readLogFileUseCaseProvider;
  }

  @Override
  public LogViewerViewModel get() {
    // Each call creates a new view model, and each new one starts its own read of the log file.
    return newInstance(readLogFileUseCaseProvider.get());
  }

  public static LogViewerViewModel_Factory create(
      Provider<ReadLogFileUseCase> readLogFileUseCaseProvider) {
    return new LogViewerViewModel_Factory(readLogFileUseCaseProvider);
  }

  /**
   * Lets callers build the view model with a use case they already hold, without a provider.
   */
  public static LogViewerViewModel newInstance(ReadLogFileUseCase readLogFileUseCase) {
    return new LogViewerViewModel(readLogFileUseCase);
  }
}
