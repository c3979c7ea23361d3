/*
 * Stores one onboarding flag in LocalStorage synchronously, taking the variable name and its
 * boolean value from an OnBoardingVariableModel and returning nothing.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import javax.inject.Inject;

public class SetOnBoardingVariableUseCase implements SynchronousUseCase<Void, OnBoardingVariableModel> {

    private LocalStorage localStorage;

    @Inject
    public SetOnBoardingVariableUseCase(LocalStorage localStorage){
        this.localStorage = localStorage;
    }

    @Override
    public Void execute(OnBoardingVariableModel onBoardingVariableModel) {
        // A null model is ignored and execute still returns null, so callers get no signal that
        // nothing was written.
        if(onBoardingVariableModel != null)
            localStorage.setOnboardingVariable(onBoardingVariableModel.getVariable(), onBoardingVariableModel.isValue());
        return null;
    }
}
