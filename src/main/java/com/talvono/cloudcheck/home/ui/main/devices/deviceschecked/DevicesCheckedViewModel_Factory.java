/*
 * Builds DevicesCheckedViewModel for Dagger from four use-case providers. get asks each provider
 * for an instance on every call and passes them to the view-model constructor, so each call yields
 * a new view model. create wraps the providers in a factory, and newInstance skips providers and
 * builds directly from instances it is given.
 */
package com.talvono.cloudcheck.home.ui.main.devices.deviceschecked;

import com.talvono.cloudcheck.home.usecase.AddProfileUseCase;
import com.talvono.cloudcheck.home.usecase.AssignMemberToStationUseCase;
import com.talvono.cloudcheck.home.usecase.GetDevicesProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.UnassignMemberToStationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesCheckedViewModel_Factory implements Factory<DevicesCheckedViewModel> {
  /**
   * Providers are stored instead of instances, so the dependencies are resolved at each get call
   * rather than when the factory is built.
   */
  private final Provider<AddProfileUseCase> addProfileUseCaseProvider;

  private final Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider;

  private final Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider;

  private final Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider;

  public DevicesCheckedViewModel_Factory(Provider<AddProfileUseCase> addProfileUseCaseProvider,
      Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider,
      Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider,
      Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider) {
    this.addProfileUseCaseProvider = addProfileUseCaseProvider;
    this.assignMemberToStationUseCaseProvider = assignMemberToStationUseCaseProvider;
    this.getDevicesProfilesUseCaseProvider = getDevicesProfilesUseCaseProvider;
    this.unassignMemberToStationUseCaseProvider = unassignMemberToStationUseCaseProvider;
  }

  @Override
  public DevicesCheckedViewModel get() {
    // Argument order must match the constructor: add profile, assign, get devices and profiles,
    // then unassign.
    return new DevicesCheckedViewModel(addProfileUseCaseProvider.get(), assignMemberToStationUseCaseProvider.get(), getDevicesProfilesUseCaseProvider.get(), unassignMemberToStationUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same four providers.
   */
  public static DevicesCheckedViewModel_Factory create(
      Provider<AddProfileUseCase> addProfileUseCaseProvider,
      Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider,
      Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider,
      Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider) {
    return new DevicesCheckedViewModel_Factory(addProfileUseCaseProvider, assignMemberToStationUseCaseProvider, getDevicesProfilesUseCaseProvider, unassignMemberToStationUseCaseProvider);
  }

  /**
   * Builds a view model from ready instances without touching any provider.
   */
  public static DevicesCheckedViewModel newInstance(AddProfileUseCase addProfileUseCase,
      AssignMemberToStationUseCase assignMemberToStationUseCase,
      GetDevicesProfilesUseCase getDevicesProfilesUseCase,
      UnassignMemberToStationUseCase unassignMemberToStationUseCase) {
    return new DevicesCheckedViewModel(addProfileUseCase, assignMemberToStationUseCase, getDevicesProfilesUseCase, unassignMemberToStationUseCase);
  }
}
