/*
 * Creates ApiLogsViewModel instances for Dagger: get pulls a GetApiLogsUseCase from its provider
 * and builds a new view model on each call, so each call loads the logs again through the use
 * case.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.apilogs;

import com.talvono.cloudcheck.home.usecase.GetApiLogsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiLogsViewModel_Factory implements Factory<ApiLogsViewModel> {
  private final Provider<GetApiLogsUseCase> getApiLogsUseCaseProvider;

  public ApiLogsViewModel_Factory(Provider<GetApiLogsUseCase> getApiLogsUseCaseProvider) {
    this.getApiLogsUseCaseProvider = getApiLogsUseCaseProvider;
  }

  @Override
  public ApiLogsViewModel get() {
    return newInstance(getApiLogsUseCaseProvider.get());
  }

  public static ApiLogsViewModel_Factory create(
      Provider<GetApiLogsUseCase> getApiLogsUseCaseProvider) {
    return new ApiLogsViewModel_Factory(getApiLogsUseCaseProvider);
  }

  // Builds the view model directly from a given use case, without going through a provider.
  public static ApiLogsViewModel newInstance(GetApiLogsUseCase getApiLogsUseCase) {
    return new ApiLogsViewModel(getApiLogsUseCase);
  }
}
