/*
 * Dagger factory that builds ReadErrorCodesUseCase from one provider for the executors and one for
 * the repository. Each get() asks both providers again and constructs a new use case, so this
 * class caches nothing. Any scoping comes from the providers it was given. The static create
 * method wraps providers in a factory, and newInstance builds the use case from values that are
 * already resolved.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.sdk.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.ErrorCodesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadErrorCodesUseCase_Factory implements Factory<ReadErrorCodesUseCase> {
    private final Provider<ApplicationExecutors> applicationExecutorsProvider;

    private final Provider<ErrorCodesRepository> errorCodesRepositoryProvider;

    public ReadErrorCodesUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
            Provider<ErrorCodesRepository> errorCodesRepositoryProvider) {
        this.applicationExecutorsProvider = applicationExecutorsProvider;
        this.errorCodesRepositoryProvider = errorCodesRepositoryProvider;
    }

    @Override
    public ReadErrorCodesUseCase get() {
        // Resolves the executors before the repository, in the order the constructor takes them.
        return newInstance(applicationExecutorsProvider.get(), errorCodesRepositoryProvider.get());
    }

    public static ReadErrorCodesUseCase_Factory create(
            Provider<ApplicationExecutors> applicationExecutorsProvider,
            Provider<ErrorCodesRepository> errorCodesRepositoryProvider) {
        return new ReadErrorCodesUseCase_Factory(applicationExecutorsProvider, errorCodesRepositoryProvider);
    }

    /**
     * get() uses this as well, so both paths construct the use case the same way.
     */
    public static ReadErrorCodesUseCase newInstance(ApplicationExecutors applicationExecutors,
            ErrorCodesRepository errorCodesRepository) {
        return new ReadErrorCodesUseCase(applicationExecutors, errorCodesRepository);
    }
}
