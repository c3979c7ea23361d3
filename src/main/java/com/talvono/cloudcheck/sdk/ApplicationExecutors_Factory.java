/*
 * Dagger factory for ApplicationExecutors, which has a no-argument constructor, so one stateless
 * shared factory instance is enough.
 */
package com.talvono.cloudcheck.sdk;

import dagger.internal.Factory;

public final class ApplicationExecutors_Factory implements Factory<ApplicationExecutors> {
    private static final ApplicationExecutors_Factory INSTANCE = new ApplicationExecutors_Factory();

    @Override
    public ApplicationExecutors get() {
        // Builds a new ApplicationExecutors on every call, and nothing is cached here.
        return newInstance();
    }

    public static ApplicationExecutors_Factory create() {
        return INSTANCE;
    }

    public static ApplicationExecutors newInstance() {
        return new ApplicationExecutors();
    }
}
