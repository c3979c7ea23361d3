/*
 * Dagger factory for OnBoardingViewModel. get builds a view model from the current
 * GetStationByIPUseCase provider value, while newInstance takes the use case directly.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding;

import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  public OnBoardingViewModel_Factory(Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider) {
    this.getStationByIPUseCaseProvider = getStationByIPUseCaseProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Every call creates a new view model and pulls the use case from its provider again.
    return new OnBoardingViewModel(getStationByIPUseCaseProvider.get());
  }

  public static OnBoardingViewModel_Factory create(Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider) {
    return new OnBoardingViewModel_Factory(getStationByIPUseCaseProvider);
  }

  public static OnBoardingViewModel newInstance(GetStationByIPUseCase getStationByIPUseCase) {
    return new OnBoardingViewModel(getStationByIPUseCase);
  }
}
