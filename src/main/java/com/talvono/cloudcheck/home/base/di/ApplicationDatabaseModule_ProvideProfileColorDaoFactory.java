/*
 * Dagger factory for ProfileColorDao. It resolves the database through dbProvider on each get()
 * and hands it to the module's static provider method. The checkNotNull wrapper rejects a null
 * result instead of passing it on to injection sites.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.sdk.storage.db.ApplicationDatabase;
import com.talvono.cloudcheck.sdk.storage.db.dao.ProfileColorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDatabaseModule_ProvideProfileColorDaoFactory implements Factory<ProfileColorDao> {
  private final Provider<ApplicationDatabase> dbProvider;

  public ApplicationDatabaseModule_ProvideProfileColorDaoFactory(
      Provider<ApplicationDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProfileColorDao get() {
    // Order matters: the database is fetched first because the DAO is taken from it, so any
    // failure while opening the database surfaces here.
    return provideProfileColorDao(dbProvider.get());
  }

  public static ApplicationDatabaseModule_ProvideProfileColorDaoFactory create(
      Provider<ApplicationDatabase> dbProvider) {
    return new ApplicationDatabaseModule_ProvideProfileColorDaoFactory(dbProvider);
  }

  public static ProfileColorDao provideProfileColorDao(ApplicationDatabase db) {
    return Preconditions.checkNotNull(ApplicationDatabaseModule.provideProfileColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
