package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

/**
 * One entry of the backend's status-code table, keyed by its name in the map the server returns.
 */
public class APIStatusCode implements Serializable {

    private String code;

    public String getCode() {
        return code;
    }
}
