/*
 * Adapts DatabaseModule.provideDb to Dagger's Factory: get() pulls the Application from its
 * provider and builds a database. The static method turns a null result into a
 * NullPointerException carrying the given message.
 */
package com.talvono.cloudcheck.sdk.di;

import android.app.Application;

import com.talvono.cloudcheck.sdk.storage.db.ApplicationDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDbFactory implements Factory<ApplicationDatabase> {
  private final Provider<Application> appProvider;

  public DatabaseModule_ProvideDbFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ApplicationDatabase get() {
    // Builds a new database on each call; any caching has to come from a DoubleCheck wrapper
    // around this factory.
    return provideDb(appProvider.get());
  }

  public static DatabaseModule_ProvideDbFactory create(Provider<Application> appProvider) {
    return new DatabaseModule_ProvideDbFactory(appProvider);
  }

  public static ApplicationDatabase provideDb(Application app) {
    return Preconditions.checkNotNull(DatabaseModule.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
