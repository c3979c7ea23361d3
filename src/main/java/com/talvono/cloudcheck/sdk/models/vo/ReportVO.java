/*
 * Filled through setters only; just reason can be read back, so the other fields are reached only
 * through serialization of the object.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

/**
 * A user's report about a device: the reason chosen, its id, and the explanation written.
 */
public class ReportVO implements Serializable {

    /**
     * Primitive long, so an id never set reads 0 rather than null.
     */
    private long id;
    private String reason;
    private String lineId;
    private String deviceId;
    private String explanation;

    public void setId(long id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }
}
