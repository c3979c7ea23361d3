package com.talvono.cloudcheck.home.storage.db.entity;

/**
 * Pairs a member id with a colour. color is a boxed Integer, so it can hold null.
 */
public class ProfileColorEntity {
    private String memberId;
    private Integer color;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Integer getColor() {
        return color;
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    public ProfileColorEntity() {}

    public ProfileColorEntity(String memberId, Integer color) {
        this.memberId = memberId;
        this.color = color;
    }
}
