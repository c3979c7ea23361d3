/*
 * Read-only holder for a push token record: its device type, client device id, update and
 * registration times kept as strings, and a list of line ids.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.util.List;

/**
 * No constructor or setter here assigns the fields, so each getter returns null unless the object
 * is filled from outside this class.
 */
public class PushTokenResponseVO {

    private String token;
    private String deviceType;
    private String ccNotificationClientDeviceId;
    private String tokenUpdatedAt;
    private String tokenRegisteredAt;
    private List<String> lineIds;

    public String getDeviceType() {
        return deviceType;
    }

    public String getCcNotificationClientDeviceId() {
        return ccNotificationClientDeviceId;
    }

    public String getTokenUpdatedAt() {
        return tokenUpdatedAt;
    }

    public String getTokenRegisteredAt() {
        return tokenRegisteredAt;
    }

    public List<String> getLineIds() {
        return lineIds;
    }

    public String getToken() {
        return token;
    }
}
