/*
 * Writes the given string to LocalStorage as the developer-menu password and always returns TRUE.
 * The value is passed on unchecked, so null or empty input reaches storage as is.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import javax.inject.Inject;

public class SaveDeveloperMenuPasswordUseCase implements SynchronousUseCase<Boolean, String> {

    LocalStorage localStorage;

    @Inject
    public SaveDeveloperMenuPasswordUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public Boolean execute(String input) {
        localStorage.setDeveloperMenuPassword(input);

        return Boolean.TRUE;
    }
}
