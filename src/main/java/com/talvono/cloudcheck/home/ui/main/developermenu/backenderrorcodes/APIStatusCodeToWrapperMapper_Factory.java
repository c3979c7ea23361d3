/*
 * Dagger factory that builds the mapper through its no-argument constructor.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import dagger.internal.Factory;

public final class APIStatusCodeToWrapperMapper_Factory implements Factory<APIStatusCodeToWrapperMapper> {
  /**
   * Holds no state, so one shared instance serves every create() call.
   */
  private static final APIStatusCodeToWrapperMapper_Factory INSTANCE = new APIStatusCodeToWrapperMapper_Factory();

  @Override
  public APIStatusCodeToWrapperMapper get() {
    // Builds a new mapper on each call rather than caching one.
    return newInstance();
  }

  public static APIStatusCodeToWrapperMapper_Factory create() {
    return INSTANCE;
  }

  public static APIStatusCodeToWrapperMapper newInstance() {
    return new APIStatusCodeToWrapperMapper();
  }
}
