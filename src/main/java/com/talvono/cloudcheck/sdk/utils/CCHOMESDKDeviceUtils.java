package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Rules on access points and stations that the SDK's repositories and models share.
 */
public class CCHOMESDKDeviceUtils {

    /**
     * Both the root flag and the absence of a parent id are required.
     */
    public static boolean isRootAP(LineVO localAP) {
        return localAP != null && localAP.isRootAp() && localAP.getParentDeviceId() == null;
    }

    /**
     * A station is disconnected when it is missing, paused, has no connected interface, or has a
     * last-connection date (only offline stations have one).
     */
    public static boolean isDisconnected(StationVO station) {
        return station == null || station.isPaused() || station.getConnectedInterface() == null
                || station.getLastConnectionDate() != null;
    }

    /**
     * The first root AP; with none, the first line (the list must not be empty).
     */
    public static LineVO getRootAP(List<LineVO> aps) {
        for (LineVO ap : aps) {
            if (isRootAP(ap)) {
                return ap;
            }
        }
        return aps.get(0);
    }

    /**
     * A new list: the root AP first, then the extenders that are online, then the offline ones,
     * each group in its given order. Null stays null.
     */
    public static List<LineVO> orderExtendersByConnectivity(List<LineVO> aps) {
        if (aps == null) {
            return null;
        }
        List<LineVO> ordered = new ArrayList<>();
        List<LineVO> offline = new ArrayList<>();
        for (LineVO ap : aps) {
            if (isRootAP(ap)) {
                ordered.add(0, ap);
            } else if (ap.isAlive()) {
                ordered.add(ap);
            } else {
                offline.add(ap);
            }
        }
        ordered.addAll(offline);
        return ordered;
    }
}
