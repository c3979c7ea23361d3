/*
 * Dagger factory that builds LoginViewModel from nine providers, one for each constructor
 * parameter. get() asks every provider for a value on each call and passes the values to
 * newInstance in the constructor's parameter order. create and the constructor only store the
 * providers, so no use case is obtained until get() runs. newInstance lets callers that already
 * hold the use cases build the view model without providers.
 */
package com.talvono.cloudcheck.home.ui.login;

import com.talvono.cloudcheck.home.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.home.usecase.LoginOAuthUseCase;
import com.talvono.cloudcheck.home.usecase.LoginUseCase;
import com.talvono.cloudcheck.home.usecase.SaveAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.SaveDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.home.usecase.ShowAppEndpointUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginOAuthUseCase> loginOAuthUseCaseProvider;

  private final Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider;

  /**
   * Supplies the GetAppEndpointUseCase, the fourth argument in constructor order.
   */
  private final Provider<GetAppEndpointUseCase> getTypeLoginUseCaseProvider;

  private final Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider;

  /**
   * Its value reaches the view model's constructor as the saeuc argument.
   */
  private final Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider;

  private final Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider;

  private final Provider<SaveDeveloperMenuPasswordUseCase> saveDeveloperMenuPasswordUseCaseProvider;

  /**
   * Last of the nine providers; the view model uses its value both to read the overridden endpoint
   * and to decide whether to show it.
   */
  private final Provider<ShowAppEndpointUseCase> showAppEndpointUseCaseProvider;

  /**
   * Stores the providers without calling them; each field keeps the provider given for the
   * parameter in the same position.
   */
  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginOAuthUseCase> loginOAuthUseCaseProvider,
      Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider,
      Provider<GetAppEndpointUseCase> getTypeLoginUseCaseProvider,
      Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider,
      Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider,
      Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider,
      Provider<SaveDeveloperMenuPasswordUseCase> saveDeveloperMenuPasswordUseCaseProvider,
      Provider<ShowAppEndpointUseCase> showAppEndpointUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginOAuthUseCaseProvider = loginOAuthUseCaseProvider;
    this.downloadMessagesUseCaseProvider = downloadMessagesUseCaseProvider;
    this.getTypeLoginUseCaseProvider = getTypeLoginUseCaseProvider;
    this.getDeveloperEndpointsUseCaseProvider = getDeveloperEndpointsUseCaseProvider;
    this.saveAppEndpointUseCaseProvider = saveAppEndpointUseCaseProvider;
    this.getDeveloperMenuPasswordUseCaseProvider = getDeveloperMenuPasswordUseCaseProvider;
    this.saveDeveloperMenuPasswordUseCaseProvider = saveDeveloperMenuPasswordUseCaseProvider;
    this.showAppEndpointUseCaseProvider = showAppEndpointUseCaseProvider;
  }

  /**
   * Each call returns a new LoginViewModel, and the use cases inside are whatever the providers
   * return, fresh or shared depending on their bindings; every parameter type differs, so a
   * swapped argument fails to compile instead of wiring in the wrong use case.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(loginUseCaseProvider.get(), loginOAuthUseCaseProvider.get(), downloadMessagesUseCaseProvider.get(), getTypeLoginUseCaseProvider.get(), getDeveloperEndpointsUseCaseProvider.get(), saveAppEndpointUseCaseProvider.get(), getDeveloperMenuPasswordUseCaseProvider.get(), saveDeveloperMenuPasswordUseCaseProvider.get(), showAppEndpointUseCaseProvider.get());
  }

  /**
   * Static entry point for generated components, equivalent to calling the constructor.
   */
  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginOAuthUseCase> loginOAuthUseCaseProvider,
      Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider,
      Provider<GetAppEndpointUseCase> getTypeLoginUseCaseProvider,
      Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider,
      Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider,
      Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider,
      Provider<SaveDeveloperMenuPasswordUseCase> saveDeveloperMenuPasswordUseCaseProvider,
      Provider<ShowAppEndpointUseCase> showAppEndpointUseCaseProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, loginOAuthUseCaseProvider, downloadMessagesUseCaseProvider, getTypeLoginUseCaseProvider, getDeveloperEndpointsUseCaseProvider, saveAppEndpointUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider, saveDeveloperMenuPasswordUseCaseProvider, showAppEndpointUseCaseProvider);
  }

  /**
   * Builds the view model directly from instances, passing all nine arguments through unchanged in
   * constructor order.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      LoginOAuthUseCase loginOAuthUseCase, DownloadMessagesUseCase downloadMessagesUseCase,
      GetAppEndpointUseCase getAppEndpointUseCase,
      GetDeveloperEndpointsUseCase getDeveloperEndpointsUseCase,
      SaveAppEndpointUseCase saeuc, GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase,
      SaveDeveloperMenuPasswordUseCase saveDeveloperMenuPasswordUseCase,
      ShowAppEndpointUseCase showAppEndpointUseCase) {
    // Calls the @Inject constructor directly, so any new constructor parameter must also be added
    // here, to get(), to create and to the fields, in the same position.
    return new LoginViewModel(loginUseCase, loginOAuthUseCase, downloadMessagesUseCase, getAppEndpointUseCase, getDeveloperEndpointsUseCase, saeuc, getDeveloperMenuPasswordUseCase, saveDeveloperMenuPasswordUseCase, showAppEndpointUseCase);
  }
}
