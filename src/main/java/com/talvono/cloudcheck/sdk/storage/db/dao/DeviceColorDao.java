/*
 * Room-generated access to stored device colours: single lookups by device id return null on no
 * match, and saving an entity that clashes with an existing key replaces that row rather than
 * failing.
 */
package com.talvono.cloudcheck.sdk.storage.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talvono.cloudcheck.sdk.storage.db.entity.DeviceColorEntity;

import java.util.List;

@Dao
public interface DeviceColorDao {

    @Query("SELECT * FROM DeviceColorEntity WHERE deviceId = :deviceId")
    DeviceColorEntity findDeviceByDeviceId(String deviceId);

    @Query("SELECT * FROM DeviceColorEntity")
    List<DeviceColorEntity> getAllDevicesColors();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(DeviceColorEntity deviceColorEntity);

    @Query("DELETE FROM DeviceColorEntity")
    void deleteAllDevicesColors();
}
