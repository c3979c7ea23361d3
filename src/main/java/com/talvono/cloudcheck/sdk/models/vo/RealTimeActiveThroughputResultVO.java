/*
 * Serializable value object carrying the latest active throughput reading for one station: the
 * reading, its timestamp, the station MAC and a latency value, all boxed types that may be null.
 * Gson reads and writes it through RTFieldCheckTypeAdapter instead of its default field
 * reflection, so that adapter decides how JSON fields map onto these members.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import com.talvono.cloudcheck.sdk.utils.RTFieldCheckTypeAdapter;
import com.google.gson.annotations.JsonAdapter;

import java.io.Serializable;

@JsonAdapter(RTFieldCheckTypeAdapter.class)
public class RealTimeActiveThroughputResultVO implements Serializable {
    /**
     * Timestamp latest result.
     */
    private Long throughputActiveLatestTimestamp;

    /**
     * Latest result.
     */
    private Long throughputActiveLatest;

    /**
     * Device MAC.
     */
    private String stationMac;

    /**
     * Device latency
     */
    private Long throughputActiveLatency;

    /**
     * Constructor.
     */
    public RealTimeActiveThroughputResultVO() {
    }

    /**
     * Takes the latest reading before its timestamp, the reverse of the field order;
     * throughputActiveLatency is not set here and stays null until setThroughputActiveLatency is
     * called.
     */
    public RealTimeActiveThroughputResultVO(Long throughputActiveLatest,
                                            Long throughputActiveLatestTimestamp,
                                            String stationMac) {
        this.throughputActiveLatest = throughputActiveLatest;
        this.throughputActiveLatestTimestamp = throughputActiveLatestTimestamp;
        this.stationMac = stationMac;
    }

    public Long getThroughputActiveLatestTimestamp() {
        return throughputActiveLatestTimestamp;
    }

    public void setThroughputActiveLatestTimestamp(Long throughputActiveLatestTimestamp) {
        this.throughputActiveLatestTimestamp = throughputActiveLatestTimestamp;
    }

    public Long getThroughputActiveLatest() {
        return throughputActiveLatest;
    }

    public void setThroughputActiveLatest(Long throughputActiveLatest) {
        this.throughputActiveLatest = throughputActiveLatest;
    }

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public Long getThroughputActiveLatency() {
        return throughputActiveLatency;
    }

    public void setThroughputActiveLatency(Long throughputActiveLatency) {
        this.throughputActiveLatency = throughputActiveLatency;
    }
}
