/*
 * Lets Dagger obtain the profile colour DAO: get() takes the database from dbProvider and passes
 * it to DatabaseModule.provideProfileColorDao. The static form checks the result and throws a
 * NullPointerException with a fixed message when the module returns null.
 */
package com.talvono.cloudcheck.sdk.di;

import com.talvono.cloudcheck.sdk.storage.db.ApplicationDatabase;
import com.talvono.cloudcheck.sdk.storage.db.dao.ProfileColorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProfileColorDaoFactory implements Factory<ProfileColorDao> {
  private final Provider<ApplicationDatabase> dbProvider;

  public DatabaseModule_ProvideProfileColorDaoFactory(Provider<ApplicationDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProfileColorDao get() {
    // No caching here; whether the same database is reused depends on the provider passed to
    // create().
    return provideProfileColorDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideProfileColorDaoFactory create(
      Provider<ApplicationDatabase> dbProvider) {
    return new DatabaseModule_ProvideProfileColorDaoFactory(dbProvider);
  }

  public static ProfileColorDao provideProfileColorDao(ApplicationDatabase db) {
    return Preconditions.checkNotNull(DatabaseModule.provideProfileColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
