/*
 * Builds ExtenderDetailViewModel for dependency injection. It holds one javax.inject Provider per
 * use case, and each get asks every provider for an instance and passes them in constructor order
 * to newInstance. create is a static shortcut for the constructor, while newInstance builds a view
 * model directly from ready use case objects without providers. Whether get hands out fresh or
 * shared use cases depends on how each provider is bound.
 */
package com.talvono.cloudcheck.home.ui.main.devices.extenderdetail;

import com.talvono.cloudcheck.home.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineByParentMac;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.home.usecase.MakeReportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so it can stand wherever a Provider of
 * ExtenderDetailViewModel is needed.
 */
public final class ExtenderDetailViewModel_Factory implements Factory<ExtenderDetailViewModel> {
  /**
   * Providers stay unresolved until get runs, so building the factory creates no use cases.
   */
  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<MakeReportUseCase> makeReportUseCaseProvider;

  private final Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider;

  private final Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

  private final Provider<GetLineByParentMac> getLineByParentMacProvider;

  /**
   * Only stores the providers; their order matches newInstance and the view model constructor.
   */
  public ExtenderDetailViewModel_Factory(
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<MakeReportUseCase> makeReportUseCaseProvider,
      Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider,
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<GetLineByParentMac> getLineByParentMacProvider) {
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.makeReportUseCaseProvider = makeReportUseCaseProvider;
    this.assignUserStationNameUseCaseProvider = assignUserStationNameUseCaseProvider;
    this.getAppEndpointUseCaseProvider = getAppEndpointUseCaseProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.getRealtimeTestUseCaseProvider = getRealtimeTestUseCaseProvider;
    this.getLineByParentMacProvider = getLineByParentMacProvider;
  }

  @Override
  public ExtenderDetailViewModel get() {
    // Each call resolves all eight providers again and builds a new view model, passing the use
    // cases in the constructor's parameter order.
    return newInstance(
        getProfilesUseCaseProvider.get(),
        getLineIdUseCaseProvider.get(),
        makeReportUseCaseProvider.get(),
        assignUserStationNameUseCaseProvider.get(),
        getAppEndpointUseCaseProvider.get(),
        getAPInformationUseCaseProvider.get(),
        getRealtimeTestUseCaseProvider.get(),
        getLineByParentMacProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same eight providers.
   */
  public static ExtenderDetailViewModel_Factory create(
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<MakeReportUseCase> makeReportUseCaseProvider,
      Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider,
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<GetLineByParentMac> getLineByParentMacProvider) {
    return new ExtenderDetailViewModel_Factory(getProfilesUseCaseProvider, getLineIdUseCaseProvider, makeReportUseCaseProvider, assignUserStationNameUseCaseProvider, getAppEndpointUseCaseProvider, getAPInformationUseCaseProvider, getRealtimeTestUseCaseProvider, getLineByParentMacProvider);
  }

  /**
   * Builds a view model straight from use case instances, bypassing providers; get delegates here,
   * so the constructor call sits in one place.
   */
  public static ExtenderDetailViewModel newInstance(GetProfilesUseCase getProfilesUseCase, GetLineIdUseCase getLineIdUseCase, MakeReportUseCase makeReportUseCase, AssignUserStationNameUseCase assignUserStationNameUseCase, GetAppEndpointUseCase getAppEndpointUseCase, GetAPInformationUseCase getAPInformationUseCase, GetRealtimeTestUseCase getRealtimeTestUseCase, GetLineByParentMac getLineByParentMac) {
    return new ExtenderDetailViewModel(getProfilesUseCase, getLineIdUseCase, makeReportUseCase, assignUserStationNameUseCase, getAppEndpointUseCase, getAPInformationUseCase, getRealtimeTestUseCase, getLineByParentMac);
  }
}
