/*
 * Builds SelectStationViewModel instances for injection, asking the held Provider for a
 * GetDevicesUseCase on every get call. newInstance calls the constructor directly, so each new
 * instance starts loading devices at once. create is a static wrapper around this factory's
 * constructor.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation;

import com.talvono.cloudcheck.home.usecase.GetDevicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStationViewModel_Factory implements Factory<SelectStationViewModel> {
  private final Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

  public SelectStationViewModel_Factory(Provider<GetDevicesUseCase> getDevicesUseCaseProvider) {
    this.getDevicesUseCaseProvider = getDevicesUseCaseProvider;
  }

  @Override
  public SelectStationViewModel get() {
    return newInstance(getDevicesUseCaseProvider.get());
  }

  public static SelectStationViewModel_Factory create(
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider) {
    return new SelectStationViewModel_Factory(getDevicesUseCaseProvider);
  }

  public static SelectStationViewModel newInstance(GetDevicesUseCase getDevicesUseCase) {
    return new SelectStationViewModel(getDevicesUseCase);
  }
}
