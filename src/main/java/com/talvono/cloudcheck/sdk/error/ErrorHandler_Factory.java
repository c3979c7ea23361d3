/*
 * Dagger factory for ErrorHandler with no dependencies; get and newInstance each construct a new
 * handler, which also resets ErrorHandler's static instance and generator.
 */
package com.talvono.cloudcheck.sdk.error;

import dagger.internal.Factory;

public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  private static final ErrorHandler_Factory INSTANCE = new ErrorHandler_Factory();

  @Override
  public ErrorHandler get() {
    return new ErrorHandler();
  }

  public static ErrorHandler_Factory create() {
    return INSTANCE;
  }

  public static ErrorHandler newInstance() {
    return new ErrorHandler();
  }
}
