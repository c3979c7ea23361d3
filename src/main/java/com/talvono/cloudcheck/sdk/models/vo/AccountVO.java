/*
 * An account's email and service plans; nothing here assigns them, so both read null until filled
 * by deserialization.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;
import java.util.List;

public class AccountVO implements Serializable {

    private String emailId;
    private List<ServicePlanVO> servicePlans;

    public String getEmailId() {
        return emailId;
    }

    public List<ServicePlanVO> getServicePlans() {
        return servicePlans;
    }
}
