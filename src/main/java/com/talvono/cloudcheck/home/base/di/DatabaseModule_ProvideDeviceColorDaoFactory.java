/*
 * Adapts DatabaseModule.provideDeviceColorDao to Dagger's Factory interface: each get() asks the
 * database provider for the current ApplicationDatabase and returns that database's device colour
 * DAO, after the static helper checks that it is not null.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.sdk.storage.db.ApplicationDatabase;
import com.talvono.cloudcheck.sdk.storage.db.dao.DeviceColorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDeviceColorDaoFactory implements Factory<DeviceColorDao> {
  private final Provider<ApplicationDatabase> dbProvider;

  public DatabaseModule_ProvideDeviceColorDaoFactory(Provider<ApplicationDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceColorDao get() {
    // The database is fetched on every call, so whether one instance is reused depends on the
    // Provider passed to the constructor.
    return provideDeviceColorDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideDeviceColorDaoFactory create(
      Provider<ApplicationDatabase> dbProvider) {
    return new DatabaseModule_ProvideDeviceColorDaoFactory(dbProvider);
  }

  public static DeviceColorDao provideDeviceColorDao(ApplicationDatabase db) {
    return Preconditions.checkNotNull(
        DatabaseModule.provideDeviceColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
