/*
 * Mutable pair of an int coverage value and a String tag, given together at construction and
 * changeable afterwards through setters.
 */
package com.talvono.cloudcheck.home.base.model.vo;

public class CoveragePinVO {

    private int coverage;
    private String tag;

    public CoveragePinVO(int coverage, String tag) {
        this.coverage = coverage;
        this.tag = tag;
    }

    public int getCoverage() {
        return coverage;
    }

    public void setCoverage(int coverage) {
        this.coverage = coverage;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
