/*
 * Mutable result of one wifi speed test, with the same fields as the broadband result: a date,
 * download, upload and latency longs, and the three int fields dsDetection, usDetection and
 * ltDetection. Any field that is never set keeps the default of 0.
 */
package com.talvono.cloudcheck.home.base.model.vo;

public class WifiSpeedTestResult {

    private long date;

    private int dsDetection;
    private int usDetection;
    private int ltDetection;

    private long download;
    private long upload;
    private long latency;

    /**
     * Leaves every field at 0, including date, so callers fill all values through the setters.
     */
    public WifiSpeedTestResult(){

    }

    /**
     * Sets only date; the measurements and detection fields stay 0 until their setters run.
     */
    public WifiSpeedTestResult(long date) {
        this.date = date;
    }

    public int getDsDetection() {
        return dsDetection;
    }

    public void setDsDetection(int dsDetection) {
        this.dsDetection = dsDetection;
    }

    public int getUsDetection() {
        return usDetection;
    }

    public void setUsDetection(int usDetection) {
        this.usDetection = usDetection;
    }

    public int getLtDetection() {
        return ltDetection;
    }

    public void setLtDetection(int ltDetection) {
        this.ltDetection = ltDetection;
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
