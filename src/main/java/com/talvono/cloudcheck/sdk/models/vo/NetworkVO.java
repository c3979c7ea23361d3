/*
 * The copy constructor yields an independent duplicate whose setters leave the source untouched;
 * intf alone has no setter, so it keeps whatever the source or deserialization gave it.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

/**
 * One Wi-Fi network of an access point: its interface, name, SSID, password and on/off state.
 */
public class NetworkVO implements Serializable {

    private String intf;
    private String name;
    private String ssid;
    private String password;
    /**
     * Defaults to false for a network built by the no-argument constructor.
     */
    private boolean enabled;

    public NetworkVO() {
    }

    /**
     * Copies field by field; the strings are shared references, which is harmless because String
     * is immutable, and a null other throws NullPointerException.
     */
    public NetworkVO(NetworkVO other) {
        this.intf = other.intf;
        this.name = other.name;
        this.ssid = other.ssid;
        this.password = other.password;
        this.enabled = other.enabled;
    }

    public String getIntf() {
        return intf;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
