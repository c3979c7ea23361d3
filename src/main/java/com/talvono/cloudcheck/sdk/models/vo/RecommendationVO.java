package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

/**
 * An advice the backend gives about the line or one of its stations: its code, priority
 * (TypeAdvice), interface and station.
 */
public class RecommendationVO implements Serializable {

    private String code;
    private String priority;
    private String intf;
    private String stationMac;

    public String getCode() {
        return code;
    }

    public String getPriority() {
        return priority;
    }

    public String getIntf() {
        return intf;
    }

    public String getStationMac() {
        return stationMac;
    }
}
