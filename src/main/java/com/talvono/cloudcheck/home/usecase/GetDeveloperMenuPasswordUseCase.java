/*
 * Reads the stored developer menu password synchronously from LocalStorage and hands it back to
 * the caller.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import javax.inject.Inject;

public class GetDeveloperMenuPasswordUseCase implements SynchronousUseCase<String, Void>
{
    private LocalStorage localStorage;

    @Inject
    public GetDeveloperMenuPasswordUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    /**
     * The Void parameter is unused, so callers pass null; the lookup runs on the calling thread.
     */
    @Override
    public String execute(Void parameter)
    {
        return localStorage.getDeveloperMenuPassword();
    }
}
