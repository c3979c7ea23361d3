/*
 * Exposes RestModule.provideContext as a Dagger Factory: it keeps the module and an Application
 * provider, and get() passes the current Application to the module. The static method works
 * without a factory instance and throws a NullPointerException with a fixed message if the module
 * returns null.
 */
package com.talvono.cloudcheck.sdk.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestModule_ProvideContextFactory implements Factory<Context> {
  private final RestModule module;

  private final Provider<Application> contextProvider;

  public RestModule_ProvideContextFactory(RestModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    // Not cached here, but the module returns the Application unchanged, so each call yields
    // whatever object the provider supplies.
    return provideContext(module, contextProvider.get());
  }

  public static RestModule_ProvideContextFactory create(RestModule module, Provider<Application> contextProvider) {
    return new RestModule_ProvideContextFactory(module, contextProvider);
  }

  public static Context provideContext(RestModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
