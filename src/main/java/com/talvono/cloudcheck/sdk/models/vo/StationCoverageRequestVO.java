/*
 * Holds the station IP, station MAC and parent MAC sent in a coverage request. It is a mutable
 * Serializable bean with an empty constructor and one that fills all three fields.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

public class StationCoverageRequestVO implements Serializable {
    private String stationIP;
    private String stationMac;
    private String parentMac;

    public StationCoverageRequestVO() {
    }

    /**
     * Stores the three values exactly as given, with no checks, so any of them may be null.
     */
    public StationCoverageRequestVO(String stationIP, String stationMac, String parentMac) {
        this.stationIP = stationIP;
        this.stationMac = stationMac;
        this.parentMac = parentMac;
    }

    public String getStationIP() {
        return stationIP;
    }

    public void setStationIP(String stationIP) {
        this.stationIP = stationIP;
    }

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public String getParentMac() {
        return parentMac;
    }

    public void setParentMac(String parentMac) {
        this.parentMac = parentMac;
    }
}
