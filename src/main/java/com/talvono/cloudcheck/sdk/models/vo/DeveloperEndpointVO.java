/*
 * Read-only view of a developer endpoint's settings: name, backend URL, auth method, client
 * credentials, authorize URL and key, redirect URL, session-clearing rule and country. It declares
 * only getters and no constructor, so the private fields stay null unless set by reflection from
 * outside the class.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

public class DeveloperEndpointVO implements Serializable, Cloneable {

    private String name;
    private String backendUrl;
    private String authMethod;
    private String clientId;
    private String clientSecret;
    private String authorizeUrl;
    private String authorizeKey;
    private String redirectUrl;
    private String clearSessionRule;
    private String country;

    public String getName() {
        return name;
    }

    public String getBackendUrl() {
        return backendUrl;
    }

    public String getAuthMethod() {
        return authMethod;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getAuthorizeUrl() {
        return authorizeUrl;
    }

    public String getAuthorizeKey() {
        return authorizeKey;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getClearSessionRule() {
        return clearSessionRule;
    }

    public String getCountry() {
        return country;
    }
}
