/*
 * Holds the network SSID and device name used by the speed test. The constructor fills both with
 * localized default strings, which the setters can overwrite.
 */
package com.talvono.cloudcheck.home.base.model.vo;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class SpeedTestNetworkDeviceInfo {

    private String mainNetworkSSID;
    private String deviceName;

    /**
     * The MessagesHelper lookups run at construction time, so the defaults come from the strings
     * resolved then.
     */
    public SpeedTestNetworkDeviceInfo() {
        this.mainNetworkSSID = MessagesHelper.getLocalizedString("speed_test_access_point_network");
        this.deviceName = MessagesHelper.getLocalizedString("speed_test_access_point_phone");
    }

    public String getMainNetworkSSID() {
        return mainNetworkSSID;
    }

    public void setMainNetworkSSID(String mainNetworkSSID) {
        this.mainNetworkSSID = mainNetworkSSID;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

}
