/*
 * Creates SettingsViewModel instances for dependency injection. The constructor stores seven
 * providers; get asks each for a value and builds a new view model. create wraps providers in a
 * new factory, and newInstance builds a view model straight from use cases the caller already
 * holds. get never caches, so each call yields a separate SettingsViewModel whose constructor
 * reads the user email and version text again.
 */
package com.talvono.cloudcheck.home.ui.main.home.settings;

import com.talvono.cloudcheck.home.usecase.DeleteFirebaseTokenUseCase;
import com.talvono.cloudcheck.home.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.home.usecase.GetUserMail;
import com.talvono.cloudcheck.home.usecase.LogoutOnlyOnClientUseCase;
import com.talvono.cloudcheck.home.usecase.LogoutUseCase;
import com.talvono.cloudcheck.home.usecase.SaveDeveloperMenuPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SettingsViewModel from seven providers, passed in the constructor's parameter order.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Field order follows the constructor's parameter list, with the token-deletion provider last,
   * which differs from the order in which SettingsViewModel assigns its own fields.
   */
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<LogoutOnlyOnClientUseCase> logoutOnlyOnClientUseCaseProvider;

  private final Provider<GetUserMail> getUserMailUseCaseProvider;

  private final Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

  private final Provider<SaveDeveloperMenuPasswordUseCase>
      saveDeveloperMenuPasswordUseCaseProvider;

  private final Provider<GetDeveloperMenuPasswordUseCase>
      getDeveloperMenuPasswordUseCaseProvider;

  private final Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

  public SettingsViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LogoutOnlyOnClientUseCase> logoutOnlyOnClientUseCaseProvider,
      Provider<GetUserMail> getUserMailUseCaseProvider,
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<SaveDeveloperMenuPasswordUseCase> saveDeveloperMenuPasswordUseCaseProvider,
      Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider,
      Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider) {
    // The providers are only stored; none is queried until get runs, so building the factory calls
    // into no use case.
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.logoutOnlyOnClientUseCaseProvider = logoutOnlyOnClientUseCaseProvider;
    this.getUserMailUseCaseProvider = getUserMailUseCaseProvider;
    this.getAppEndpointUseCaseProvider = getAppEndpointUseCaseProvider;
    this.saveDeveloperMenuPasswordUseCaseProvider = saveDeveloperMenuPasswordUseCaseProvider;
    this.getDeveloperMenuPasswordUseCaseProvider = getDeveloperMenuPasswordUseCaseProvider;
    this.deleteFirebaseTokenUseCaseProvider = deleteFirebaseTokenUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Argument order must match SettingsViewModel's constructor; all seven parameter types are
    // distinct, so a swap fails to compile rather than wiring the wrong use case.
    return new SettingsViewModel(logoutUseCaseProvider.get(), logoutOnlyOnClientUseCaseProvider.get(), getUserMailUseCaseProvider.get(), getAppEndpointUseCaseProvider.get(), saveDeveloperMenuPasswordUseCaseProvider.get(), getDeveloperMenuPasswordUseCaseProvider.get(), deleteFirebaseTokenUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, for callers that want a factory method.
   */
  public static SettingsViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LogoutOnlyOnClientUseCase> logoutOnlyOnClientUseCaseProvider,
      Provider<GetUserMail> getUserMailUseCaseProvider,
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<SaveDeveloperMenuPasswordUseCase> saveDeveloperMenuPasswordUseCaseProvider,
      Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider,
      Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider) {
    return new SettingsViewModel_Factory(logoutUseCaseProvider, logoutOnlyOnClientUseCaseProvider, getUserMailUseCaseProvider, getAppEndpointUseCaseProvider, saveDeveloperMenuPasswordUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider, deleteFirebaseTokenUseCaseProvider);
  }

  /**
   * Skips the providers for callers that already hold each use case; like get, it runs the view
   * model's constructor, which reads the user email at once.
   */
  public static SettingsViewModel newInstance(LogoutUseCase logoutUseCase,
      LogoutOnlyOnClientUseCase logoutOnlyOnClientUseCase, GetUserMail getUserMailUseCase,
      GetAppEndpointUseCase getAppEndpointUseCase,
      SaveDeveloperMenuPasswordUseCase saveDeveloperMenuPasswordUseCase,
      GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase,
      DeleteFirebaseTokenUseCase deleteFirebaseTokenUseCase) {
    return new SettingsViewModel(logoutUseCase, logoutOnlyOnClientUseCase, getUserMailUseCase, getAppEndpointUseCase, saveDeveloperMenuPasswordUseCase, getDeveloperMenuPasswordUseCase, deleteFirebaseTokenUseCase);
  }
}
