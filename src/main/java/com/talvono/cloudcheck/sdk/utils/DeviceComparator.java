/*
 * Sorts stations so that connected ones come before disconnected ones, and within each group
 * orders them by device name, ignoring case.
 */
package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.Comparator;

public class DeviceComparator implements Comparator<StationVO> {

    @Override
    public int compare(StationVO o1, StationVO o2) {
        Boolean o1Disc = CCHOMESDKDeviceUtils.isDisconnected(o1);
        Boolean o2Disc = CCHOMESDKDeviceUtils.isDisconnected(o2);
        if (o1Disc && o2Disc || !o1Disc && !o2Disc) {
            return o1.getNameDevice().toLowerCase().compareTo(o2.getNameDevice().toLowerCase());
        }

        // Reached only when exactly one is disconnected; a positive result puts o1 after o2.
        return o1Disc ? 1 : -1;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }
}
