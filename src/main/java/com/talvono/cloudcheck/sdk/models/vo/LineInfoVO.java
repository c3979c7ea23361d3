/*
 * Carries the data for one line: its LineVO records, family, recommendations, stations,
 * per-station traffic, capabilities, total traffic, three broadband summaries and a map of
 * NetworkSecondVersionVO settings keyed by string. Only getApInfos has logic: every call hands the
 * stored list to CCHOMESDKDeviceUtils.orderExtendersByConnectivity and returns that result, while
 * setApInfos keeps the list as received. The other members store or return fields unchanged.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import com.talvono.cloudcheck.sdk.utils.CCHOMESDKDeviceUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class LineInfoVO implements Serializable {

    private String lineId;
    private List<LineVO> apInfos;
    private FamilyVO family;
    private List<RecommendationVO> recommendations;
    private List<StationVO> stations;
    private List<StationTrafficVO> stationTraffic;
    private List<CapabilityVO> capabilities;
    /**
     * Boxed Float, so it is null when unset.
     */
    private Float totalTraffic;
    /**
     * Gson maps the JSON key broadbandDsThroughputSummary to this field, and the two fields below
     * use broadbandUsThroughputSummary and broadbandLatencySummary in the same way. The Java names
     * can change, but the key strings must keep matching the JSON.
     */
    @SerializedName("broadbandDsThroughputSummary")
    private BroadBandSummaryVO downloadSummary;
    @SerializedName("broadbandUsThroughputSummary")
    private BroadBandSummaryVO uploadSummary;
    @SerializedName("broadbandLatencySummary")
    private BroadBandSummaryVO latencySummary;
    /**
     * Declared as HashMap rather than Map, so setNetworks accepts only a HashMap or a subclass of
     * it.
     */
    private HashMap<String, NetworkSecondVersionVO> networks;

    /**
     * The ordering runs again on each call, so callers get the utility's result rather than the
     * raw field, and calling this inside a loop repeats that work.
     */
    public List<LineVO> getApInfos() {
        return CCHOMESDKDeviceUtils.orderExtendersByConnectivity(apInfos);
    }

    public void setApInfos(List<LineVO> apInfos) {
        this.apInfos = apInfos;
    }

    public List<StationTrafficVO> getStationTraffic() {
        return stationTraffic;
    }

    public void setStationTraffic(List<StationTrafficVO> stationTraffic) {
        this.stationTraffic = stationTraffic;
    }

    public Float getTotalTraffic() {
        return totalTraffic;
    }

    public void setTotalTraffic(Float totalTraffic) {
        this.totalTraffic = totalTraffic;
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

    public BroadBandSummaryVO getLatencySummary() {
        return latencySummary;
    }

    public void setLatencySummary(BroadBandSummaryVO latencySummary) {
        this.latencySummary = latencySummary;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public FamilyVO getFamily() {
        return family;
    }

    public void setFamily(FamilyVO family) {
        this.family = family;
    }

    public List<RecommendationVO> getRecommendations() {
        return recommendations;
    }

    public void setRecommendations(List<RecommendationVO> recommendations) {
        this.recommendations = recommendations;
    }

    public List<StationVO> getStations() {
        return stations;
    }

    public void setStations(List<StationVO> stations) {
        this.stations = stations;
    }

    public HashMap<String, NetworkSecondVersionVO> getNetworks() {
        return networks;
    }

    public void setNetworks(HashMap<String, NetworkSecondVersionVO> networks) {
        this.networks = networks;
    }

    public List<CapabilityVO> getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(List<CapabilityVO> capabilities) {
        this.capabilities = capabilities;
    }
}
