/*
 * Helpers for access-point screens: classify a station's signal into one of four levels, convert
 * density-independent units to pixels, and pull the main network's SSID out of line information
 * with a localized fallback. Every method is static and no state is kept.
 */
package com.talvono.cloudcheck.home.ui.utils;

import android.util.TypedValue;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkSecondVersionVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class AccessPointsUtils {

    /**
     * UNKNOWN is returned only when neither the coverage sets nor the RSSI comparisons match.
     */
    public enum SignalStrength {
        GOOD, WEAK, BAD, UNKNOWN
    }

    public static SignalStrength getSignalStrength(StationVO station) {
        // The coverage-detection value takes priority and is checked against the green, yellow and
        // red sets in that order; RSSI is consulted only when the value is in none of them.
        if (Keys.COVERAGE_DETECTION_GREEN_VALUES.contains(station.getCoverageDetection())) {
            return SignalStrength.GOOD;
        } else if (Keys.COVERAGE_DETECTION_YELLOW_VALUES.contains(station.getCoverageDetection())) {
            return SignalStrength.WEAK;
        } else if (Keys.COVERAGE_DETECTION_RED_VALUES.contains(station.getCoverageDetection())) {
            return SignalStrength.BAD;
        } else {
            // Thresholds come from Keys: only RSSI strictly above MAX is GOOD, so a value exactly
            // equal to MAX is WEAK, and a value exactly equal to MIN is also WEAK.
            if (station.getRssi() > Keys.MAX_RSSI_VALUE) {
                return SignalStrength.GOOD;
            } else if (station.getRssi() >= Keys.MIN_RSSI_VALUE &&
                    station.getRssi() <= Keys.MAX_RSSI_VALUE) {
                return SignalStrength.WEAK;
            } else if (station.getRssi() < Keys.MIN_RSSI_VALUE) {
                return SignalStrength.BAD;
            } else {
                return SignalStrength.UNKNOWN;
            }
        }
    }

    /**
     * Treats the argument as a dp value and returns pixels scaled by display density, so 10 on a
     * density of 2.0 gives 20.
     */
    public static float pixel2DP(float pixel) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pixel,
                AssiaApplication.getAppContext().getResources().getDisplayMetrics());
    }

    public static String getMainNetworkSSID(LineInfoVO lineInfoVO) {
        // Follows networks "Main", then network id "Main1", down to its SSID, stopping at the
        // first null; the casts assume those map entries hold those types.
        if (lineInfoVO != null && lineInfoVO.getNetworks() != null &&
                lineInfoVO.getNetworks().get("Main") != null &&
                ((NetworkSecondVersionVO) lineInfoVO.getNetworks().get("Main"))
                        .getNetworkIdsMap() != null &&
                ((NetworkSecondVersionVO) lineInfoVO.getNetworks().get("Main"))
                        .getNetworkIdsMap().get("Main1") != null &&
                ((NetworkVO) ((NetworkSecondVersionVO) lineInfoVO.getNetworks().get("Main"))
                        .getNetworkIdsMap().get("Main1"))
                        .getSsid() != null) {
            return ((NetworkVO) ((NetworkSecondVersionVO) lineInfoVO.getNetworks().get("Main"))
                    .getNetworkIdsMap().get("Main1")).getSsid();
        } else {
            // Used when any step in the chain is missing, including a null lineInfoVO.
            return MessagesHelper
                    .getLocalizedString("speed_test_access_point_network");
        }
    }
}
