/*
 * Serializable summary of broadband samples: an average, detection and service-detection values,
 * the largest sample, a list of percentiles and the latest sample timestamp. isEmpty treats the
 * summary as empty until average, detection and serviceDetection are all non-null.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class BroadBandSummaryVO implements Serializable {

    private Long average;

    private Integer detection;
    private Integer serviceDetection;

    private long sampleMax;

    private ArrayList<Integer> percentile;

    private Long latestSampleTimestamp;

    /**
     * Sets detection to 0 but leaves average and serviceDetection null, so isEmpty is true and
     * sampleMax is 0.
     */
    public BroadBandSummaryVO() {
        this.detection = 0;
    }

    /**
     * Does not set serviceDetection, so isEmpty stays true until setServiceDetection receives a
     * non-null value. The percentile list is stored by reference.
     */
    public BroadBandSummaryVO(long average, int detection, long sampleMax, ArrayList<Integer> percentile, Long latestSampleTimestamp) {
        this.average = average;
        this.detection = detection;
        this.sampleMax = sampleMax;
        this.percentile = percentile;
        this.latestSampleTimestamp = latestSampleTimestamp;
    }

    public Long getAverage() {
        return average;
    }

    public void setAverage(Long average) {
        this.average = average;
    }

    public Integer getDetection() {
        return detection;
    }

    public void setDetection(int detection) {
        this.detection = detection;
    }

    /**
     * Unlike the int overload, this one accepts null, which makes isEmpty return true.
     */
    public void setDetection(Integer detection) {
        this.detection = detection;
    }

    public long getSampleMax() {
        return sampleMax;
    }

    public void setSampleMax(long sampleMax) {
        this.sampleMax = sampleMax;
    }

    public ArrayList<Integer> getPercentile() {
        return percentile;
    }

    public void setPercentile(ArrayList<Integer> percentile) {
        this.percentile = percentile;
    }

    public Long getLatestSampleTimestamp() {
        return latestSampleTimestamp;
    }

    public void setLatestSampleTimestamp(Long latestSampleTimestamp) {
        this.latestSampleTimestamp = latestSampleTimestamp;
    }

    public Integer getServiceDetection() {
        return serviceDetection;
    }

    public void setServiceDetection(Integer serviceDetection) {
        this.serviceDetection = serviceDetection;
    }

    /**
     * True if any of the three is null. A zero counts as present, so average 0 with detection 0
     * and serviceDetection 0 is not empty.
     */
    public boolean isEmpty() {
        return detection == null || average == null || serviceDetection == null;
    }
}
