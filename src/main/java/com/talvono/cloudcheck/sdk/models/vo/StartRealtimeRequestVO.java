package com.talvono.cloudcheck.sdk.models.vo;

import java.util.List;

/**
 * DTO class with the information required to start a Real Time Test.
 */
public class StartRealtimeRequestVO {

    /**
     * Whether the real time test should run the ISP speed test or not.
     */
    private Boolean rtFlagBroadBandSpeed;
    
    /**
     * Whether the real time test should run the in-house speed test or not.
     */
    private Boolean rtFlagWifiSpeed;
    
    /**
     * List of stations to be included in the test.
     */
    private List<StationVO> stations;

    /**
     * This is the only constructor. The flags are boxed, so null is possible and is not the same
     * as false. The stations list is shared with the caller, not copied.
     */
    public StartRealtimeRequestVO(Boolean rtFlagBroadBandSpeed, Boolean rtFlagWifiSpeed, List<StationVO> stations) {
        this.rtFlagBroadBandSpeed = rtFlagBroadBandSpeed;
        this.rtFlagWifiSpeed = rtFlagWifiSpeed;
        this.stations = stations;
    }

    public Boolean getRtFlagBroadBandSpeed() {
        return rtFlagBroadBandSpeed;
    }

    public void setRtFlagBroadBandSpeed(Boolean rtFlagBroadBandSpeed) {
        this.rtFlagBroadBandSpeed = rtFlagBroadBandSpeed;
    }

    public Boolean getRtFlagWifiSpeed() {
        return rtFlagWifiSpeed;
    }

    public void setRtFlagWifiSpeed(Boolean rtFlagWifiSpeed) {
        this.rtFlagWifiSpeed = rtFlagWifiSpeed;
    }

    public List<StationVO> getStations() {
        return stations;
    }

    public void setStations(List<StationVO> stations) {
        this.stations = stations;
    }
}
