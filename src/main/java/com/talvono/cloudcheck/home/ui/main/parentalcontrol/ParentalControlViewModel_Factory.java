/*
 * Creates ParentalControlViewModel instances for Dagger from a single provider of the
 * enable/disable-rule use case. get() resolves that provider on each call and passes the result to
 * newInstance().
 */
package com.talvono.cloudcheck.home.ui.main.parentalcontrol;

import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentalControlViewModel_Factory implements Factory<ParentalControlViewModel> {
  private final Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider;

  public ParentalControlViewModel_Factory(
      Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider) {
    this.enableDisableRuleParentalControlsUseCaseProvider = enableDisableRuleParentalControlsUseCaseProvider;
  }

  @Override
  public ParentalControlViewModel get() {
    // The provider is asked again on every call, so the view model gets whatever instance that
    // binding supplies at that moment.
    return newInstance(enableDisableRuleParentalControlsUseCaseProvider.get());
  }

  public static ParentalControlViewModel_Factory create(
      Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider) {
    return new ParentalControlViewModel_Factory(enableDisableRuleParentalControlsUseCaseProvider);
  }

  /**
   * Builds the view model directly from a use case that is already resolved, without going through
   * a provider.
   */
  public static ParentalControlViewModel newInstance(
      EnableDisableRuleParentalControlsUseCase enableDisableRuleParentalControlsUseCase) {
    return new ParentalControlViewModel(enableDisableRuleParentalControlsUseCase);
  }
}
