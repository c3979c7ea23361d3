/*
 * Builds OnBoardingAssistantViewModel for Dagger from three use-case providers, matching the view
 * model's @Inject constructor. The instance form keeps the providers, and on each get() it asks
 * each one for a use case and passes them to newInstance. The static create builds that instance
 * form, and newInstance calls the constructor directly with ready objects. Argument order is fixed
 * as IP lookup, coverage, then connected line, and must match the constructor's parameters.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant;

import com.talvono.cloudcheck.home.usecase.GetConnectedLineFromParentIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationCoverageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingAssistantViewModel_Factory implements Factory<OnBoardingAssistantViewModel> {
  /**
   * Providers are kept rather than resolved here, so nothing is fetched until get() is called.
   */
  private final Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  private final Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider;

  private final Provider<GetConnectedLineFromParentIdUseCase> getConnectedLineFromParentIdUseCaseProvider;

  public OnBoardingAssistantViewModel_Factory(
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider,
      Provider<GetConnectedLineFromParentIdUseCase> getConnectedLineFromParentIdUseCaseProvider) {
    this.getStationByIPUseCaseProvider = getStationByIPUseCaseProvider;
    this.getStationCoverageUseCaseProvider = getStationCoverageUseCaseProvider;
    this.getConnectedLineFromParentIdUseCaseProvider = getConnectedLineFromParentIdUseCaseProvider;
  }

  @Override
  public OnBoardingAssistantViewModel get() {
    // Every call builds a new view model around whatever the providers return; its constructor
    // then sets status to LOADING and sets a false show-error flag on each use case it receives.
    return newInstance(getStationByIPUseCaseProvider.get(), getStationCoverageUseCaseProvider.get(), getConnectedLineFromParentIdUseCaseProvider.get());
  }

  public static OnBoardingAssistantViewModel_Factory create(
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider,
      Provider<GetConnectedLineFromParentIdUseCase> getConnectedLineFromParentIdUseCaseProvider) {
    // Only stores the providers; no use case is requested until get().
    return new OnBoardingAssistantViewModel_Factory(getStationByIPUseCaseProvider, getStationCoverageUseCaseProvider, getConnectedLineFromParentIdUseCaseProvider);
  }

  public static OnBoardingAssistantViewModel newInstance(GetStationByIPUseCase getStationByIPUseCase, GetStationCoverageUseCase getStationCoverageUseCase, GetConnectedLineFromParentIdUseCase getConnectedLineFromParentIdUseCase) {
    return new OnBoardingAssistantViewModel(getStationByIPUseCase, getStationCoverageUseCase, getConnectedLineFromParentIdUseCase);
  }
}
