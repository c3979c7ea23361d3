package com.talvono.cloudcheck.home.storage.db.entity;

/**
 * Pairs a device id with a colour. color is a boxed Integer, so it can hold null.
 */
public class DeviceColorEntity {
    private String deviceId;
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
