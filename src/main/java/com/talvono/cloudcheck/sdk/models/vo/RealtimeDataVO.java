package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;
import java.util.List;

public class RealtimeDataVO implements Serializable {
    /**
     * Current step in real time test
     */
    private String currentStep;
    /**
     * Whether the test has finished or not.
     */
    private boolean finished;

    /**
     * Result for the first latency summary test.
     */
    private BroadBandSummaryVO broadbandLatencySummary;

    /**
     * Result for the upstream throughput test.
     */
    private BroadBandSummaryVO broadbandUsThroughputSummary;

    /**
     * result for the downstream throughput test.
     */
    private BroadBandSummaryVO broadbandDsThroughputSummary;

    /**
     * List of devices active throughput.
     */
    private List<RealTimeActiveThroughputResultVO> activeThroughputResult;

    /**
     * List of devices RF values.
     */
    private List<StationTrafficVO> stationTraffic;

    /**
     * The three summaries start as empty objects so callers can read them without null checks.
     * currentStep, activeThroughputResult and stationTraffic stay null.
     */
    public RealtimeDataVO() {
        this.broadbandLatencySummary = new BroadBandSummaryVO();
        this.broadbandDsThroughputSummary = new BroadBandSummaryVO();
        this.broadbandUsThroughputSummary = new BroadBandSummaryVO();
    }

    /**
     * stationTraffic is not set here and stays null. The summaries are taken as given and may be
     * null.
     */
    public RealtimeDataVO(String currentStep,
                          boolean finished,
                          BroadBandSummaryVO broadbandLatencySummary,
                          BroadBandSummaryVO broadbandUsThroughputSummary,
                          BroadBandSummaryVO broadbandDsThroughputSummary,
                          List<RealTimeActiveThroughputResultVO> activeThroughputResult) {
        this.currentStep = currentStep;
        this.finished = finished;
        this.broadbandLatencySummary = broadbandLatencySummary;
        this.broadbandUsThroughputSummary = broadbandUsThroughputSummary;
        this.broadbandDsThroughputSummary = broadbandDsThroughputSummary;
        this.activeThroughputResult = activeThroughputResult;
    }

    public String getCurrentStep() {
        return currentStep;
    }

    /**
     * currentStep is a plain string, and nothing here checks it against CURRENT_STEP_VALUE.
     */
    public void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * finished is kept apart from currentStep. Setting one never updates the other.
     */
    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public BroadBandSummaryVO getBroadbandLatencySummary() {
        return broadbandLatencySummary;
    }

    public void setBroadbandLatencySummary(BroadBandSummaryVO broadbandLatencySummary) {
        this.broadbandLatencySummary = broadbandLatencySummary;
    }

    public BroadBandSummaryVO getBroadbandUsThroughputSummary() {
        return broadbandUsThroughputSummary;
    }

    public void setBroadbandUsThroughputSummary(BroadBandSummaryVO broadbandUsThroughputSummary) {
        this.broadbandUsThroughputSummary = broadbandUsThroughputSummary;
    }

    public BroadBandSummaryVO getBroadbandDsThroughputSummary() {
        return broadbandDsThroughputSummary;
    }

    public void setBroadbandDsThroughputSummary(BroadBandSummaryVO broadbandDsThroughputSummary) {
        this.broadbandDsThroughputSummary = broadbandDsThroughputSummary;
    }

    public List<RealTimeActiveThroughputResultVO> getActiveThroughputResult() {
        return activeThroughputResult;
    }

    public void setActiveThroughputResult(List<RealTimeActiveThroughputResultVO> activeThroughputResult) {
        this.activeThroughputResult = activeThroughputResult;
    }

    public List<StationTrafficVO> getStationTraffic() {
        return stationTraffic;
    }

    public void setStationTraffic(List<StationTrafficVO> stationTraffic) {
        this.stationTraffic = stationTraffic;
    }

    /**
     * Returns a specific device real time info for active throughput data
     *
     * @param device Device to get real time info.
     * @return Device real time info
     */
    public RealTimeActiveThroughputResultVO getActiveThroughputResultForDevice(StationVO device) {
        // Check paramters
        if (device == null) return null;
        // Check list
        if (this.activeThroughputResult == null) return null;
        // Check item
        for (RealTimeActiveThroughputResultVO item : this.activeThroughputResult) {
            // The match is an exact, case-sensitive string comparison, so "AA:BB" does not match
            // "aa:bb". The first match wins, and an item with a null MAC throws
            // NullPointerException.
            if (item.getStationMac().equals(device.getStationMac())) return item;
        }
        // Null means no item matched the device, the result list is null, or the device is null.
        return null;
    }

    /**
     * Allowed values for the current step in the test.
     */
    public enum CURRENT_STEP_VALUE {
        /**
         * TCP latency test. This is followed by the download test.
         */
        LATENCY_SPEEDTEST,
        /**
         * Download test. This is followed by the upload test.
         */
        DS_SPEEDTEST,
        /**
         * Upload test. This is followed by sending the results to the servers.
         */
        US_SPEEDTEST,
        /**
         * Upload the results of the tests to the servers. This is followed by the FINISHED state.
         */
        DATA_UPLOAD,
        /**
         * Test finished.
         */
        FINISHED
    }

}
