/*
 * Maps raw connection interface identifiers to localized labels by prefix, in full or short form,
 * and converts a fixed 200 dp pull-to-refresh distance to pixels for the current screen density.
 */
package com.talvono.cloudcheck.home.ui.utils.general.ui;

import android.content.Context;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class InterfaceUtils {

    private final static float GESTURE_THRESHOLD_DP = 200.0f;

    /**
     * Matching is by prefix, so "Band5G_1" still maps to the 5G label. Null or unrecognised input
     * also falls back to the 5G label.
     */
    public static String getInterfaceName(String interfaceRead) {
        if (interfaceRead != null) {
            if (interfaceRead.startsWith("Ethernet")) {
                return MessagesHelper.getLocalizedString("device_connected_interface_eth");
            } else if (interfaceRead.startsWith("Band2G")) {
                return MessagesHelper.getLocalizedString("device_connected_interface_2g");
            } else if (interfaceRead.startsWith("Band5G")) {
                return MessagesHelper.getLocalizedString("device_connected_interface_5g");
            }
        }
        return MessagesHelper.getLocalizedString("device_connected_interface_5g");
    }

    /**
     * Ethernet uses the same key as the full form. The fallback for null or unknown input is the
     * full 5G label, not the short one.
     */
    public static String getInterfaceNameShortened(String interfaceRead) {
        if (interfaceRead != null) {
            if (interfaceRead.startsWith("Ethernet")) {
                return MessagesHelper.getLocalizedString("device_connected_interface_eth");
            } else if (interfaceRead.startsWith("Band2G")) {
                return MessagesHelper.getLocalizedString("device_connected_interface_2g_short");
            } else if (interfaceRead.startsWith("Band5G")) {
                return MessagesHelper.getLocalizedString("device_connected_interface_5g_short");
            }
        }
        return MessagesHelper.getLocalizedString("device_connected_interface_5g");
    }

    /**
     * Scales 200 dp by the display density and adds 0.5 before truncating, which rounds to the
     * nearest pixel. For example, a density of 1.3125 gives 262.5, then 263.
     */
    public static int getPullToRefreshHeight(Context context) {
        float gestureThresholdPixels = GESTURE_THRESHOLD_DP * context.getResources().getDisplayMetrics().density;
        return (int) (gestureThresholdPixels + 0.5f);
    }
}
