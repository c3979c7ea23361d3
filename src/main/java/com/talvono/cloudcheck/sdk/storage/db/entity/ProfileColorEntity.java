package com.talvono.cloudcheck.sdk.storage.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Pairs a member id with a colour: a row of the Room table of the same name (color NOT NULL).
 */
@Entity
public class ProfileColorEntity {
    @PrimaryKey
    @NonNull
    private String memberId;
    @NonNull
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
