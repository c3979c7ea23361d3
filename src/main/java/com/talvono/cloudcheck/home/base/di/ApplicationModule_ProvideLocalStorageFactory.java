/*
 * Dagger factory for LocalStorage. get() takes the Application from contextProvider and calls the
 * instance method provideLocalStorage on the stored module. A null result is rejected with a
 * NullPointerException. Each call creates a new storage object unless an outer scope caches it.
 */
package com.talvono.cloudcheck.home.base.di;

import android.app.Application;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLocalStorageFactory implements Factory<LocalStorage> {
  /**
   * A module instance is needed here because provideLocalStorage is an instance method, unlike the
   * static database providers.
   */
  private final ApplicationModule module;

  private final Provider<Application> contextProvider;

  public ApplicationModule_ProvideLocalStorageFactory(ApplicationModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalStorage get() {
    return provideLocalStorage(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideLocalStorageFactory create(ApplicationModule module,
      Provider<Application> contextProvider) {
    return new ApplicationModule_ProvideLocalStorageFactory(module, contextProvider);
  }

  public static LocalStorage provideLocalStorage(ApplicationModule instance, Application context) {
    return Preconditions.checkNotNull(instance.provideLocalStorage(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
