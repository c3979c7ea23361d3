/*
 * Orders stations so that connected ones come before disconnected ones, and sorts each group by
 * device name, case-insensitive, using DevicesUtils.isDisconnected for the split.
 */
package com.talvono.cloudcheck.home.ui.utils.general.data;

import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.Comparator;

public class DeviceComparator implements Comparator<StationVO>
{
    @Override
    public int compare(StationVO one, StationVO two) {

        Boolean oneDisconnected = DevicesUtils.isDisconnected(one);
        Boolean twoDisconnected = DevicesUtils.isDisconnected(two);

        if ((oneDisconnected && twoDisconnected) || (!oneDisconnected && !twoDisconnected)) {
            return one.getNameDevice().toLowerCase().compareTo(two.getNameDevice().toLowerCase());
        } else if (oneDisconnected) {
            return 1;
        } else {
            return -1;
        }
    }

    @Override
    public boolean equals(Object object) {
        return false;
    }

}
