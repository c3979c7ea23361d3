/*
 * Dagger factory that supplies the REST service: get() fetches the Application from its provider
 * and hands it to RestModule.provideRestService through the static helper below.
 */
package com.talvono.cloudcheck.sdk.di;

import android.app.Application;

import com.talvono.cloudcheck.sdk.RestServiceBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestModule_ProvideRestServiceFactory implements Factory<RestServiceBase> {
  private final RestModule module;

  private final Provider<Application> contextProvider;

  public RestModule_ProvideRestServiceFactory(RestModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RestServiceBase get() {
    // Each get() pulls the Application again and asks the module again; nothing is cached in this
    // factory.
    return provideRestService(module, contextProvider.get());
  }

  public static RestModule_ProvideRestServiceFactory create(RestModule module,
      Provider<Application> contextProvider) {
    return new RestModule_ProvideRestServiceFactory(module, contextProvider);
  }

  public static RestServiceBase provideRestService(RestModule instance, Application context) {
    // checkNotNull throws with this message rather than passing a null on, because the module
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideRestService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
