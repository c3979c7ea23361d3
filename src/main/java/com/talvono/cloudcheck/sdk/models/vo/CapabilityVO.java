package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

/**
 * A feature an access point supports, such as "WPS".
 */
public class CapabilityVO implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
