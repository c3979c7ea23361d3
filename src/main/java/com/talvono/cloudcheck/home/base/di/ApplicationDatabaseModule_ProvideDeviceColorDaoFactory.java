/*
 * Dagger factory for DeviceColorDao. get() first obtains the database from dbProvider and then
 * asks the module for the DAO. Whether repeated calls reuse one database depends entirely on the
 * provider passed to create.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.sdk.storage.db.ApplicationDatabase;
import com.talvono.cloudcheck.sdk.storage.db.dao.DeviceColorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDatabaseModule_ProvideDeviceColorDaoFactory implements Factory<DeviceColorDao> {
  private final Provider<ApplicationDatabase> dbProvider;

  public ApplicationDatabaseModule_ProvideDeviceColorDaoFactory(
      Provider<ApplicationDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceColorDao get() {
    return provideDeviceColorDao(dbProvider.get());
  }

  public static ApplicationDatabaseModule_ProvideDeviceColorDaoFactory create(
      Provider<ApplicationDatabase> dbProvider) {
    return new ApplicationDatabaseModule_ProvideDeviceColorDaoFactory(dbProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message when the module
   * returns null, so this method never returns a null DAO.
   */
  public static DeviceColorDao provideDeviceColorDao(ApplicationDatabase db) {
    return Preconditions.checkNotNull(ApplicationDatabaseModule.provideDeviceColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
