/*
 * Pairs a map key with its status code so both travel together from a map into a list and onto a
 * screen. The fields have no setters, so a wrapper stays as built.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import com.talvono.cloudcheck.sdk.models.vo.APIStatusCode;

public class APIStatusCodeWrapper {

    private String key;
    private APIStatusCode apiStatusCode;

    public APIStatusCodeWrapper(String key, APIStatusCode apiStatusCode) {
        this.key = key;
        this.apiStatusCode = apiStatusCode;
    }

    public String getKey() {
        return key;
    }

    public APIStatusCode getApiStatusCode() {
        return apiStatusCode;
    }
}
