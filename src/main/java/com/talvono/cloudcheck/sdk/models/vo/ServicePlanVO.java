package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class ServicePlanVO implements Serializable {
    /**
     * Line ID
     */
    private String lineId;

    /**
     * Display name that can be set by the user
     */
    private String displayName;

    /**
     * Name of the contracted service plan
     */
    private String contractedPlanName;

    /**
     * US contracted plan rate (Kbps)
     */
    private int usRateKbps;

    /**
     * DS contracted plan rate (Kbps)
     */
    private int dsRateKbps;

    /**
     * IDs of the CPEs associated to the service plan
     */
    private ArrayList<String> cpes;

    /**
     * Constructor.
     */
    public ServicePlanVO() {
    }

    /**
     * Constructor with params.
     *
     * @param lineId                 Line ID
     * @param contractedPlanName     Contracted service plan name
     * @param usRateKbps             US contracted plan rate (Kbps)
     * @param dsRateKbps             DS contracted plan rate (Kbps)
     * @param cpes                   IDs of the CPEs associated to the service plan
     */
    public ServicePlanVO(String lineId,
                         String contractedPlanName,
                         int usRateKbps,
                         int dsRateKbps,
                         ArrayList<String> cpes) {
        // displayName is not set here, so getDisplayName falls back to lineId. The cpes list is
        // stored by reference and may be null.
        this.lineId = lineId;
        this.contractedPlanName = contractedPlanName;
        // Rates are whole kbps. For example, a 100 Mbps plan at 1000 kbps per Mbps is 100000.
        this.usRateKbps = usRateKbps;
        this.dsRateKbps = dsRateKbps;
        this.cpes = cpes;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getDisplayName() {
        // Only null triggers the fallback, so an empty displayName is returned as it is. Setting
        // displayName to null brings back the lineId.
        if (displayName == null) return lineId;
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getContractedPlanName() {
        return contractedPlanName;
    }

    public void setContractedPlanName(String contractedPlanName) {
        this.contractedPlanName = contractedPlanName;
    }

    public int getUsRateKbps() {
        return usRateKbps;
    }

    public void setUsRateKbps(int usRateKbps) {
        this.usRateKbps = usRateKbps;
    }

    public int getDsRateKbps() {
        return dsRateKbps;
    }

    public void setDsRateKbps(int dsRateKbps) {
        this.dsRateKbps = dsRateKbps;
    }

    public ArrayList<String> getCpes() {
        return cpes;
    }

    public void setCpes(ArrayList<String> cpes) {
        this.cpes = cpes;
    }

}
