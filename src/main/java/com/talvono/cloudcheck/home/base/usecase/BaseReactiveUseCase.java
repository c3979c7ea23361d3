package com.talvono.cloudcheck.home.base.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;

/**
 * The app's reactive use cases share the SDK's base: its schedulers, and the disposables that
 * dispose() ends.
 */
public abstract class BaseReactiveUseCase extends com.talvono.cloudcheck.sdk.usecases.BaseReactiveUseCase {

    public BaseReactiveUseCase(ApplicationExecutors applicationExecutors) {
        super(applicationExecutors);
    }
}
