/*
 * Serializable holder for the speed test history of one device id: an average for download,
 * latency and upload, plus one map per measure from String keys to Long results. The class does no
 * arithmetic; averages and maps are stored side by side as given, so nothing here keeps an average
 * matching its map.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SpeedTestHistoryResponseVO implements Serializable {
    /**
     * The three averages are boxed Longs and stay null after the no-argument constructor until
     * set.
     */
    private Long averageDownloadResults;
    private Long averageLatencyResults;
    private Long averageUploadResults;
    private String deviceId;
    private Map<String, Long> downloadResults;
    private Map<String, Long> latencyResults;
    private Map<String, Long> uploadResults;

    /**
     * Starts each result map as an empty HashMap so callers can read or put entries without a null
     * check; the averages are left null.
     */
    public SpeedTestHistoryResponseVO(){
        this.downloadResults = new HashMap<>();
        this.latencyResults = new HashMap<>();
        this.uploadResults = new HashMap<>();
    }

    /**
     * Keeps the passed map references with no copy and no null check, so a null map argument makes
     * that getter return null, unlike after the no-argument constructor.
     */
    public SpeedTestHistoryResponseVO(Long averageDownloadResults,
                                      Long averageLatencyResults,
                                      Long averageUploadResults,
                                      String deviceId,
                                      Map<String, Long> downloadResults,
                                      Map<String, Long> latencyResults,
                                      Map<String, Long> uploadResults) {
        this.averageDownloadResults = averageDownloadResults;
        this.averageLatencyResults = averageLatencyResults;
        this.averageUploadResults = averageUploadResults;
        this.deviceId = deviceId;
        this.downloadResults = downloadResults;
        this.latencyResults = latencyResults;
        this.uploadResults = uploadResults;
    }

    public Long getAverageDownloadResults() {
        return averageDownloadResults;
    }

    public void setAverageDownloadResults(Long averageDownloadResults) {
        this.averageDownloadResults = averageDownloadResults;
    }

    public Long getAverageLatencyResults() {
        return averageLatencyResults;
    }

    public void setAverageLatencyResults(Long averageLatencyResults) {
        this.averageLatencyResults = averageLatencyResults;
    }

    public Long getAverageUploadResults() {
        return averageUploadResults;
    }

    public void setAverageUploadResults(Long averageUploadResults) {
        this.averageUploadResults = averageUploadResults;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns the stored map itself, so entries put into the returned map change this object's
     * results.
     */
    public Map<String, Long> getDownloadResults() {
        return downloadResults;
    }

    public void setDownloadResults(Map<String, Long> downloadResults) {
        this.downloadResults = downloadResults;
    }

    public Map<String, Long> getLatencyResults() {
        return latencyResults;
    }

    public void setLatencyResults(Map<String, Long> latencyResults) {
        this.latencyResults = latencyResults;
    }

    public Map<String, Long> getUploadResults() {
        return uploadResults;
    }

    public void setUploadResults(Map<String, Long> uploadResults) {
        this.uploadResults = uploadResults;
    }
}
