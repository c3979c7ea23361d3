/*
 * Describes a content site: a description, URL, type, a CDN flag, and latency, rate and jitter
 * ranges. The ranges are kept as raw strings, and every field is set through setters on a
 * default-constructed instance.
 */
package com.talvono.cloudcheck.sdk.models.vo;

public class ContentSite {
    private String description;
    private String url;
    /**
     * Stored as given, since this class puts no format on the three range strings.
     */
    private String latencyRanges;
    private String rateRanges;
    private String jitterRanges;
    private String type;
    /**
     * A primitive, so it is false until set.
     */
    private boolean cdnEnabled;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLatencyRanges() {
        return this.latencyRanges;
    }

    public void setLatencyRanges(String latencyRanges) {
        this.latencyRanges = latencyRanges;
    }

    public String getRateRanges() {
        return this.rateRanges;
    }

    public void setRateRanges(String rateRanges) {
        this.rateRanges = rateRanges;
    }

    public String getJitterRanges() {
        return this.jitterRanges;
    }

    public void setJitterRanges(String jitterRanges) {
        this.jitterRanges = jitterRanges;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isCdnEnabled() {
        return cdnEnabled;
    }

    public void setCdnEnabled(boolean cdnEnabled) {
        this.cdnEnabled = cdnEnabled;
    }
}
