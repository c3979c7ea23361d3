/*
 * Carries one integer coverage quality. An instance built with the empty constructor holds 0 until
 * the setter is called.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

public class StationCoverageResponseVO implements Serializable {
    private int coverageQuality;

    public int getCoverageQuality() {
        return coverageQuality;
    }

    public void setCoverageQuality(int coverageQuality) {
        this.coverageQuality = coverageQuality;
    }

    public StationCoverageResponseVO() {
    }

    public StationCoverageResponseVO(int coverageQuality) {
        this.coverageQuality = coverageQuality;
    }
}
