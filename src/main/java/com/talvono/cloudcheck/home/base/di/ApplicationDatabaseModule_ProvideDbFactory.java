/*
 * Dagger factory for the application database. get() pulls the Application from its provider and
 * passes it to the module's static provideDb, which builds a new database on every call. The null
 * check turns a null result into a NullPointerException carrying a fixed message.
 */
package com.talvono.cloudcheck.home.base.di;

import android.app.Application;

import com.talvono.cloudcheck.sdk.storage.db.ApplicationDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDatabaseModule_ProvideDbFactory implements Factory<ApplicationDatabase> {
  /**
   * The Application is resolved only when get() runs, not when the factory is created.
   */
  private final Provider<Application> appProvider;

  public ApplicationDatabaseModule_ProvideDbFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ApplicationDatabase get() {
    return provideDb(appProvider.get());
  }

  public static ApplicationDatabaseModule_ProvideDbFactory create(Provider<Application> appProvider) {
    return new ApplicationDatabaseModule_ProvideDbFactory(appProvider);
  }

  public static ApplicationDatabase provideDb(Application app) {
    return Preconditions.checkNotNull(ApplicationDatabaseModule.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
