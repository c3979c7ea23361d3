/*
 * Builds SpeedTestTestViewModel objects for Dagger by keeping one Provider for each of the view
 * model's nine use-case dependencies. The constructor and the static create() only store those
 * providers. get() resolves every provider at call time and passes the results to newInstance(),
 * which calls the view model constructor in its fixed parameter order. The class keeps no state
 * besides the final provider fields, so one factory can serve repeated get() calls.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest.test;

import com.talvono.cloudcheck.home.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.home.usecase.GetEndToEndSpeedTestEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.home.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.home.usecase.GetSpeedTestNetworkAndDeviceInfoUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.home.usecase.GetStoredFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.home.usecase.SetFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.home.usecase.SetOnBoardingVariableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeedTestTestViewModel_Factory implements Factory<SpeedTestTestViewModel> {
  /**
   * Fields are declared in the same order as the view model's constructor parameters, and each is
   * read only inside get().
   */
  private final Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

  private final Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  private final Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

  private final Provider<GetEndToEndSpeedTestEndpointUseCase> getEndToEndSpeedTestEndpointUseCaseProvider;

  private final Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider;

  private final Provider<SetFullSpeedTestResultsUseCase> setFullSpeedTestResultsUseCaseProvider;

  private final Provider<GetSpeedTestNetworkAndDeviceInfoUseCase> getSpeedTestNetworkAndDeviceInfoUseCaseProvider;

  private final Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider;

  private final Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is created until get() runs.
   */
  public SpeedTestTestViewModel_Factory(
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider,
      Provider<GetEndToEndSpeedTestEndpointUseCase> getEndToEndSpeedTestEndpointUseCaseProvider,
      Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider,
      Provider<SetFullSpeedTestResultsUseCase> setFullSpeedTestResultsUseCaseProvider,
      Provider<GetSpeedTestNetworkAndDeviceInfoUseCase> getSpeedTestNetworkAndDeviceInfoUseCaseProvider,
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    this.getRealtimeTestUseCaseProvider = getRealtimeTestUseCaseProvider;
    this.getStationByIPUseCaseProvider = getStationByIPUseCaseProvider;
    this.deleteRealtimeUseCaseProvider = deleteRealtimeUseCaseProvider;
    this.getEndToEndSpeedTestEndpointUseCaseProvider = getEndToEndSpeedTestEndpointUseCaseProvider;
    this.getStoredFullSpeedTestResultsUseCaseProvider = getStoredFullSpeedTestResultsUseCaseProvider;
    this.setFullSpeedTestResultsUseCaseProvider = setFullSpeedTestResultsUseCaseProvider;
    this.getSpeedTestNetworkAndDeviceInfoUseCaseProvider = getSpeedTestNetworkAndDeviceInfoUseCaseProvider;
    this.getOnBoardingVariableUseCaseProvider = getOnBoardingVariableUseCaseProvider;
    this.setOnBoardingVariableUseCaseProvider = setOnBoardingVariableUseCaseProvider;
  }

  @Override
  public SpeedTestTestViewModel get() {
    // Each call resolves all nine providers again, so whether the view model receives new or
    // shared use-case objects depends on how each Provider is bound. The argument order follows
    // newInstance's parameters, and because all nine types differ, a swapped argument is a compile
    // error rather than a silent mix-up.
    return newInstance(getRealtimeTestUseCaseProvider.get(), getStationByIPUseCaseProvider.get(), deleteRealtimeUseCaseProvider.get(), getEndToEndSpeedTestEndpointUseCaseProvider.get(), getStoredFullSpeedTestResultsUseCaseProvider.get(), setFullSpeedTestResultsUseCaseProvider.get(), getSpeedTestNetworkAndDeviceInfoUseCaseProvider.get(), getOnBoardingVariableUseCaseProvider.get(), setOnBoardingVariableUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and returns a new factory over the
   * same nine providers.
   */
  public static SpeedTestTestViewModel_Factory create(
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider,
      Provider<GetEndToEndSpeedTestEndpointUseCase> getEndToEndSpeedTestEndpointUseCaseProvider,
      Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider,
      Provider<SetFullSpeedTestResultsUseCase> setFullSpeedTestResultsUseCaseProvider,
      Provider<GetSpeedTestNetworkAndDeviceInfoUseCase> getSpeedTestNetworkAndDeviceInfoUseCaseProvider,
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    return new SpeedTestTestViewModel_Factory(getRealtimeTestUseCaseProvider, getStationByIPUseCaseProvider, deleteRealtimeUseCaseProvider, getEndToEndSpeedTestEndpointUseCaseProvider, getStoredFullSpeedTestResultsUseCaseProvider, setFullSpeedTestResultsUseCaseProvider, getSpeedTestNetworkAndDeviceInfoUseCaseProvider, getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
  }

  /**
   * Builds the view model directly from use cases that are already resolved. get() goes through
   * this method, and it can also be called without any providers.
   */
  public static SpeedTestTestViewModel newInstance(GetRealtimeTestUseCase getRealtimeTestUseCase,
      GetStationByIPUseCase getStationByIPUseCase, DeleteRealtimeUseCase deleteRealtimeUseCase,
      GetEndToEndSpeedTestEndpointUseCase getEndToEndSpeedTestEndpointUseCase,
      GetStoredFullSpeedTestResultsUseCase getStoredFullSpeedTestResultsUseCase,
      SetFullSpeedTestResultsUseCase setFullSpeedTestResultsUseCase,
      GetSpeedTestNetworkAndDeviceInfoUseCase getSpeedTestNetworkAndDeviceInfoUseCase,
      GetOnBoardingVariableUseCase getOnBoardingVariableUseCase,
      SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
    return new SpeedTestTestViewModel(getRealtimeTestUseCase, getStationByIPUseCase, deleteRealtimeUseCase, getEndToEndSpeedTestEndpointUseCase, getStoredFullSpeedTestResultsUseCase, setFullSpeedTestResultsUseCase, getSpeedTestNetworkAndDeviceInfoUseCase, getOnBoardingVariableUseCase, setOnBoardingVariableUseCase);
  }
}
