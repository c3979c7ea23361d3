package com.talvono.cloudcheck.sdk.models.auth;

import java.io.Serializable;

/**
 * The OAuth client credentials the app presents to an endpoint's token service.
 */
public class AppAuthInfo implements Serializable {

    private String clientId;
    private String clientSecret;

    public AppAuthInfo(String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }
}
