/*
 * Turns RestModule.provideLocalStorage into a Dagger Factory. get() reads the Application from
 * contextProvider and asks the module for storage, which builds a new SharedPrefStorage each time.
 * DaggerSDKComponent wraps this factory in DoubleCheck, so only one is made per component.
 */
package com.talvono.cloudcheck.sdk.di;

import android.app.Application;

import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestModule_ProvideLocalStorageFactory implements Factory<LocalStorage> {
  private final RestModule module;

  private final Provider<Application> contextProvider;

  public RestModule_ProvideLocalStorageFactory(RestModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalStorage get() {
    // Without a caching wrapper, every call would create another SharedPrefStorage over the same
    // application.
    return provideLocalStorage(module, contextProvider.get());
  }

  public static RestModule_ProvideLocalStorageFactory create(RestModule module,
      Provider<Application> contextProvider) {
    return new RestModule_ProvideLocalStorageFactory(module, contextProvider);
  }

  public static LocalStorage provideLocalStorage(RestModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideLocalStorage(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
