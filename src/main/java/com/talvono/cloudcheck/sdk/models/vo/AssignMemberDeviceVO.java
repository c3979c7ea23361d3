package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

/**
 * A device (station MAC) and the profile (member id) it is to be assigned to.
 */
public class AssignMemberDeviceVO implements Serializable {

    private String deviceId;
    private String memberId;

    public AssignMemberDeviceVO() {
    }

    public AssignMemberDeviceVO(String deviceId, String memberId) {
        this.deviceId = deviceId;
        this.memberId = memberId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
