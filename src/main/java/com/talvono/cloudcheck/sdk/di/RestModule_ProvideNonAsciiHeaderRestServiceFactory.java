/*
 * Wraps RestModule.provideNonAsciiHeaderRestService for Dagger: the module and an Application
 * provider are stored at creation, and get() has the module build the named service with its own
 * OkHttpClient and interceptors. The static method performs the same build and throws a
 * NullPointerException with a fixed message if null comes back.
 */
package com.talvono.cloudcheck.sdk.di;

import android.app.Application;

import com.talvono.cloudcheck.sdk.RestServiceBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestModule_ProvideNonAsciiHeaderRestServiceFactory implements Factory<RestServiceBase> {
  private final RestModule module;

  private final Provider<Application> contextProvider;

  public RestModule_ProvideNonAsciiHeaderRestServiceFactory(RestModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RestServiceBase get() {
    // Each call builds a whole new client and Retrofit service and logs the endpoint again, so
    // callers that need one instance must wrap this factory in a caching provider.
    return provideNonAsciiHeaderRestService(module, contextProvider.get());
  }

  public static RestModule_ProvideNonAsciiHeaderRestServiceFactory create(RestModule module,
      Provider<Application> contextProvider) {
    return new RestModule_ProvideNonAsciiHeaderRestServiceFactory(module, contextProvider);
  }

  public static RestServiceBase provideNonAsciiHeaderRestService(RestModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideNonAsciiHeaderRestService(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
