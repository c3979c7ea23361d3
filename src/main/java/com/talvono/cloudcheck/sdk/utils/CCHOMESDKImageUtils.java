package com.talvono.cloudcheck.sdk.utils;

import java.util.Arrays;
import java.util.List;

/**
 * The colour palettes (ARGB) given to profiles and devices. The getters return shared lists:
 * ProfileColorRepository shuffles the profile palette in place.
 */
public class CCHOMESDKImageUtils {

    private static final List<Integer> profileColors = Arrays.asList(0xFFED9C8C, 0xFFC0B6C7, 0xFFFDC482, 0xFF5881BD, 0xFFD682AD, 0xFF57715A, 0xFFA27BAD, 0xFFFAE0AB, 0xFF79C1DB, 0xFFE6AECF, 0xFFCCAB87, 0xFF9593C3);
    private static final List<Integer> deviceColors = Arrays.asList(0xFF5881BD, 0xFFD682AD, 0xFFA27BAD, 0xFF79C1DB, 0xFFE6AECF, 0xFFCCAB87);

    public static List<Integer> getProfileColors() {
        return profileColors;
    }

    public static List<Integer> getDeviceColors() {
        return deviceColors;
    }

    public static Integer getRouterColor() {
        return 0xFF9593C3;
    }

    public static Integer getDisconnectedColor() {
        return 0xFFC0B6C7;
    }
}
