/*
 * Carries a request about one notification: a code string, a RateOptions action and a station MAC
 * string. Fields are stored as given without validation, and the no-argument constructor leaves
 * all three null.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import com.talvono.cloudcheck.sdk.utils.RateOptions;

import java.io.Serializable;

/**
 * Value object for request a notification
 */

public class NotificationRequestVO implements Serializable {

    private String code;
    private RateOptions action;
    private String stationMAC;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public RateOptions getAction() {
        return action;
    }

    public void setAction(RateOptions action) {
        this.action = action;
    }

    public String getStationMAC() {
        return stationMAC;
    }

    public void setStationMAC(String stationMAC) {
        this.stationMAC = stationMAC;
    }

    public NotificationRequestVO () {

    }

    /**
     * Arguments follow the field order: code, action, then station MAC.
     */
    public NotificationRequestVO (String code, RateOptions action, String stationMAC) {
        this.code = code;
        this.action = action;
        this.stationMAC = stationMAC;
    }
}
