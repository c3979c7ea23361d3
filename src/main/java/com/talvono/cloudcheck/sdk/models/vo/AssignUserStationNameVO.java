/*
 * Serializable pair of a station's MAC address and the name to give it. It is filled by the
 * constructor or the setters, with no checks on either value.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

public class AssignUserStationNameVO implements Serializable {
    private String stationName;
    private String stationMac;

    public AssignUserStationNameVO() {
    }

    public AssignUserStationNameVO(String stationName, String stationMac) {
        this.stationName = stationName;
        this.stationMac = stationMac;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

}
