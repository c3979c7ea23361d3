/*
 * Builds DeveloperMenuViewModel instances from five providers, implementing Dagger's Factory
 * contract. The constructor and create only store the providers. Each get call reads every
 * provider once and passes the results through newInstance in constructor order, so every call
 * yields a new view model with its own forever-observers attached. newInstance builds a view model
 * directly from ready instances, without any providers.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu;

import com.talvono.cloudcheck.home.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.home.usecase.SaveAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.ZipLogsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeveloperMenuViewModel_Factory implements Factory<DeveloperMenuViewModel> {
  private final Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

  private final Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider;

  private final Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider;

  private final Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider;

  private final Provider<ZipLogsUseCase> zipLogsUseCaseProvider;

  public DeveloperMenuViewModel_Factory(
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider,
      Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider,
      Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider,
      Provider<ZipLogsUseCase> zipLogsUseCaseProvider) {
    this.getAppEndpointUseCaseProvider = getAppEndpointUseCaseProvider;
    this.getDeveloperEndpointsUseCaseProvider = getDeveloperEndpointsUseCaseProvider;
    this.saveAppEndpointUseCaseProvider = saveAppEndpointUseCaseProvider;
    this.getDeveloperMenuPasswordUseCaseProvider = getDeveloperMenuPasswordUseCaseProvider;
    this.zipLogsUseCaseProvider = zipLogsUseCaseProvider;
  }

  /**
   * Provider reads happen here rather than in the constructor, so dependency resolution waits
   * until a view model is requested.
   */
  @Override
  public DeveloperMenuViewModel get() {
    return newInstance(getAppEndpointUseCaseProvider.get(), getDeveloperEndpointsUseCaseProvider.get(), saveAppEndpointUseCaseProvider.get(), getDeveloperMenuPasswordUseCaseProvider.get(), zipLogsUseCaseProvider.get());
  }

  public static DeveloperMenuViewModel_Factory create(
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider,
      Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider,
      Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider,
      Provider<ZipLogsUseCase> zipLogsUseCaseProvider) {
    return new DeveloperMenuViewModel_Factory(getAppEndpointUseCaseProvider, getDeveloperEndpointsUseCaseProvider, saveAppEndpointUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider, zipLogsUseCaseProvider);
  }

  /**
   * Calls the injectable constructor directly. Everything that constructor does runs on this call,
   * including reading the current endpoint and the stored logging level and attaching the
   * observers that persist them.
   */
  public static DeveloperMenuViewModel newInstance(GetAppEndpointUseCase getAppEndpointUseCase,
      GetDeveloperEndpointsUseCase getDeveloperEndpointsUseCase,
      SaveAppEndpointUseCase saveAppEndpointUseCase,
      GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase,
      ZipLogsUseCase zipLogsUseCase) {
    return new DeveloperMenuViewModel(getAppEndpointUseCase, getDeveloperEndpointsUseCase, saveAppEndpointUseCase, getDeveloperMenuPasswordUseCase, zipLogsUseCase);
  }
}
