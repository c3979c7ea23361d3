/*
 * Builds GetApiLogsUseCase for Dagger. It has no dependencies, so a single shared factory serves
 * every caller.
 */
package com.talvono.cloudcheck.home.usecase;

import dagger.internal.Factory;

public final class GetApiLogsUseCase_Factory implements Factory<GetApiLogsUseCase> {
  private static final GetApiLogsUseCase_Factory INSTANCE = new GetApiLogsUseCase_Factory();

  @Override
  public GetApiLogsUseCase get() {
    // A shared factory still creates a new use case on each get.
    return newInstance();
  }

  public static GetApiLogsUseCase_Factory create() {
    return INSTANCE;
  }

  public static GetApiLogsUseCase newInstance() {
    return new GetApiLogsUseCase();
  }
}
