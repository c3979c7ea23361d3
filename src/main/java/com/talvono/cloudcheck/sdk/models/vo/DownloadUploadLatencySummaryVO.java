/*
 * Groups three BroadBandSummaryVO results, one each for latency, download and upload, into a
 * single mutable holder. LineInfoVO holds the same three summary types. No member does more than
 * store or return the reference it is given, and nothing checks for null.
 */
package com.talvono.cloudcheck.sdk.models.vo;

/**
 * Box for all the speedtest data
 */
public class DownloadUploadLatencySummaryVO {

    private BroadBandSummaryVO latencySummary;

    private BroadBandSummaryVO downloadSummary;

    private BroadBandSummaryVO uploadSummary;

    /**
     * The arguments run latency, download, upload, which differs from the order in the class name,
     * so swapped arguments still compile.
     */
    public DownloadUploadLatencySummaryVO(BroadBandSummaryVO latencySummary, BroadBandSummaryVO downloadSummary, BroadBandSummaryVO uploadSummary) {
        this.latencySummary = latencySummary;
        this.downloadSummary = downloadSummary;
        this.uploadSummary = uploadSummary;
    }

    public BroadBandSummaryVO getLatencySummary() {
        return latencySummary;
    }

    public void setLatencySummary(BroadBandSummaryVO latencySummary) {
        this.latencySummary = latencySummary;
    }

    public BroadBandSummaryVO getDownloadSummary() {
        return downloadSummary;
    }

    public void setDownloadSummary(BroadBandSummaryVO downloadSummary) {
        this.downloadSummary = downloadSummary;
    }

    public BroadBandSummaryVO getUploadSummary() {
        return uploadSummary;
    }

    public void setUploadSummary(BroadBandSummaryVO uploadSummary) {
        this.uploadSummary = uploadSummary;
    }
}
