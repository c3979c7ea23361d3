/*
 * Describes one connected station as a mutable Serializable bean, and adds a few values it works
 * out from its own fields. The display name falls back from the user-defined name to the hostname
 * and then to a fixed placeholder. The priority is picked from the recommendation list. Equality
 * and hashing use the station MAC when it is set. The Pausable contract is met by isPaused and by
 * getName, which goes through the same name fallback. clone relies on Object.clone, so the copy
 * shares its maps and lists with the original.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import com.talvono.cloudcheck.sdk.models.Pausable;
import com.talvono.cloudcheck.sdk.models.TypeAdvice;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class StationVO implements Serializable, Cloneable, Pausable {
    private String stationMac;
    private String hostname;
    private String vendorName;
    /**
     * The getter returns this same map object, not a copy, so changes made through it change this
     * station.
     */
    private HashMap<String, Long> maxSpeed;
    private String type;
    private String userDefinedType;
    private String lastConnectionDate;
    private String ipAddress;
    private boolean blocked;
    private int rssi;
    private long txRateKbps;
    private long rxRateKbps;
    private boolean paused;
    private String memberId;
    private String connectedInterface;
    private HashMap<String, String> maxMode;
    private List<ParentalControlsRuleVO> parentalControls;
    /**
     * Boxed values stay null until they are set, so callers must check for null before unboxing.
     */
    private Long latestTputValue;
    private Long latestTputDate;
    private String parent;
    private Long latestTputLatencyValue;
    private boolean loading;
    private boolean errorRealtime;
    private boolean realTime;
    private String userDefinedName;
    private String networkType;
    private Float bandwidthUsed;
    private String connectedLine;
    private List<RecommendationVO> recommendations;
    private Float trafficMB;
    private String deviceId;

    /**
     * Starts at -3, not at the int default of 0. Every new instance reports -3 until
     * setCoverageDetection is called, and a clone carries over whatever value the original has.
     */
    private int coverageDetection = -3;

    public int getCoverageDetection() {
        return coverageDetection;
    }

    public void setCoverageDetection(int coverageDetection) {
        this.coverageDetection = coverageDetection;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    /**
     * Delegates to getNameDevice, so Pausable callers get the same user-name, hostname,
     * placeholder fallback.
     */
    @Override
    public String getName() {
        return getNameDevice();
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public Float getBandwidthUsed() {
        return bandwidthUsed;
    }

    public void setBandwidthUsed(Float bandwidthUsed) {
        this.bandwidthUsed = bandwidthUsed;
    }

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public HashMap<String, Long> getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(HashMap<String, Long> maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserDefinedType() {
        return userDefinedType;
    }

    public void setUserDefinedType(String userDefinedType) {
        this.userDefinedType = userDefinedType;
    }

    public String getLastConnectionDate() {
        return lastConnectionDate;
    }

    public void setLastConnectionDate(String lastConnectionDate) {
        this.lastConnectionDate = lastConnectionDate;
    }

    public String getConnectedInterface() {
        return connectedInterface;
    }

    public void setConnectedInterface(String connectedInterface) {
        this.connectedInterface = connectedInterface;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public long getTxRateKbps() {
        return txRateKbps;
    }

    public void setTxRateKbps(long txRateKbps) {
        this.txRateKbps = txRateKbps;
    }

    public long getRxRateKbps() {
        return rxRateKbps;
    }

    public void setRxRateKbps(long rxRateKbps) {
        this.rxRateKbps = rxRateKbps;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public HashMap<String, String> getMaxMode() {
        return maxMode;
    }

    public void setMaxMode(HashMap<String, String> maxMode) {
        this.maxMode = maxMode;
    }

    public List<ParentalControlsRuleVO> getParentalControls() {
        return parentalControls;
    }

    public void setParentalControls(List<ParentalControlsRuleVO> parentalControls) {
        this.parentalControls = parentalControls;
    }

    public Long getLatestTputValue() {
        return latestTputValue;
    }

    public void setLatestTputValue(Long latestTputValue) {
        this.latestTputValue = latestTputValue;
    }

    public Long getLatestTputDate() {
        return latestTputDate;
    }

    public void setLatestTputDate(Long latestTputDate) {
        this.latestTputDate = latestTputDate;
    }

    public Long getLatestTputLatencyValue() {
        return latestTputLatencyValue;
    }

    public void setLatestTputLatencyValue(Long latestTputLatencyValue) {
        this.latestTputLatencyValue = latestTputLatencyValue;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isErrorRealtime() {
        return errorRealtime;
    }

    public void setErrorRealtime(boolean errorRealtime) {
        this.errorRealtime = errorRealtime;
    }

    public boolean isRealTime() {
        return realTime;
    }

    public void setRealTime(boolean realTime) {
        this.realTime = realTime;
    }

    public String getUserDefinedName() {
        return userDefinedName;
    }

    public void setUserDefinedName(String userDefinedName) {
        this.userDefinedName = userDefinedName;
    }

    public List<RecommendationVO> getRecommendations() {
        return recommendations;
    }

    public void setRecommendations(List<RecommendationVO> recommendations) {
        this.recommendations = recommendations;
    }

    public Float getTrafficMB() {
        return trafficMB;
    }

    public void setTrafficMB(Float trafficMB) {
        this.trafficMB = trafficMB;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns true only when the list is non-null and non-empty. getPriority relies on this check
     * to keep getMaxPriority from looping over null.
     */
    public boolean hasRecommendations() {
        if (recommendations != null && !recommendations.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Returns null when there are no recommendations. Otherwise it returns getMaxPriority's
     * choice, which is never the empty starting string, because the list has at least one entry.
     */
    public String getPriority() {
        if (hasRecommendations()) {
            return getMaxPriority();
        }
        return null;
    }

    /**
     * Walks the recommendations in order and keeps the priority of the latest one seen, stopping
     * at the first that equals TypeAdvice.HIGH. Priorities A, B with neither HIGH give B, while A,
     * HIGH, B gives HIGH. Each priority must be non-null, because equals is called on it.
     */
    private String getMaxPriority() {

        String maxPriority = "";
        for (RecommendationVO rec : getRecommendations()) {
            maxPriority = rec.getPriority();
            if (maxPriority.equals(TypeAdvice.HIGH.toString())) {
                break;
            }
        }

        return maxPriority;
    }

    /**
     * Builds a blank station with every field at its default except the MAC, which is set to a
     * non-null empty string. Because of that, equals and hashCode compare these placeholders by
     * MAC, so any two of them are equal to each other.
     */
    public static StationVO genericOfflineDevice() {
        StationVO device = new StationVO();
        device.setStationMac("");
        return device;
    }

    /**
     * Makes a shallow copy: the maps and lists are shared with the original. Since the class
     * implements Cloneable, Object.clone does not throw here; the catch would return a blank
     * station rather than throw.
     */
    @Override
    public StationVO clone() {
        try {
            return (StationVO) super.clone();
        } catch (CloneNotSupportedException ce) {
            return new StationVO();
        }
    }

    /**
     * Takes a user-defined name only when it is non-empty, but takes the hostname even when it is
     * empty. With userDefinedName "" and hostname "tv" the result is "tv"; when both are null the
     * result is the placeholder.
     */
    public String getNameDevice() {
        if (userDefinedName != null && !userDefinedName.isEmpty()) {
            return userDefinedName;
        } else {
            if (hostname != null) {
                return hostname;
            } else {
                return "[NO-HOSTNAME]";
            }
        }
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getConnectedLine() {
        return connectedLine;
    }

    public void setConnectedLine(String connectedLine) {
        this.connectedLine = connectedLine;
    }

    /**
     * Each constant's label is the same as its name. The setter changes the shared enum constant
     * itself, so a new label is seen everywhere that constant is used.
     */
    public enum ConnectionInterfaceTypes {
        Main("Main"),
        Guest("Guest"),
        Ethernet("Ethernet");

        private String connectionInterface;

        ConnectionInterfaceTypes(String connectionInterface) {
            this.connectionInterface = connectionInterface;
        }

        public String getConnectionInterface() {
            return connectionInterface;
        }

        public void setConnectionInterface(String connectionInterface) {
            this.connectionInterface = connectionInterface;
        }
    }

    /**
     * Two stations are equal when this stationMac is non-null and matches the other's, so a
     * station from a fresh copy of the line info is found in a profile's device list. Otherwise
     * the result falls back to Object identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof StationVO && stationMac != null && stationMac.equals(((StationVO) obj).getStationMac())) {
            return true;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the MAC when it is set and using the identity hash otherwise.
        // Changing stationMac after a station has been placed in a hash-based set or map changes
        // its hash, so the lookup will no longer find it.
        return stationMac != null ? stationMac.hashCode() : super.hashCode();
    }
}
