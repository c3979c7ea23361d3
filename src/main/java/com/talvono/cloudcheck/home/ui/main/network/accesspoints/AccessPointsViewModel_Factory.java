/*
 * Dagger factory for AccessPointsViewModel that keeps providers for its three use cases. On each
 * get() it reads one instance from every provider and passes them to the constructor. create
 * builds the factory from providers, while newInstance builds a view model directly from use cases
 * that already exist.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints;

import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.home.usecase.SetOnBoardingVariableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccessPointsViewModel_Factory implements Factory<AccessPointsViewModel> {
  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  public AccessPointsViewModel_Factory(
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.setOnBoardingVariableUseCaseProvider = setOnBoardingVariableUseCaseProvider;
  }

  @Override
  public AccessPointsViewModel get() {
    // Returns a new view model on every call. The arguments follow the constructor's order: AP
    // information, token, then the onboarding-variable use case.
    return newInstance(getAPInformationUseCaseProvider.get(), getTokenUseCaseProvider.get(), setOnBoardingVariableUseCaseProvider.get());
  }

  public static AccessPointsViewModel_Factory create(
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    return new AccessPointsViewModel_Factory(getAPInformationUseCaseProvider, getTokenUseCaseProvider, setOnBoardingVariableUseCaseProvider);
  }

  // Builds a view model directly from three ready use cases, with no providers involved.
  public static AccessPointsViewModel newInstance(
      GetAPInformationUseCase getAPInformationUseCase, GetTokenUseCase getTokenUseCase,
      SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
    return new AccessPointsViewModel(getAPInformationUseCase, getTokenUseCase, setOnBoardingVariableUseCase);
  }
}
