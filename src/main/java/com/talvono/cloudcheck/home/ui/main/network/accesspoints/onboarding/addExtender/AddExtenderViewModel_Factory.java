/*
 * Dagger factory for AddExtenderViewModel. It holds providers for the naming and line-info use
 * cases. get builds a new view model from fresh provider values on each call, and newInstance
 * builds one from use cases passed in directly.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender;

import com.talvono.cloudcheck.home.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.home.usecase.RemoveLineInfoForExtenderCheckUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddExtenderViewModel_Factory implements Factory<AddExtenderViewModel> {
  private final Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider;

  private final Provider<RemoveLineInfoForExtenderCheckUseCase> removeLineInfoForExtenderCheckUseCaseProvider;

  public AddExtenderViewModel_Factory(
      Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider,
      Provider<RemoveLineInfoForExtenderCheckUseCase> removeLineInfoForExtenderCheckUseCaseProvider) {
    this.assignUserStationNameUseCaseProvider = assignUserStationNameUseCaseProvider;
    this.removeLineInfoForExtenderCheckUseCaseProvider = removeLineInfoForExtenderCheckUseCaseProvider;
  }

  @Override
  public AddExtenderViewModel get() {
    // Arguments go in constructor order, naming use case first; the two use cases have distinct
    // types, so swapping them would not compile.
    return new AddExtenderViewModel(assignUserStationNameUseCaseProvider.get(), removeLineInfoForExtenderCheckUseCaseProvider.get());
  }

  /**
   * Only stores the two providers; nothing is fetched until get is called.
   */
  public static AddExtenderViewModel_Factory create(
      Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider,
      Provider<RemoveLineInfoForExtenderCheckUseCase> removeLineInfoForExtenderCheckUseCaseProvider) {
    return new AddExtenderViewModel_Factory(assignUserStationNameUseCaseProvider, removeLineInfoForExtenderCheckUseCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both use cases.
   */
  public static AddExtenderViewModel newInstance(
      AssignUserStationNameUseCase assignUserStationNameUseCase,
      RemoveLineInfoForExtenderCheckUseCase removeLineInfoForExtenderCheckUseCase) {
    return new AddExtenderViewModel(assignUserStationNameUseCase, removeLineInfoForExtenderCheckUseCase);
  }
}
