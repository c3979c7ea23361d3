/*
 * Request value object pairing a ProfileVO with a forcePause flag; the no-argument constructor
 * leaves profile null and forcePause false until the setters fill them.
 */
package com.talvono.cloudcheck.sdk.models.vo;

public class PauseProfileRequestVO {

    /**
     * The Profile to be paused/unpaused.
     */
    private ProfileVO profile;
    /**
     * If "true" the profile will be paused/unpaused.
     */
    private boolean forcePause;

    public PauseProfileRequestVO() {
    }

    /**
     * Keeps the given ProfileVO reference as is, so later changes to that profile are seen through
     * getProfile.
     */
    public PauseProfileRequestVO(ProfileVO profile, boolean forcePause) {
        this.profile = profile;
        this.forcePause = forcePause;
    }

    public ProfileVO getProfile() {
        return profile;
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
    }

    public boolean isForcePause() {
        return forcePause;
    }

    public void setForcePause(boolean forcePause) {
        this.forcePause = forcePause;
    }
}
