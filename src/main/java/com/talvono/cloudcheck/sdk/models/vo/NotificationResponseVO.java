/*
 * Carries the state of one notification: its action list, a hidden flag, the last ActionVO that
 * affected visibility, the recommendation code and an expiration value for temporary hiding.
 * Members only store or return fields. The no-argument constructor leaves the object fields null
 * and hidden false.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Value object for notifications
 */

public class NotificationResponseVO implements Serializable {


    /**
     * The list is kept by reference, so later changes a caller makes to it show up through
     * getActions.
     */
    private List<ActionVO> actions;
    private boolean hidden;
    private ActionVO lastRecommendationVisibilityAction;
    private String recommendationCode;
    /**
     * Boxed Long, so it can be null when unset; unboxing it into a long without a null check
     * throws a NullPointerException.
     */
    private Long temporaryHidingExpirationInSecs;

    public List<ActionVO> getActions() {
        return actions;
    }

    public void setActions(List<ActionVO> actions) {
        this.actions = actions;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public ActionVO getLastRecommendationVisibilityAction() {
        return lastRecommendationVisibilityAction;
    }

    public void setLastRecommendationVisibilityAction(ActionVO lastRecommendationVisibilityAction) {
        this.lastRecommendationVisibilityAction = lastRecommendationVisibilityAction;
    }

    public String getRecommendationCode() {
        return recommendationCode;
    }

    public void setRecommendationCode(String recommendationCode) {
        this.recommendationCode = recommendationCode;
    }

    public Long getTemporaryHidingExpirationInSecs() {
        return temporaryHidingExpirationInSecs;
    }

    public void setTemporaryHidingExpirationInSecs(Long temporaryHidingExpirationInSecs) {
        this.temporaryHidingExpirationInSecs = temporaryHidingExpirationInSecs;
    }

    public NotificationResponseVO () {

    }

    /**
     * Stores each argument as given, nulls included, in the order the fields are declared.
     */
    public NotificationResponseVO (
            List<ActionVO> actions,
            boolean hidden,
            ActionVO lastRecommendationVisibilityAction,
            String recommendationCode,
            Long temporaryHidingExpirationInSecs
    ) {
        this.actions = actions;
        this.hidden = hidden;
        this.lastRecommendationVisibilityAction = lastRecommendationVisibilityAction;
        this.recommendationCode = recommendationCode;
        this.temporaryHidingExpirationInSecs = temporaryHidingExpirationInSecs;
    }

}
