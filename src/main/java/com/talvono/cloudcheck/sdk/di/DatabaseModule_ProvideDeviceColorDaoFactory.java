/*
 * Adapts DatabaseModule.provideDeviceColorDao to Dagger's Factory: get() fetches the database from
 * its provider and asks it for the device colour DAO. The static method can be called directly
 * with a database and fails with a NullPointerException if the module returns null.
 */
package com.talvono.cloudcheck.sdk.di;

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
    // Each call goes through dbProvider, so the DAO comes from whichever database that provider
    // hands out.
    return provideDeviceColorDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideDeviceColorDaoFactory create(
      Provider<ApplicationDatabase> dbProvider) {
    return new DatabaseModule_ProvideDeviceColorDaoFactory(dbProvider);
  }

  public static DeviceColorDao provideDeviceColorDao(ApplicationDatabase db) {
    return Preconditions.checkNotNull(DatabaseModule.provideDeviceColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
