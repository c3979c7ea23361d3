/*
 * Builds HomeViewModel instances for dependency injection from twelve use-case providers. The
 * constructor or the static create method stores the providers. Each get call asks every provider
 * for its use case and passes the results to newInstance, which calls the HomeViewModel
 * constructor. Each get call builds a new view model, while whether the use cases themselves are
 * new or shared depends on how each provider is bound. newInstance can also be called directly
 * with use cases that are already resolved, without going through the providers.
 */
package com.talvono.cloudcheck.home.ui.main.home;

import com.talvono.cloudcheck.home.usecase.DisableNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.EnableNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetAccountUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.home.usecase.GetPendingNotificationsUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.home.usecase.SentFirebaseTokenToServiceUseCase;
import com.talvono.cloudcheck.home.usecase.SetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.SetOnBoardingVariableUseCase;

import dagger.internal.Factory;

/**
 * Implements the Dagger Factory interface, so the injection graph can ask this class for a
 * HomeViewModel through get.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * One provider per HomeViewModel constructor argument; they are held rather than resolved, so no
   * use case is created until get runs.
   */
  private final javax.inject.Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final javax.inject.Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final javax.inject.Provider<SetLineIdUseCase> setLineIdUseCaseProvider;

  private final javax.inject.Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final javax.inject.Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final javax.inject.Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final javax.inject.Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider;

  private final javax.inject.Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider;

  private final javax.inject.Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  private final javax.inject.Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider;

  private final javax.inject.Provider<SentFirebaseTokenToServiceUseCase> sentFirebaseTokenToServiceUseCaseProvider;

  private final javax.inject.Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider;

  /**
   * Stores the twelve providers unchanged; none is called here, so building the factory creates no
   * use case.
   */
  public HomeViewModel_Factory(
      javax.inject.Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      javax.inject.Provider<GetAccountUseCase> getAccountUseCaseProvider,
      javax.inject.Provider<SetLineIdUseCase> setLineIdUseCaseProvider,
      javax.inject.Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      javax.inject.Provider<GetTokenUseCase> getTokenUseCaseProvider,
      javax.inject.Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      javax.inject.Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider,
      javax.inject.Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider,
      javax.inject.Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider,
      javax.inject.Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      javax.inject.Provider<SentFirebaseTokenToServiceUseCase> sentFirebaseTokenToServiceUseCaseProvider,
      javax.inject.Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider) {
    // The fields are final, so the set of providers cannot change after construction.
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.setLineIdUseCaseProvider = setLineIdUseCaseProvider;
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.enableNetworkUseCaseProvider = enableNetworkUseCaseProvider;
    this.disableNetworkUseCaseProvider = disableNetworkUseCaseProvider;
    this.setOnBoardingVariableUseCaseProvider = setOnBoardingVariableUseCaseProvider;
    this.getOnBoardingVariableUseCaseProvider = getOnBoardingVariableUseCaseProvider;
    this.sentFirebaseTokenToServiceUseCaseProvider = sentFirebaseTokenToServiceUseCaseProvider;
    this.getPendingNotificationsUseCaseProvider = getPendingNotificationsUseCaseProvider;
  }

  /**
   * Resolves the providers in the order of the HomeViewModel constructor parameters, from the
   * access-point information use case to the pending-notifications one, then delegates to
   * newInstance.
   */
  @Override
  public HomeViewModel get() {
    // Every call resolves all twelve providers again and returns a new HomeViewModel, so a caller
    // that wants the same instance twice has to keep the first result.
    return newInstance(getAPInformationUseCaseProvider.get(), getAccountUseCaseProvider.get(), setLineIdUseCaseProvider.get(), getLineIdUseCaseProvider.get(), getTokenUseCaseProvider.get(), getProfilesUseCaseProvider.get(), enableNetworkUseCaseProvider.get(), disableNetworkUseCaseProvider.get(), setOnBoardingVariableUseCaseProvider.get(), getOnBoardingVariableUseCaseProvider.get(), sentFirebaseTokenToServiceUseCaseProvider.get(), getPendingNotificationsUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor; it takes the same twelve providers in the
   * same order.
   */
  public static HomeViewModel_Factory create(
      javax.inject.Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      javax.inject.Provider<GetAccountUseCase> getAccountUseCaseProvider,
      javax.inject.Provider<SetLineIdUseCase> setLineIdUseCaseProvider,
      javax.inject.Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      javax.inject.Provider<GetTokenUseCase> getTokenUseCaseProvider,
      javax.inject.Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      javax.inject.Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider,
      javax.inject.Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider,
      javax.inject.Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider,
      javax.inject.Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      javax.inject.Provider<SentFirebaseTokenToServiceUseCase> sentFirebaseTokenToServiceUseCaseProvider,
      javax.inject.Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider) {
    return new HomeViewModel_Factory(getAPInformationUseCaseProvider, getAccountUseCaseProvider, setLineIdUseCaseProvider, getLineIdUseCaseProvider, getTokenUseCaseProvider, getProfilesUseCaseProvider, enableNetworkUseCaseProvider, disableNetworkUseCaseProvider, setOnBoardingVariableUseCaseProvider, getOnBoardingVariableUseCaseProvider, sentFirebaseTokenToServiceUseCaseProvider, getPendingNotificationsUseCaseProvider);
  }

  /**
   * Creates the view model from use cases that are already resolved. The parameter order matches
   * the HomeViewModel constructor, so adding, removing or reordering a use case there needs the
   * same change here, in get, in create and in the constructor.
   */
  public static HomeViewModel newInstance(GetAPInformationUseCase getAPInformationUseCase,
      GetAccountUseCase getAccountUseCase, SetLineIdUseCase setLineIdUseCase,
      GetLineIdUseCase getLineIdUseCase, GetTokenUseCase getTokenUseCase,
      GetProfilesUseCase getProfilesUseCase, EnableNetworkUseCase enableNetworkUseCase,
      DisableNetworkUseCase disableNetworkUseCase,
      SetOnBoardingVariableUseCase setOnBoardingVariableUseCase,
      GetOnBoardingVariableUseCase getOnBoardingVariableUseCase,
      SentFirebaseTokenToServiceUseCase sentFirebaseTokenToServiceUseCase,
      GetPendingNotificationsUseCase getPendingNotificationsUseCase) {
    // Passes the use cases straight through with no null checks, so a null argument reaches
    // HomeViewModel unchanged.
    return new HomeViewModel(getAPInformationUseCase, getAccountUseCase, setLineIdUseCase, getLineIdUseCase, getTokenUseCase, getProfilesUseCase, enableNetworkUseCase, disableNetworkUseCase, setOnBoardingVariableUseCase, getOnBoardingVariableUseCase, sentFirebaseTokenToServiceUseCase, getPendingNotificationsUseCase);
  }
}
