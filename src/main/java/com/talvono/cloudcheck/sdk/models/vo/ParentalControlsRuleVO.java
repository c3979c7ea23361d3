package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * Value object used to fill the Parental Restriction Rule.
 */
public class ParentalControlsRuleVO implements Serializable, Cloneable {

    /**
     * The parental control rule id.
     */
    private Long parentalRestrictionId;

    /**
     * The policy mac.
     */
    private String stationMac;

    /**
     * Indicates if the rule is enabled.
     */
    private boolean enabled;

    /**
     * Indicates if the rule is without end.
     */
    private boolean indefinite;

    /**
     * List of days of the week, indicating the day in which the rule is enabled.
     * Key: The day of the week
     * Value: true if is enabled in this day.
     */
    private HashMap<String, Boolean> activeDays;

    /**
     * The policy startTime.
     */
    private String startTime;

    /**
     * The policy endTime.
     */
    private String endTime;

    /**
     * Constructor.
     */
    public ParentalControlsRuleVO() {
    }

    /**
     * Constructor with params.
     *
     * @param parentalRestrictionId Parental Restriction Rule id.
     * @param stationMac            Station MAC.
     * @param enabled               Whether the restriction is enabled or not
     * @param indefinite            Whether the restriction is without end
     * @param activeDays            List of the days of the week the restriction is enabled
     * @param startTime             Time the restriction is enabled
     * @param endTime               Time the restriction is disabled
     */
    public ParentalControlsRuleVO(Long parentalRestrictionId,
                                  String stationMac,
                                  boolean enabled,
                                  boolean indefinite,
                                  HashMap<String, Boolean> activeDays,
                                  String startTime,
                                  String endTime) {
        // The activeDays map is stored as given, not copied, so later changes by the caller show
        // up in this rule.
        this.parentalRestrictionId = parentalRestrictionId;
        this.stationMac = stationMac;
        this.enabled = enabled;
        this.indefinite = indefinite;
        this.activeDays = activeDays;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public Long getParentalRestrictionId() {
        return parentalRestrictionId;
    }

    public void setParentalRestrictionId(Long parentalRestrictionId) {
        this.parentalRestrictionId = parentalRestrictionId;
    }

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isIndefinite() {
        return indefinite;
    }

    public void setIndefinite(boolean indefinite) {
        this.indefinite = indefinite;
    }

    public HashMap<String, Boolean> getActiveDays() {
        return activeDays;
    }

    public void setActiveDays(HashMap<String, Boolean> activeDays) {
        this.activeDays = activeDays;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Method to validate if Start Time is before than End Time.
     *
     * @return true if Start Time it is before, in other case return false.
     */
    public Boolean areTimesValid() {
        try {
            // A new formatter on each call keeps this method independent of other threads, because
            // SimpleDateFormat is not thread-safe. Both times parse onto the same day, so before()
            // compares only the time of day.
            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
            Date startDate = formatter.parse(this.startTime);
            Date endDate = formatter.parse(this.endTime);
            // This is strict: 08:00 to 17:30 gives true, 22:00 to 06:00 gives false, and equal
            // times give false.
            return startDate.before(endDate);
        } catch (Exception ex) {
            return false;
        }
    }

    @Override
    public ParentalControlsRuleVO clone() {
        try {
            // This is a shallow copy, so the clone shares the activeDays map with the original.
            return (ParentalControlsRuleVO) super.clone();
        } catch (CloneNotSupportedException e) {
            // If cloning is refused, an empty rule is returned rather than a copy.
            return new ParentalControlsRuleVO();
        }
    }

}
