/*
 * Serializable result of an operation on a device: line, station MAC, member, the user-defined
 * type and name, and a list of parental control rules. Each field is filled through its setter and
 * read back unchanged, and nothing here checks or links the values.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;
import java.util.List;

public class DataResponseDeviceOperationVO implements Serializable {

    private String lineId;

    private String stationMac;

    private String memberId;

    private String userDefinedType;
    private String userDefinedName;
    private List<ParentalControlsRuleVO> parentalControls;


    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getUserDefinedType() {
        return userDefinedType;
    }

    public void setUserDefinedType(String userDefinedType) {
        this.userDefinedType = userDefinedType;
    }

    public String getUserDefinedName() {
        return userDefinedName;
    }

    public void setUserDefinedName(String userDefinedName) {
        this.userDefinedName = userDefinedName;
    }

    public List<ParentalControlsRuleVO> getParentalControls() {
        return parentalControls;
    }

    /**
     * Stores the given list itself, so later changes to it show through getParentalControls, and
     * null is kept as null.
     */
    public void setParentalControls(List<ParentalControlsRuleVO> parentalControls) {
        this.parentalControls = parentalControls;
    }

}
