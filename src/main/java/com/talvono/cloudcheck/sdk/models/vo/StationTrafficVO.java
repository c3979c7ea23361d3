/*
 * Pairs a station MAC with its traffic in megabytes. The traffic is a boxed Float, so an unset
 * value is null rather than zero.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

public class StationTrafficVO implements Serializable {
    private String stationMac;
    private Float trafficMB;

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public Float getTrafficMB() {
        return trafficMB;
    }

    public void setTrafficMB(Float trafficMB) {
        this.trafficMB = trafficMB;
    }
}
