/*
 * Provides the unnamed RestServiceBase binding: each get() calls provideRestService on the held
 * RestModule with the Application taken from its provider. The static helper rejects a null
 * service with a NullPointerException.
 */
package com.talvono.cloudcheck.home.base.di;

import android.app.Application;

import com.talvono.cloudcheck.sdk.RestServiceBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestModule_ProvideRestServiceFactory implements Factory<RestServiceBase> {
  private final RestModule module;

  private final Provider<Application> contextProvider;

  public RestModule_ProvideRestServiceFactory(
      RestModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RestServiceBase get() {
    return provideRestService(module, contextProvider.get());
  }

  public static RestModule_ProvideRestServiceFactory create(
      RestModule module, Provider<Application> contextProvider) {
    return new RestModule_ProvideRestServiceFactory(module, contextProvider);
  }

  public static RestServiceBase provideRestService(RestModule instance, Application app) {
    // Each call builds a fresh OkHttp client and Retrofit instance and logs the endpoint again,
    // because this factory keeps no result.
    return Preconditions.checkNotNull(
        instance.provideRestService(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
