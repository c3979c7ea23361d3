/*
 * Builds AddEditRuleParentalControlsViewModel instances for Dagger by holding one Provider per use
 * case and, on each get() call, pulling a value from both and passing them to the view model
 * constructor through newInstance; create only wraps the two providers in a new factory, while
 * newInstance lets code that already holds both use cases build the view model without providers.
 */
package com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols;

import com.talvono.cloudcheck.home.usecase.AddUpdateRuleParentalControlsUseCase;
import com.talvono.cloudcheck.home.usecase.RemoveRuleParentalControlsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked,rawtypes")
public final class AddEditRuleParentalControlsViewModel_Factory implements Factory<AddEditRuleParentalControlsViewModel> {

    /**
     * Both providers are read again on every get(), so whether two view models share a use case
     * instance depends on the provider's own scope, not on this factory.
     */
    private final Provider<AddUpdateRuleParentalControlsUseCase> addUpdateRuleParentalControlsUseCaseProvider;
    private final Provider<RemoveRuleParentalControlsUseCase> removeRuleParentalControlsUseCaseProvider;

    public AddEditRuleParentalControlsViewModel_Factory(
            Provider<AddUpdateRuleParentalControlsUseCase> addUpdateRuleParentalControlsUseCaseProvider,
            Provider<RemoveRuleParentalControlsUseCase> removeRuleParentalControlsUseCaseProvider) {
        this.addUpdateRuleParentalControlsUseCaseProvider = addUpdateRuleParentalControlsUseCaseProvider;
        this.removeRuleParentalControlsUseCaseProvider = removeRuleParentalControlsUseCaseProvider;
    }

    @Override
    public AddEditRuleParentalControlsViewModel get() {
        // The argument order follows the view model constructor: the add/update use case first,
        // the remove use case second.
        return newInstance(addUpdateRuleParentalControlsUseCaseProvider.get(), removeRuleParentalControlsUseCaseProvider.get());
    }

    public static AddEditRuleParentalControlsViewModel_Factory create(
            Provider<AddUpdateRuleParentalControlsUseCase> addUpdateRuleParentalControlsUseCaseProvider,
            Provider<RemoveRuleParentalControlsUseCase> removeRuleParentalControlsUseCaseProvider) {
        return new AddEditRuleParentalControlsViewModel_Factory(addUpdateRuleParentalControlsUseCaseProvider, removeRuleParentalControlsUseCaseProvider);
    }

    public static AddEditRuleParentalControlsViewModel newInstance(
            AddUpdateRuleParentalControlsUseCase addUpdateRuleParentalControlsUseCase,
            RemoveRuleParentalControlsUseCase removeRuleParentalControlsUseCase) {
        return new AddEditRuleParentalControlsViewModel(addUpdateRuleParentalControlsUseCase, removeRuleParentalControlsUseCase);
    }
}
