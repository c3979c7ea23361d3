/*
 * Dagger factory that builds NetworkViewModel from providers of the get and set onboarding use
 * cases. create wraps the two providers in a factory, get pulls one value from each provider and
 * passes them to newInstance, and newInstance calls the constructor directly.
 */
package com.talvono.cloudcheck.home.ui.main.network;

import com.talvono.cloudcheck.home.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.home.usecase.SetOnBoardingVariableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkViewModel_Factory implements Factory<NetworkViewModel> {
  private final Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider;

  private final Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  public NetworkViewModel_Factory(
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    this.getOnBoardingVariableUseCaseProvider = getOnBoardingVariableUseCaseProvider;
    this.setOnBoardingVariableUseCaseProvider = setOnBoardingVariableUseCaseProvider;
  }

  @Override
  public NetworkViewModel get() {
    // Asks both providers on every call, so each view model built here gets whatever instances the
    // providers hand out at that moment.
    return newInstance(getOnBoardingVariableUseCaseProvider.get(), setOnBoardingVariableUseCaseProvider.get());
  }

  public static NetworkViewModel_Factory create(
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    // Parameter order is get use case, then set use case, the same as in the NetworkViewModel
    // constructor.
    return new NetworkViewModel_Factory(getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
  }

  public static NetworkViewModel newInstance(
      GetOnBoardingVariableUseCase getOnBoardingVariableUseCase,
      SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
    // Arguments are passed in constructor order; swapping them would not compile because the two
    // use case types differ.
    return new NetworkViewModel(getOnBoardingVariableUseCase, setOnBoardingVariableUseCase);
  }
}
