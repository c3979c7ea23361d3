/*
 * Dagger factory for GetPendingNotificationsUseCase, which needs no dependencies, so one static
 * factory instance is shared by all callers.
 */
package com.talvono.cloudcheck.home.usecase;

import dagger.internal.Factory;

public final class GetPendingNotificationsUseCase_Factory implements Factory<GetPendingNotificationsUseCase> {
  private static final GetPendingNotificationsUseCase_Factory INSTANCE = new GetPendingNotificationsUseCase_Factory();

  @Override
  public GetPendingNotificationsUseCase get() {
    // Each get still creates a new use case, and with it a new listener.
    return newInstance();
  }

  public static GetPendingNotificationsUseCase_Factory create() {
    return INSTANCE;
  }

  public static GetPendingNotificationsUseCase newInstance() {
    return new GetPendingNotificationsUseCase();
  }
}
