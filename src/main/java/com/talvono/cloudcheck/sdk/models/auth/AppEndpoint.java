/*
 * Describes a backend endpoint: its name, base URL, optional OAuth settings and app authentication
 * info. Whether OAuth settings are present decides the authentication type. endpointWithAuth
 * builds a new endpoint that shares the other three values.
 */
package com.talvono.cloudcheck.sdk.models.auth;

import java.io.Serializable;

public class AppEndpoint implements Serializable, Cloneable {

    private String name;
    private String url;
    private OAuthInfo oauth;
    private AppAuthInfo appAuth;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        if (!this.url.endsWith("/")) return this.url + "/";
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public OAuthInfo getOauth() {
        return oauth;
    }

    public void setOauth(OAuthInfo oauth) {
        this.oauth = oauth;
    }

    public AppAuthInfo getAppAuth() {
        return this.appAuth;
    }

    public void setAppAuth(AppAuthInfo appAuth) {
        this.appAuth = appAuth;
    }

    // Gets the authentication type based on whether OAuth was provided
    public AuthenticationType getAuthenticationType() {
        if (this.oauth == null) return AuthenticationType.Basic;
        else return AuthenticationType.OAuth2;
    }

    public AppEndpoint() {
    }

    // Returns a copy of this endpoint with the given app authentication info
    public AppEndpoint endpointWithAuth(AppAuthInfo auth) {
        return new AppEndpoint(name, url, oauth, auth);
    }

    /**
     * backendUrl is stored as the url field. A null oauth makes the endpoint report Basic.
     */
    public AppEndpoint(String name, String backendUrl, OAuthInfo oauth, AppAuthInfo auth) {
        this.name = name;
        this.url = backendUrl;
        this.oauth = oauth;
        this.appAuth = auth;
    }
}
