/*
 * Applies device changes directly to LineInfoRepository, then sends a refresh callback. One
 * overload pauses or unpauses a device from a parental-controls rule; the other updates a cached
 * station.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import javax.inject.Inject;

public class UpdateDeviceManuallyUseCase implements SynchronousUseCase<Void, ParentalControlsRuleVO> {
    private LineInfoRepository lineInfoRepository;

    @Inject
    public UpdateDeviceManuallyUseCase(LineInfoRepository lineInfoRepository) {
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    public Void execute(final ParentalControlsRuleVO parentalControlsRule) {
        // The rule's enabled flag decides the pause state, and its station MAC selects the device.
        lineInfoRepository.pauseDeviceManually(parentalControlsRule.isEnabled(), parentalControlsRule.getStationMac());
        lineInfoRepository.sendRefreshCallback();
        // The Void result type allows only null.
        return null;
    }

    public Void execute(final StationVO station) {
        lineInfoRepository.updateCachedDevice(station);
        lineInfoRepository.sendRefreshCallback();
        return null;
    }
}
