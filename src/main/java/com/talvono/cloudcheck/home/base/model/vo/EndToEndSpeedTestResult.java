/*
 * Mutable holder for one speed test's date, download, upload and latency, all longs that start at
 * 0. The copy constructor takes all four values from another result, so later setters on either
 * object leave the other unchanged.
 */
package com.talvono.cloudcheck.home.base.model.vo;

/**
 * One end-to-end speed test run against a test server. Numeric fields stay 0 until set.
 */
public class EndToEndSpeedTestResult {

    private long date;

    private long download;
    private long upload;
    private long latency;

    public EndToEndSpeedTestResult() {

    }

    /**
     * Copies every value of the given result.
     */
    public EndToEndSpeedTestResult(EndToEndSpeedTestResult result) {
        // A null argument throws NullPointerException here, before any field is set.
        this.date = result.date;
        this.download = result.download;
        this.upload = result.upload;
        this.latency = result.latency;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public long getDownload() {
        return download;
    }

    public void setDownload(long download) {
        this.download = download;
    }

    public long getUpload() {
        return upload;
    }

    public void setUpload(long upload) {
        this.upload = upload;
    }

    public long getLatency() {
        return latency;
    }

    public void setLatency(long latency) {
        this.latency = latency;
    }
}
