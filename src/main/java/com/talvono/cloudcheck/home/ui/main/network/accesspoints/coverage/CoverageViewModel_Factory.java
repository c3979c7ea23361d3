/*
 * Builds CoverageViewModel instances for dependency injection. It holds one Provider per
 * constructor argument, and each get pulls a value from every provider and passes them to the
 * constructor through newInstance. The CoverageViewModel constructor starts the network check, so
 * every get also starts a station lookup.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage;

import com.talvono.cloudcheck.home.usecase.GetConnectedLineFromParentIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetCoverageTestDialogShownUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.home.usecase.SetCoverageTestDialogShownUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverageViewModel_Factory implements Factory<CoverageViewModel> {
  private final Provider<GetCoverageTestDialogShownUseCase> getCoverageTestDialogShownUseCaseProvider;

  private final Provider<SetCoverageTestDialogShownUseCase> setCoverageTestDialogShownUseCaseProvider;

  private final Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  private final Provider<GetConnectedLineFromParentIdUseCase> getConnectedLineFromParentIdUseCaseProvider;

  /**
   * The providers are stored as given; no values are fetched until get is called.
   */
  public CoverageViewModel_Factory(
      Provider<GetCoverageTestDialogShownUseCase> getCoverageTestDialogShownUseCaseProvider,
      Provider<SetCoverageTestDialogShownUseCase> setCoverageTestDialogShownUseCaseProvider,
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<GetConnectedLineFromParentIdUseCase> getConnectedLineFromParentIdUseCaseProvider) {
    this.getCoverageTestDialogShownUseCaseProvider = getCoverageTestDialogShownUseCaseProvider;
    this.setCoverageTestDialogShownUseCaseProvider = setCoverageTestDialogShownUseCaseProvider;
    this.getStationByIPUseCaseProvider = getStationByIPUseCaseProvider;
    this.getConnectedLineFromParentIdUseCaseProvider = getConnectedLineFromParentIdUseCaseProvider;
  }

  /**
   * Each call builds a new view model from fresh provider values; no instance is cached here.
   */
  @Override
  public CoverageViewModel get() {
    return newInstance(getCoverageTestDialogShownUseCaseProvider.get(), setCoverageTestDialogShownUseCaseProvider.get(), getStationByIPUseCaseProvider.get(), getConnectedLineFromParentIdUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, for callers that hold only providers.
   */
  public static CoverageViewModel_Factory create(
      Provider<GetCoverageTestDialogShownUseCase> getCoverageTestDialogShownUseCaseProvider,
      Provider<SetCoverageTestDialogShownUseCase> setCoverageTestDialogShownUseCaseProvider,
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<GetConnectedLineFromParentIdUseCase> getConnectedLineFromParentIdUseCaseProvider) {
    return new CoverageViewModel_Factory(getCoverageTestDialogShownUseCaseProvider, setCoverageTestDialogShownUseCaseProvider, getStationByIPUseCaseProvider, getConnectedLineFromParentIdUseCaseProvider);
  }

  /**
   * Builds the view model directly from use cases the caller already holds; the arguments pass
   * through in constructor order.
   */
  public static CoverageViewModel newInstance(
      GetCoverageTestDialogShownUseCase getCoverageTestDialogShownUseCase,
      SetCoverageTestDialogShownUseCase setCoverageTestDialogShownUseCase,
      GetStationByIPUseCase getStationByIPUseCase,
      GetConnectedLineFromParentIdUseCase getConnectedLineFromParentIdUseCase) {
    return new CoverageViewModel(getCoverageTestDialogShownUseCase, setCoverageTestDialogShownUseCase, getStationByIPUseCase, getConnectedLineFromParentIdUseCase);
  }
}
