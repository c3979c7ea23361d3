/*
 * Builds RulesParentalControlsViewModel for Dagger from three providers, one per use case. get
 * asks each provider for a value on every call and hands them to newInstance, so each call builds
 * a new view model. create only wraps the providers, and newInstance builds the view model
 * straight from use cases already in hand.
 */
package com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols;

import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.RemoveRuleParentalControlsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RulesParentalControlsViewModel_Factory
    implements Factory<RulesParentalControlsViewModel> {
  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<RemoveRuleParentalControlsUseCase>
      removeRuleParentalControlsUseCaseProvider;

  public RulesParentalControlsViewModel_Factory(
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<RemoveRuleParentalControlsUseCase> removeRuleParentalControlsUseCaseProvider) {
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.removeRuleParentalControlsUseCaseProvider = removeRuleParentalControlsUseCaseProvider;
  }

  @Override
  public RulesParentalControlsViewModel get() {
    // Each use case comes from its own provider on every call; whether that is a shared or a fresh
    // instance depends on how the providers are bound.
    return newInstance(
        getLineIdUseCaseProvider.get(),
        getAPInformationUseCaseProvider.get(),
        removeRuleParentalControlsUseCaseProvider.get());
  }

  public static RulesParentalControlsViewModel_Factory create(
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<RemoveRuleParentalControlsUseCase> removeRuleParentalControlsUseCaseProvider) {
    return new RulesParentalControlsViewModel_Factory(
        getLineIdUseCaseProvider,
        getAPInformationUseCaseProvider,
        removeRuleParentalControlsUseCaseProvider);
  }

  /**
   * Static, so a caller holding the three use cases can build the view model without creating a
   * factory.
   */
  public static RulesParentalControlsViewModel newInstance(
      GetLineIdUseCase getLineIdUseCase,
      GetAPInformationUseCase getAPInformationUseCase,
      RemoveRuleParentalControlsUseCase removeRuleParentalControlsUseCase) {
    return new RulesParentalControlsViewModel(
        getLineIdUseCase, getAPInformationUseCase, removeRuleParentalControlsUseCase);
  }
}
