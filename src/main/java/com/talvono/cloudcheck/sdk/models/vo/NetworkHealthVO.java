/*
 * Describes one network health entry, tagged INTERNET, ACCESS_POINT or DEVICE by the nested enum.
 * It carries a drawable id, a name, two display strings, a list of RecommendationVO notifications
 * and the related StationVO and ProfileVO. Apart from the two constructors, every member stores or
 * returns a field unchanged.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;
import java.util.List;

/**
 * A box for all details health related data
 */
public class NetworkHealthVO implements Serializable {

    private NetworkHealthVO.NetworkHealthType type;
    private List<RecommendationVO> notifications;
    private int drawableId;
    private String name;
    private String firstValue;
    private String secondValue;
    private StationVO station;
    private ProfileVO profile;

    /**
     * Pre-fills station and profile with empty objects, so getStation and getProfile return
     * non-null until a setter stores null. Type, notifications and the strings stay null, and
     * drawableId stays 0.
     */
    public NetworkHealthVO(){
        this.station = new StationVO();
        this.profile = new ProfileVO();
    }

    /**
     * Stores every argument as given, so a null station or profile passed here is kept, unlike on
     * the no-argument path.
     */
    public NetworkHealthVO(int drawableId, String name, String firstValue, String secondValue, List<RecommendationVO> notifications, NetworkHealthVO.NetworkHealthType type, StationVO station, ProfileVO profile) {
        this.drawableId = drawableId;
        this.name = name;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.notifications = notifications;
        this.type = type;
        this.station = station;
        this.profile = profile;
    }

    public int getDrawableId() {
        return this.drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstValue() {
        return this.firstValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getSecondValue() {
        return this.secondValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public List<RecommendationVO> getNotifications() {
        return this.notifications;
    }

    public void setNotifications(List<RecommendationVO> notifications) {
        this.notifications = notifications;
    }

    public NetworkHealthVO.NetworkHealthType getType() {
        return this.type;
    }

    public void setType(NetworkHealthVO.NetworkHealthType type) {
        this.type = type;
    }

    public StationVO getStation() {
        return station;
    }

    public void setStation(StationVO station) {
        this.station = station;
    }

    public ProfileVO getProfile() {
        return profile;
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
    }

    public static enum NetworkHealthType {
        INTERNET,
        ACCESS_POINT,
        DEVICE;

        /**
         * Enum constructors are private by language rule, so this empty one adds nothing; Java
         * serialization writes enum constants by name.
         */
        private NetworkHealthType() {
        }
    }

}
