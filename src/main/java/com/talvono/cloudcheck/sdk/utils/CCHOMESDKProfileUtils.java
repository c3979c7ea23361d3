package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.ArrayList;
import java.util.List;

public class CCHOMESDKProfileUtils {

    /**
     * Member id of the Home profile the app adds to the family (DevicesAndProfilesUtils.HOME_NAME).
     */
    private static final String HOME_MEMBER_ID = "Home";

    /**
     * Fills each profile's device list with the stations whose member id is the profile's. Stations
     * of no known profile go to the Home profile, when there is one.
     */
    public static void assignDevicesProfiles(List<ProfileVO> profiles, List<StationVO> stations) {
        ProfileVO home = null;
        for (ProfileVO profile : profiles) {
            profile.setDevices(new ArrayList<>());
            if (HOME_MEMBER_ID.equals(profile.getMemberId())) {
                home = profile;
            }
        }
        for (StationVO station : stations) {
            ProfileVO owner = home;
            for (ProfileVO profile : profiles) {
                if (station.getMemberId() != null && station.getMemberId().equals(profile.getMemberId())) {
                    owner = profile;
                    break;
                }
            }
            if (owner != null) {
                owner.getDevices().add(station);
            }
        }
    }
}
