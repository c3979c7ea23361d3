/*
 * Groups a device's profiles and line entries, each as a list.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.util.ArrayList;
import java.util.List;

public class DeviceProfileVO {
    private List<ProfileVO> profiles;
    private List<LineVO> apInfos;

    public DeviceProfileVO() {
    }

    public DeviceProfileVO(List<ProfileVO> profiles, List<LineVO> apInfos) {
        this.profiles = profiles;
        this.apInfos = apInfos;
    }

    public List<ProfileVO> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<ProfileVO> profiles) {
        this.profiles = profiles;
    }

    /**
     * Never returns null. An unset list is replaced by an empty ArrayList that is stored, so items
     * added to the result are kept.
     */
    public List<LineVO> getApInfos() {
        if (apInfos == null){
            apInfos = new ArrayList<>();
        }
        return apInfos;
    }

    public void setApInfos(List<LineVO> apInfos) {
        this.apInfos = apInfos;
    }
}
