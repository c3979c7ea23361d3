package com.talvono.cloudcheck.sdk.models.vo;

/**
 * A device type offered in the type picker: its name, its picture and its type key.
 */
public class SelectDeviceVO {

    private long id;
    private String name;
    private int idDrawable;
    private String keyType;

    public SelectDeviceVO() {
    }

    public SelectDeviceVO(String name, int idDrawable, String keyType) {
        this.name = name;
        this.idDrawable = idDrawable;
        this.keyType = keyType;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIdDrawable() {
        return idDrawable;
    }

    public String getKeyType() {
        return keyType;
    }
}
