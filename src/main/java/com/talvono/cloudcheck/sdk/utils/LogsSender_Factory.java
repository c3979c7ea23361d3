/*
 * Dagger factory for LogsSender. get() builds a fresh instance on every call, pulling
 * SendLogsUseCase from the provider each time, while create and newInstance give static ways to
 * build the factory or a sender directly.
 */
package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.usecases.SendLogsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LogsSender_Factory implements Factory<LogsSender> {
    private final Provider<SendLogsUseCase> sendLogsUseCaseProvider;

    public LogsSender_Factory(Provider<SendLogsUseCase> sendLogsUseCaseProvider) {

        this.sendLogsUseCaseProvider = sendLogsUseCaseProvider;
    }

    @Override
    public LogsSender get() {
        // A new SendLogsUseCase is requested on each call; nothing is cached here.
        return new LogsSender(sendLogsUseCaseProvider.get());
    }

    public static LogsSender_Factory create(Provider<SendLogsUseCase> sendLogsUseCaseProvider) {
        return  new LogsSender_Factory(sendLogsUseCaseProvider);
    }

    public static LogsSender newInstance(SendLogsUseCase sendLogsUseCase) {
        return new LogsSender(sendLogsUseCase);
    }
}
