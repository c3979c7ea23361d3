/*
 * Supplies the Room database and its two colour DAOs as singletons; both DAO providers take the
 * database as a parameter, so both DAOs come from the single instance that provideDb builds.
 */
package com.talvono.cloudcheck.home.base.di;

import android.app.Application;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.talvono.cloudcheck.sdk.storage.db.ApplicationDatabase;
import com.talvono.cloudcheck.sdk.storage.db.dao.DeviceColorDao;
import com.talvono.cloudcheck.sdk.storage.db.dao.ProfileColorDao;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class DatabaseModule {

  /**
   * Moves the schema from version 2 to 3 by creating the device colour table keyed on deviceId; IF
   * NOT EXISTS lets it run on a database that already has the table.
   */
  static final Migration MIGRATION_2_3 = new Migration(2, 3) {
    @Override
    public void migrate(SupportSQLiteDatabase database) {
      database.execSQL("CREATE TABLE IF NOT EXISTS `DeviceColorEntity` (`deviceId` TEXT NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`deviceId`))");
    }
  };

  @Singleton
  @Provides
  static ApplicationDatabase provideDb(Application app) {
    return Room.databaseBuilder(app, ApplicationDatabase.class, "assia-db")
        .addMigrations(MIGRATION_2_3)
        .build();
  }

  @Singleton
  @Provides
  static ProfileColorDao provideProfileColorDao(ApplicationDatabase db) {
    return db.profileColorDao();
  }

  @Singleton
  @Provides
  static DeviceColorDao provideDeviceColorDao(ApplicationDatabase db) {
    return db.deviceColorDao();
  }
}
