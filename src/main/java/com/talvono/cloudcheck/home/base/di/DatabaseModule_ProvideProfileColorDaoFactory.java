/*
 * Adapts DatabaseModule.provideProfileColorDao to Dagger's Factory interface: each get() asks the
 * database provider for the current ApplicationDatabase and returns its profile colour DAO, after
 * the static helper checks that it is not null.
 */
package com.talvono.cloudcheck.home.base.di;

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
    // The database is fetched on every call, so whether one instance is reused depends on the
    // Provider passed to the constructor.
    return provideProfileColorDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideProfileColorDaoFactory create(
      Provider<ApplicationDatabase> dbProvider) {
    return new DatabaseModule_ProvideProfileColorDaoFactory(dbProvider);
  }

  public static ProfileColorDao provideProfileColorDao(ApplicationDatabase db) {
    return Preconditions.checkNotNull(
        DatabaseModule.provideProfileColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
