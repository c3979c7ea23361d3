/*
 * Lets Dagger obtain the Context binding through the RestModule instance held here: get() fetches
 * the Application from its provider and passes both to provideContext, which returns the module's
 * result after a null check.
 */
package com.talvono.cloudcheck.home.base.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestModule_ProvideContextFactory implements Factory<Context> {
  /**
   * Held because RestModule.provideContext is an instance method, unlike DatabaseModule's static
   * providers.
   */
  private final RestModule module;

  private final Provider<Application> contextProvider;

  public RestModule_ProvideContextFactory(
      RestModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, contextProvider.get());
  }

  public static RestModule_ProvideContextFactory create(
      RestModule module, Provider<Application> contextProvider) {
    return new RestModule_ProvideContextFactory(module, contextProvider);
  }

  public static Context provideContext(RestModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
