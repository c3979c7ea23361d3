/*
 * Looks up a boolean onboarding flag in LocalStorage under the key passed to execute.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import javax.inject.Inject;

public class GetOnBoardingVariableUseCase implements SynchronousUseCase<Boolean, String> {

    private LocalStorage localStorage;

    @Inject
    public GetOnBoardingVariableUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public Boolean execute(String s) {

       // The boxed Boolean comes straight from storage, so callers that unbox it must allow for a
       // null result.
       return localStorage.getOnBoardingVariable(s);

    }
}
