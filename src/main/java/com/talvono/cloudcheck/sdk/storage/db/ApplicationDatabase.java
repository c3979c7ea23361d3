package com.talvono.cloudcheck.sdk.storage.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.talvono.cloudcheck.sdk.storage.db.dao.DeviceColorDao;
import com.talvono.cloudcheck.sdk.storage.db.dao.ProfileColorDao;
import com.talvono.cloudcheck.sdk.storage.db.entity.DeviceColorEntity;
import com.talvono.cloudcheck.sdk.storage.db.entity.ProfileColorEntity;

/**
 * The "assia-db" database (DatabaseModule builds it): the colours given to profiles and devices.
 * Version 3 added DeviceColorEntity (DatabaseModule.MIGRATION_2_3).
 */
@Database(entities = {ProfileColorEntity.class, DeviceColorEntity.class}, version = 3, exportSchema = false)
public abstract class ApplicationDatabase extends RoomDatabase {

    public abstract ProfileColorDao profileColorDao();

    public abstract DeviceColorDao deviceColorDao();
}
