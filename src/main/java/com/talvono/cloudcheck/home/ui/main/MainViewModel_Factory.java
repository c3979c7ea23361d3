/*
 * Builds MainViewModel instances for Dagger from providers of its two use cases. get resolves one
 * of each provider and passes them to the static newInstance, which calls the injected
 * constructor. Every get call creates a new MainViewModel. create mirrors the constructor so
 * callers can obtain the factory through a static method.
 */
package com.talvono.cloudcheck.home.ui.main;

import com.talvono.cloudcheck.home.usecase.ShowAddExtenderUseCase;
import com.talvono.cloudcheck.home.usecase.ShowInAppNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ShowInAppNotificationUseCase> showInAppNotificationUseCaseProvider;

  private final Provider<ShowAddExtenderUseCase> showAddExtenderUseCaseProvider;

  public MainViewModel_Factory(
      Provider<ShowInAppNotificationUseCase> showInAppNotificationUseCaseProvider,
      Provider<ShowAddExtenderUseCase> showAddExtenderUseCaseProvider) {
    this.showInAppNotificationUseCaseProvider = showInAppNotificationUseCaseProvider;
    this.showAddExtenderUseCaseProvider = showAddExtenderUseCaseProvider;
  }

  @Override
  public MainViewModel get() {
    // The providers are asked on each call, so every view model receives whatever instances their
    // bindings supply at that moment.
    return newInstance(showInAppNotificationUseCaseProvider.get(), showAddExtenderUseCaseProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<ShowInAppNotificationUseCase> showInAppNotificationUseCaseProvider,
      Provider<ShowAddExtenderUseCase> showAddExtenderUseCaseProvider) {
    return new MainViewModel_Factory(showInAppNotificationUseCaseProvider, showAddExtenderUseCaseProvider);
  }

  /**
   * Lets code that already has both use cases build the view model without going through the
   * providers.
   */
  public static MainViewModel newInstance(ShowInAppNotificationUseCase showInAppNotificationUseCase,
      ShowAddExtenderUseCase showAddExtenderUseCase) {
    return new MainViewModel(showInAppNotificationUseCase, showAddExtenderUseCase);
  }
}
