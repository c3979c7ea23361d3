/*
 * Models one device record of a line and is the element type of LineInfoVO's apInfos: ids, model,
 * addresses, boot and upload times, versions, networks, bands, recommendations, stations,
 * capabilities, a parent id, a root flag and an attached StationVO. Most members only store or
 * return fields. The logic sits in getDisplayName, which reads through getExtenderDevice; in
 * getExtenderDevice, which may fill its field lazily; in getStations, which never returns null;
 * and in equals and hashCode, which key identity on deviceId when it is set.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import com.talvono.cloudcheck.sdk.utils.CCHOMESDKDeviceUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LineVO implements Serializable {

    private String deviceId;
    private String lineId;
    private String modelName;
    private String lastIpAddress;
    /**
     * Primitive flags default to false, so an absent value reads the same as an explicit false.
     */
    private boolean isAlive;
    private boolean isSupported;
    private String timezone; // Device time zone
    private String lastBootupTime;
    private String cpeBootupTime;
    private String lastUploadTimestamp;
    private String cpeFirmwareVersion;
    private String agentVersion;
    private List<NetworkVO> networks;
    private ArrayList<BandVO> bands;
    private ArrayList<RecommendationVO> recommendations;
    private ArrayList<StationVO> stations;
    private boolean optimizationState;
    private String serverInfo;
    private String isp;
    private String gatewayIpAddress;
    private String parentDeviceId;
    private boolean rootAp;
    /**
     * getExtenderDevice may fill this lazily with a generic offline StationVO, which stays until
     * setExtenderDevice replaces it.
     */
    private StationVO extenderDevice;
    private int color;
    private List<CapabilityVO> capabilities;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    /**
     * Falls back in three steps: a non-empty user-defined name, else a non-empty hostname, else
     * modelName. For example, a StationVO with an empty user-defined name and hostname "ext-1"
     * yields "ext-1". If both are null or empty, the result is modelName, which may itself be
     * null.
     */
    public String getDisplayName(){
        // Reads through the getter, not the field, so for a non-root record this call can store
        // the generic offline device as a side effect.
        StationVO ext = getExtenderDevice();
        if(ext != null) {
            String displayName = ext.getUserDefinedName();
            if(displayName != null && !displayName.isEmpty()){
                return displayName;
            }else {
                displayName = ext.getHostname();
                if(displayName != null && !displayName.isEmpty()){
                    return displayName;
                }else {
                    return modelName;
                }
            }
        }else {
            return modelName;
        }
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getLastIpAddress() {
        return lastIpAddress;
    }

    public void setLastIpAddress(String lastIpAddress) {
        this.lastIpAddress = lastIpAddress;
    }

    public String getLastBootupTime() {
        return lastBootupTime;
    }

    public void setLastBootupTime(String lastBootupTime) {
        this.lastBootupTime = lastBootupTime;
    }

    public String getCpeBootupTime() {
        return cpeBootupTime;
    }

    public void setCpeBootupTime(String cpeBootupTime) {
        this.cpeBootupTime = cpeBootupTime;
    }

    public String getLastUploadTimestamp() {
        return lastUploadTimestamp;
    }

    public void setLastUploadTimestamp(String lastUploadTimestamp) {
        this.lastUploadTimestamp = lastUploadTimestamp;
    }

    public String getCpeFirmwareVersion() {
        return cpeFirmwareVersion;
    }

    public void setCpeFirmwareVersion(String cpeFirmwareVersion) {
        this.cpeFirmwareVersion = cpeFirmwareVersion;
    }

    public String getAgentVersion() {
        return agentVersion;
    }

    public void setAgentVersion(String agentVersion) {
        this.agentVersion = agentVersion;
    }

    public boolean isAlive() {
        return isAlive;
    }

    public void setAlive(boolean alive) {
        isAlive = alive;
    }

    public boolean isSupported() {
        return isSupported;
    }

    public void setSupported(boolean supported) {
        isSupported = supported;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public List<NetworkVO> getNetworks() {
        return networks;
    }

    public void setNetworks(List<NetworkVO> networks) {
        this.networks = networks;
    }

    public ArrayList<BandVO> getBands() {
        return bands;
    }

    public void setBands(ArrayList<BandVO> bands) {
        this.bands = bands;
    }

    public boolean isOptimizationState() {
        return optimizationState;
    }

    public void setOptimizationState(boolean optimizationState) {
        this.optimizationState = optimizationState;
    }

    public String getServerInfo() {
        return serverInfo;
    }

    public void setServerInfo(String serverInfo) {
        this.serverInfo = serverInfo;
    }

    public String getIsp() {
        return isp;
    }

    public void setIsp(String isp) {
        this.isp = isp;
    }

    public ArrayList<StationVO> getStations() {
        if(stations != null) {
            return stations;
        }else {
            // This fresh list is not stored, so anything added to it is lost; use setStations to
            // attach a list.
            return new ArrayList<>();
        }
    }

    public void setStations(ArrayList<StationVO> stations) {
        this.stations = stations;
    }

    public ArrayList<RecommendationVO> getRecommendations() {
        return recommendations;
    }

    public void setRecommendations(ArrayList<RecommendationVO> recommendations) {
        this.recommendations = recommendations;
    }

    public String getGatewayIpAddress() {
        return gatewayIpAddress;
    }

    public void setGatewayIpAddress(String gatewayIpAddress) {
        this.gatewayIpAddress = gatewayIpAddress;
    }

    public String getParentDeviceId() {
        return parentDeviceId;
    }

    public void setParentDeviceId(String parentDeviceId) {
        this.parentDeviceId = parentDeviceId;
    }

    public boolean isRootAp() {
        return rootAp;
    }

    public void setRootAp(boolean rootAp) {
        this.rootAp = rootAp;
    }

    public StationVO getExtenderDevice() {
        // Only non-root records get the placeholder, and a root record with a null field returns
        // null. The root check is delegated to CCHOMESDKDeviceUtils.isRootAP rather than read from
        // rootAp here.
        if(extenderDevice == null && !CCHOMESDKDeviceUtils.isRootAP(this)){
            extenderDevice = StationVO.genericOfflineDevice();
        }
        return extenderDevice;
    }

    public void setExtenderDevice(StationVO extenderDevice) {
        this.extenderDevice = extenderDevice;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public List<CapabilityVO> getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(List<CapabilityVO> capabilities) {
        this.capabilities = capabilities;
    }

    @Override
    public boolean equals(Object obj) {
        // Two records are equal when this deviceId is non-null and matches the other's, even if
        // every other field differs; Boolean.TRUE unboxes to true.
        if(obj instanceof LineVO &&  deviceId != null && deviceId.equals(((LineVO)obj).getDeviceId())){
            return Boolean.TRUE;
        }
        // Otherwise Object.equals applies, which compares references, so a record with a null
        // deviceId equals only itself.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the deviceId hash when deviceId is set, else the identity hash.
        // Changing deviceId while the record is a HashSet member or a HashMap key leaves it under
        // the old hash, so lookups miss it.
        if(deviceId != null){
            return deviceId.hashCode();
        }
        return super.hashCode();
    }

}
