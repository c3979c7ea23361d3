/*
 * Holds the device and profile the parental-control screen works on, which the fragment sets from
 * its arguments, along with a use case supplied through the injected constructor.
 */
package com.talvono.cloudcheck.home.ui.main.parentalcontrol;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsUseCase;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import javax.inject.Inject;

public class ParentalControlViewModel extends BaseViewModel {
    /**
     * Package-private field, assigned only in the constructor.
     */
    EnableDisableRuleParentalControlsUseCase enableDisableRuleParentalControlsUseCase;

    /**
     * Stays null unless the fragment's arguments contain the matching key, so getDevice() and
     * getProfile() may return null.
     */
    private StationVO device;
    private ProfileVO profile;

    @Inject
    public ParentalControlViewModel(EnableDisableRuleParentalControlsUseCase _enableDisableRuleParentalControlsUseCase) {
        enableDisableRuleParentalControlsUseCase = _enableDisableRuleParentalControlsUseCase;
    }

    public StationVO getDevice() {
        return device;
    }

    public void setDevice(StationVO device) {
        this.device = device;
    }

    public ProfileVO getProfile() {
        return profile;
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
    }

    public void updateDeviceDisconnectionNotificationRule() {

    }
}
