/*
 * Supplies the Room database and its two DAOs as singletons. It builds the database from the
 * Application and registers the schema step from version 2 to 3, and each DAO is read from that
 * one database.
 */
package com.talvono.cloudcheck.sdk.di;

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
     * Upgrading from version 2 adds the device colour table; IF NOT EXISTS keeps the statement
     * harmless if the table is already there. Only this one step is registered.
     */
    static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `DeviceColorEntity` (`deviceId` TEXT NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`deviceId`))");
        }
    };

    @Provides
    @Singleton
    static ApplicationDatabase provideDb(Application app) {
        // build() does not open the file; the migration runs when Room later opens a database
        // stored at version 2.
        return Room.databaseBuilder(app, ApplicationDatabase.class, "assia-db")
                .addMigrations(MIGRATION_2_3)
                .build();
    }

    @Provides
    @Singleton
    static ProfileColorDao provideProfileColorDao(ApplicationDatabase db) {
        return db.profileColorDao();
    }

    @Provides
    @Singleton
    static DeviceColorDao provideDeviceColorDao(ApplicationDatabase db) {
        return db.deviceColorDao();
    }

}
