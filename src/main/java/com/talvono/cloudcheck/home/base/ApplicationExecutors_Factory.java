/*
 * Supplies ApplicationExecutors to Dagger: get() and newInstance() each build a new object, and
 * create() always returns the single shared factory INSTANCE.
 */
package com.talvono.cloudcheck.home.base;

import dagger.internal.Factory;

/**
 * Factory for {@link ApplicationExecutors}.
 */
@SuppressWarnings({"RedundantSuppression", "TypeParameterUnusedInFormals", "deprecation"})
public final class ApplicationExecutors_Factory implements Factory<ApplicationExecutors> {
  private static final ApplicationExecutors_Factory INSTANCE = new ApplicationExecutors_Factory();

  @Override
  public ApplicationExecutors get() {
    // Nothing is cached here, so each get() yields a fresh ApplicationExecutors and any scoping is
    // up to the caller.
    return newInstance();
  }

  public static ApplicationExecutors_Factory create() {
    return INSTANCE;
  }

  public static ApplicationExecutors newInstance() {
    return new ApplicationExecutors();
  }
}
