package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

/**
 * A device (station MAC) and the user type chosen for it.
 */
public class AssignUserTypeVO implements Serializable {

    private String deviceId;
    private String userType;

    public AssignUserTypeVO(String deviceId, String userType) {
        this.deviceId = deviceId;
        this.userType = userType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserType() {
        return userType;
    }
}
