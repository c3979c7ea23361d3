package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.models.vo.StationTrafficVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CCHOMESDKDataUtils {

    /**
     * The traffic of each station (MB) by its MAC. A null list gives an empty map.
     */
    public static Map<String, Float> getBandwidthUsedStationMac(List<StationTrafficVO> stationTraffic) {
        Map<String, Float> bandwidthUsedStationMac = new HashMap<>();
        if (stationTraffic != null) {
            for (StationTrafficVO traffic : stationTraffic) {
                bandwidthUsedStationMac.put(traffic.getStationMac(), traffic.getTrafficMB());
            }
        }
        return bandwidthUsedStationMac;
    }
}
