/*
 * Supplies the Room database and its two colour DAOs as singletons. Both DAO providers take the
 * database as a parameter, so Dagger builds the database before either DAO.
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
public class ApplicationDatabaseModule {

    /**
     * Upgrades schema 2 to 3 by adding the device colour table, with deviceId as its primary key.
     * IF NOT EXISTS keeps the statement from failing when the table is already present.
     */
    static final Migration MIGRATION_2_3 =
            new Migration(2, 3) {
                @Override
                public void migrate(SupportSQLiteDatabase db) {
                    db.execSQL(
                            "CREATE TABLE IF NOT EXISTS `DeviceColorEntity` (`deviceId` TEXT NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`deviceId`))");
                }
            };

    @Singleton
    @Provides
    static ApplicationDatabase provideDb(Application app){
        // Opens the database file named assia-db. Room applies MIGRATION_2_3 for a 2 to 3 upgrade.
        // For version pairs with no migration path, it drops and recreates the tables and loses
        // their stored rows.
        return Room.databaseBuilder(app, ApplicationDatabase.class, "assia-db")
                .fallbackToDestructiveMigration()
                .addMigrations(MIGRATION_2_3)
                .fallbackToDestructiveMigration()
                .build();
    }

    @Singleton
    @Provides
    static ProfileColorDao provideProfileColorDao(ApplicationDatabase db){
        return db.profileColorDao();
    }
    @Singleton
    @Provides
    static DeviceColorDao provideDeviceColorDao(ApplicationDatabase db){
        return db.deviceColorDao();
    }
}
