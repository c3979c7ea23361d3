/*
 * Serializable value object holding one entry of a profile ranking: the ranked ProfileVO, its
 * position, and the bandwidth it used, both as a raw Float and as a display string with value and
 * unit. Callers fill it through the four-argument constructor or the setters; nothing here
 * computes one field from another or checks that they agree.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

/**
 * Value object with data required for the Profile Rankings.
 */

public class ProfileRankingVO  implements Serializable  {


    /**
     * Profiles.
     */
    private ProfileVO profile;

    /**
     * Position of the profile.
     */
    private int position;

    /**
     * The bandwidth used by this profile.
     */
    private Float totalBandwidthUsedNumber;

    /**
     * The bandwidth used by this profile, with value and unit.
     */

    private String totalBandwidthUsed;

    public ProfileRankingVO() {
    }

    /**
     * The two bandwidth arguments are stored independently, so the caller must pass a number and a
     * string that describe the same amount.
     */
    public ProfileRankingVO(ProfileVO profile, int position, Float totalBandwidthUsedNumber, String totalBandwidthUsed) {
        this.profile = profile;
        this.position = position;
        this.totalBandwidthUsedNumber = totalBandwidthUsedNumber;
        this.totalBandwidthUsed = totalBandwidthUsed;
    }

    public ProfileVO getProfile() {
        return profile;
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Returns a boxed Float, which is null when never set, so unboxing it needs a null check
     * first.
     */
    public Float getTotalBandwidthUsedNumber() {
        return totalBandwidthUsedNumber;
    }

    public void setTotalBandwidthUsedNumber(Float totalBandwidthUsedNumber) {
        this.totalBandwidthUsedNumber = totalBandwidthUsedNumber;
    }

    public String getTotalBandwidthUsed() {
        return totalBandwidthUsed;
    }

    public void setTotalBandwidthUsed(String totalBandwidthUsed) {
        this.totalBandwidthUsed = totalBandwidthUsed;
    }
}
