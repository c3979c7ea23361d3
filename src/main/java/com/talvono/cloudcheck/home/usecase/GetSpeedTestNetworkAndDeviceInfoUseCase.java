/*
 * Assembles the network name and device name shown on the speed test page from access-point data
 * cached in the line-info repository, synchronously on the caller's thread. With cached data, both
 * values are derived through AccessPointsUtils and DevicesUtils. Without it, a localized
 * placeholder replaces the network name.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.model.vo.SpeedTestNetworkDeviceInfo;
import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.ui.utils.AccessPointsUtils;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import javax.inject.Inject;

public class GetSpeedTestNetworkAndDeviceInfoUseCase implements SynchronousUseCase<SpeedTestNetworkDeviceInfo, Void> {

    private final LineInfoRepository lineInfoRepository;

    @Inject
    public GetSpeedTestNetworkAndDeviceInfoUseCase(LineInfoRepository lineInfoRepository) {
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    public SpeedTestNetworkDeviceInfo execute(Void input) {
        // A new result object is built per call, so callers may keep or change it without
        // affecting later calls.
        SpeedTestNetworkDeviceInfo speedTestNetworkDeviceInfo = new SpeedTestNetworkDeviceInfo();

        // Retrieve network data from repository
        LineInfoVO lineInfoVO = lineInfoRepository.getAPInformationFromCache();
        // Null is the only case that takes the fallback branch, and that branch leaves the device
        // name unset. Any non-null cache value goes to the helper utilities.
        if (lineInfoVO != null) {
            // Set speed test page network information
            speedTestNetworkDeviceInfo.setMainNetworkSSID(AccessPointsUtils.getMainNetworkSSID(lineInfoVO));
            speedTestNetworkDeviceInfo.setDeviceName(DevicesUtils.getDeviceName(lineInfoVO));
        } else {
            speedTestNetworkDeviceInfo.setMainNetworkSSID(MessagesHelper.getLocalizedString("speed_test_access_point_network"));
        }
        return speedTestNetworkDeviceInfo;
    }

}
