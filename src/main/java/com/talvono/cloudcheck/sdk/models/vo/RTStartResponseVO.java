package com.talvono.cloudcheck.sdk.models.vo;

/**
 * The id of a started real-time test: a number for single-AP lines, a string for multi-AP ones
 * (read by RTStartResponseTypeAdapter).
 */
public class RTStartResponseVO {

    private final Long requestIdLong;
    private final String requestId;

    public RTStartResponseVO(Long requestIdLong, String requestId) {
        this.requestIdLong = requestIdLong;
        this.requestId = requestId;
    }

    public Long getRequestIdLong() {
        return requestIdLong;
    }

    public String getRequestId() {
        return requestId;
    }
}
