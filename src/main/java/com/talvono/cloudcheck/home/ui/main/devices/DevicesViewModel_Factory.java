/*
 * Builds DevicesViewModel instances for Dagger from three providers, one per use case. get() asks
 * each provider for an instance and passes them to newInstance, so every call yields a new view
 * model. Each new view model starts its own forced device load in its constructor. create wraps
 * providers into a factory, and newInstance builds directly from ready-made use cases without any
 * provider.
 */
package com.talvono.cloudcheck.home.ui.main.devices;

import com.talvono.cloudcheck.home.usecase.GetDevicesProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.home.usecase.SetOnBoardingVariableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesViewModel_Factory implements Factory<DevicesViewModel> {
  private final Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider;

  private final Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider;

  private final Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  public DevicesViewModel_Factory(
      Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider,
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    this.getDevicesProfilesUseCaseProvider = getDevicesProfilesUseCaseProvider;
    this.getOnBoardingVariableUseCaseProvider = getOnBoardingVariableUseCaseProvider;
    this.setOnBoardingVariableUseCaseProvider = setOnBoardingVariableUseCaseProvider;
  }

  @Override
  public DevicesViewModel get() {
    // Providers are queried on each call, so scoping is left to them; no instance is cached here.
    return newInstance(getDevicesProfilesUseCaseProvider.get(), getOnBoardingVariableUseCaseProvider.get(), setOnBoardingVariableUseCaseProvider.get());
  }

  public static DevicesViewModel_Factory create(
      Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider,
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    return new DevicesViewModel_Factory(getDevicesProfilesUseCaseProvider, getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
  }

  /**
   * Calls the constructor, so building a view model here also registers its observers and starts
   * loading at once.
   */
  public static DevicesViewModel newInstance(
      GetDevicesProfilesUseCase getDevicesProfilesUseCase,
      GetOnBoardingVariableUseCase getOnBoardingVariableUseCase,
      SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
    return new DevicesViewModel(getDevicesProfilesUseCase, getOnBoardingVariableUseCase, setOnBoardingVariableUseCase);
  }
}
