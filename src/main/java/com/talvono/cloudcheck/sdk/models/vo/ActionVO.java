/*
 * Serializable record of one action on a recommendation: the action text, the recommendation code,
 * when it happened in epoch milliseconds, and the user. Any field may be null.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

public class ActionVO implements Serializable {

    private String action;
    private String recommendationCode;
    /**
     * A boxed Long, so an unset time stays null rather than becoming 0.
     */
    private Long timestampEpochMs;
    private String userId;

    /**
     * Leaves all four fields null for the setters to fill afterwards.
     */
    public ActionVO() {

    }

    public ActionVO(String action, String recommendationCode, Long timestampEpochMs, String userId) {
        this.action = action;
        this.recommendationCode = recommendationCode;
        this.timestampEpochMs = timestampEpochMs;
        this.userId = userId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getRecommendationCode() {
        return recommendationCode;
    }

    public void setRecommendationCode(String recommendationCode) {
        this.recommendationCode = recommendationCode;
    }

    public Long getTimestampEpochMs() {
        return timestampEpochMs;
    }

    public void setTimestampEpochMs(Long timestampEpochMs) {
        this.timestampEpochMs = timestampEpochMs;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
