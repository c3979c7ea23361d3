/*
 * Dagger factory for the select-device view model. It holds one provider for the assign use case
 * and one for the unassign use case. get builds a new view model from one value of each provider,
 * and the static newInstance builds the view model straight from the two use cases.
 */
package com.talvono.cloudcheck.home.ui.main.devices.selectdevice;

import com.talvono.cloudcheck.home.usecase.AssignUserTypeToStationUseCase;
import com.talvono.cloudcheck.home.usecase.UnassignUserTypeToStationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDeviceViewModel_Factory implements Factory<SelectDeviceViewModel> {
  private final Provider<AssignUserTypeToStationUseCase> assignUserTypeToStationUseCaseProvider;

  private final Provider<UnassignUserTypeToStationUseCase> unassignUserTypeToStationUseCaseProvider;

  public SelectDeviceViewModel_Factory(
      Provider<AssignUserTypeToStationUseCase> assignUserTypeToStationUseCaseProvider,
      Provider<UnassignUserTypeToStationUseCase> unassignUserTypeToStationUseCaseProvider) {
    this.assignUserTypeToStationUseCaseProvider = assignUserTypeToStationUseCaseProvider;
    this.unassignUserTypeToStationUseCaseProvider = unassignUserTypeToStationUseCaseProvider;
  }

  @Override
  public SelectDeviceViewModel get() {
    return newInstance(assignUserTypeToStationUseCaseProvider.get(), unassignUserTypeToStationUseCaseProvider.get());
  }

  public static SelectDeviceViewModel_Factory create(
      Provider<AssignUserTypeToStationUseCase> assignUserTypeToStationUseCaseProvider,
      Provider<UnassignUserTypeToStationUseCase> unassignUserTypeToStationUseCaseProvider) {
    return new SelectDeviceViewModel_Factory(assignUserTypeToStationUseCaseProvider, unassignUserTypeToStationUseCaseProvider);
  }

  /**
   * Only calls the constructor, so the view model can be built from ready use cases without
   * providers.
   */
  public static SelectDeviceViewModel newInstance(
      AssignUserTypeToStationUseCase assignUserTypeToStationUseCase,
      UnassignUserTypeToStationUseCase unassignUserTypeToStationUseCase) {
    return new SelectDeviceViewModel(assignUserTypeToStationUseCase, unassignUserTypeToStationUseCase);
  }
}
