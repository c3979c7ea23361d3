/*
 * Adapts DatabaseModule.provideDb to Dagger's Factory interface: get() takes the Application from
 * its provider at call time and passes it to the static provideDb, which rejects a null database.
 */
package com.talvono.cloudcheck.home.base.di;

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
    return provideDb(appProvider.get());
  }

  public static DatabaseModule_ProvideDbFactory create(Provider<Application> appProvider) {
    return new DatabaseModule_ProvideDbFactory(appProvider);
  }

  public static ApplicationDatabase provideDb(Application application) {
    // A null result throws a NullPointerException with this message instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(
        DatabaseModule.provideDb(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
