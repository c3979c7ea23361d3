package com.talvono.cloudcheck.sdk.storage.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Pairs a device id with a colour: a row of the Room table of the same name (color NOT NULL).
 */
@Entity
public class DeviceColorEntity {
    @PrimaryKey
    @NonNull
    private String deviceId;
    @NonNull
    private Integer color;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getColor() {
        return color;
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    public DeviceColorEntity() {}

    public DeviceColorEntity(String deviceId, Integer color) {
        this.deviceId = deviceId;
        this.color = color;
    }
}
