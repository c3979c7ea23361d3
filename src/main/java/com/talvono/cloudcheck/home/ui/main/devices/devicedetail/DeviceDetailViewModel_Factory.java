/*
 * Builds DeviceDetailViewModel instances for Dagger from ten providers of use cases, one per
 * constructor parameter. The constructor, or the static create method, stores the providers. Each
 * get call then pulls one value from every provider and passes them in a fixed order to the view
 * model constructor. newInstance skips the providers and takes ready-made use cases in that same
 * order. The order in get, create and newInstance must match DeviceDetailViewModel's constructor.
 * All ten types differ, so a mismatched order fails to compile rather than wiring the wrong use
 * case.
 */
package com.talvono.cloudcheck.home.ui.main.devices.devicedetail;

import com.talvono.cloudcheck.home.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.home.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsInCacheUseCase;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsUseCase;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineByParentMac;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.home.usecase.MakeReportUseCase;
import com.talvono.cloudcheck.home.usecase.UpdateDeviceManuallyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so no use case is resolved until get is called, and every
 * field is set once in the constructor.
 */
public final class DeviceDetailViewModel_Factory implements Factory<DeviceDetailViewModel> {
  /**
   * The ten provider fields follow the same order as the view model's constructor parameters,
   * which keeps get easy to check against it.
   */
  private final Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider;

  private final Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<UpdateDeviceManuallyUseCase> updateDeviceManuallyUseCaseProvider;

  private final Provider<EnableDisableRuleParentalControlsInCacheUseCase> enableDisableRuleParentalControlsInCacheUseCaseProvider;

  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<MakeReportUseCase> makeReportUseCaseProvider;

  private final Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

  private final Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

  private final Provider<GetLineByParentMac> getLineByParentMacProvider;

  /**
   * Stores the providers without calling them, so building the factory builds no use case; a null
   * provider is not checked here and would only throw when get calls it.
   */
  public DeviceDetailViewModel_Factory(
      Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider,
      Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<UpdateDeviceManuallyUseCase> updateDeviceManuallyUseCaseProvider,
      Provider<EnableDisableRuleParentalControlsInCacheUseCase> enableDisableRuleParentalControlsInCacheUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<MakeReportUseCase> makeReportUseCaseProvider,
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider,
      Provider<GetLineByParentMac> getLineByParentMacProvider) {
    this.assignUserStationNameUseCaseProvider = assignUserStationNameUseCaseProvider;
    this.enableDisableRuleParentalControlsUseCaseProvider = enableDisableRuleParentalControlsUseCaseProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.updateDeviceManuallyUseCaseProvider = updateDeviceManuallyUseCaseProvider;
    this.enableDisableRuleParentalControlsInCacheUseCaseProvider = enableDisableRuleParentalControlsInCacheUseCaseProvider;
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.makeReportUseCaseProvider = makeReportUseCaseProvider;
    this.getRealtimeTestUseCaseProvider = getRealtimeTestUseCaseProvider;
    this.deleteRealtimeUseCaseProvider = deleteRealtimeUseCaseProvider;
    this.getLineByParentMacProvider = getLineByParentMacProvider;
  }

  @Override
  public DeviceDetailViewModel get() {
    // Each call asks every provider again. Whether two view models share a use case therefore
    // depends on how that provider scopes it, and a provider that throws stops construction and
    // the exception leaves get.
    return new DeviceDetailViewModel(
        assignUserStationNameUseCaseProvider.get(), enableDisableRuleParentalControlsUseCaseProvider.get(), getAPInformationUseCaseProvider.get(), updateDeviceManuallyUseCaseProvider.get(), enableDisableRuleParentalControlsInCacheUseCaseProvider.get(), getLineIdUseCaseProvider.get(), makeReportUseCaseProvider.get(), getRealtimeTestUseCaseProvider.get(), deleteRealtimeUseCaseProvider.get(), getLineByParentMacProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor, giving a factory with the same
   * providers in the same order.
   */
  public static DeviceDetailViewModel_Factory create(
      Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider,
      Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<UpdateDeviceManuallyUseCase> updateDeviceManuallyUseCaseProvider,
      Provider<EnableDisableRuleParentalControlsInCacheUseCase> enableDisableRuleParentalControlsInCacheUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<MakeReportUseCase> makeReportUseCaseProvider,
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider,
      Provider<GetLineByParentMac> getLineByParentMacProvider) {
    return new DeviceDetailViewModel_Factory(assignUserStationNameUseCaseProvider, enableDisableRuleParentalControlsUseCaseProvider, getAPInformationUseCaseProvider, updateDeviceManuallyUseCaseProvider, enableDisableRuleParentalControlsInCacheUseCaseProvider, getLineIdUseCaseProvider, makeReportUseCaseProvider, getRealtimeTestUseCaseProvider, deleteRealtimeUseCaseProvider, getLineByParentMacProvider);
  }

  /**
   * Builds the view model directly from already-resolved use cases, for callers that hold
   * instances rather than providers, in the same parameter order as get.
   */
  public static DeviceDetailViewModel newInstance(AssignUserStationNameUseCase ausnuc,
      EnableDisableRuleParentalControlsUseCase edrpcuc, GetAPInformationUseCase gapiuc,
      UpdateDeviceManuallyUseCase udmuc, EnableDisableRuleParentalControlsInCacheUseCase edrpcicuc,
      GetLineIdUseCase gliuc, MakeReportUseCase mruc, GetRealtimeTestUseCase grtuc,
      DeleteRealtimeUseCase druc, GetLineByParentMac mac) {
    return new DeviceDetailViewModel(ausnuc, edrpcuc, gapiuc, udmuc, edrpcicuc, gliuc, mruc, grtuc, druc, mac);
  }
}
