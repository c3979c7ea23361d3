/*
 * Carries the WPS status string from the service. It is a mutable Serializable bean that holds
 * null when built with the empty constructor.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

public class WPSStatusResponseVO implements Serializable {
    private String wpsStatus;

    public WPSStatusResponseVO() {
    }

    public WPSStatusResponseVO(String wpsStatus) {
        this.wpsStatus = wpsStatus;
    }

    public String getWpsStatus() {
        return wpsStatus;
    }

    public void setWpsStatus(String wpsStatus) {
        this.wpsStatus = wpsStatus;
    }
}
