/*
 * Creates StandNearViewModel instances for injection from two Providers, one for
 * GetStationByIPUseCase and one for GetDevicesUseCase. get asks both Providers for a value and
 * passes them to newInstance, which calls the constructor in the same argument order. create is a
 * static wrapper around this factory's constructor. Unlike SelectStationViewModel, constructing
 * this view model starts no loading, so nothing runs until getStationByIP is called.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear;

import com.talvono.cloudcheck.home.usecase.GetDevicesUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandNearViewModel_Factory implements Factory<StandNearViewModel> {
  private final Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  private final Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

  public StandNearViewModel_Factory(Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider) {
    this.getStationByIPUseCaseProvider = getStationByIPUseCaseProvider;
    this.getDevicesUseCaseProvider = getDevicesUseCaseProvider;
  }

  @Override
  public StandNearViewModel get() {
    return newInstance(getStationByIPUseCaseProvider.get(), getDevicesUseCaseProvider.get());
  }

  public static StandNearViewModel_Factory create(
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider) {
    return new StandNearViewModel_Factory(getStationByIPUseCaseProvider, getDevicesUseCaseProvider);
  }

  public static StandNearViewModel newInstance(GetStationByIPUseCase getStationByIPUseCase,
      GetDevicesUseCase getDevicesUseCase) {
    return new StandNearViewModel(getStationByIPUseCase, getDevicesUseCase);
  }
}
