package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Object that represents the form of the family
 */

public class FamilyVO implements Serializable {

    private String familyId; // The family id of this subscriber
    private List<ProfileVO> members; // List of family members

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public List<ProfileVO> getMembers() {
        return members;
    }

    /**
     * The parameter name differs, but this sets members. The list is kept by reference, so later
     * changes to it show here.
     */
    public void setMembers(List<ProfileVO> profiles) {
        this.members = profiles;
    }

    public FamilyVO () {}

    /**
     * The members list is stored as given, and may be null.
     */
    public FamilyVO (String familyId, List<ProfileVO> members) {
        this.familyId = familyId;
        this.members = members;
    }
}
