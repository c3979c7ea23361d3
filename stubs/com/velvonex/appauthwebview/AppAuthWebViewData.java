/*
 * Stand-in for com.velvonex.appauthwebview.AppAuthWebViewData (the AppAuthWebView library, not served): the
 * OAuth client settings AppAuthWebView builds its authorization request from. Only the setters the app calls.
 */
package com.velvonex.appauthwebview;

/**
 * Holds the OAuth client settings as package-private fields, which AppAuthWebView reads directly
 * when it builds its request. Each setter stores its argument as given, so the settings must be in
 * place before performLoginRequest runs.
 */
public class AppAuthWebViewData {

    String clientId;
    String clientSecret;
    String discoveryUri;
    String scope;
    String authorizationEndpointUri;
    String tokenEndpointUri;
    String registrationEndpointUri;
    String redirectLoginUri;
    String redirectLogoutUri;
    String responseType;
    boolean generateCodeVerifier;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public void setDiscoveryUri(String discoveryUri) {
        this.discoveryUri = discoveryUri;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setAuthorizationEndpointUri(String authorizationEndpointUri) {
        this.authorizationEndpointUri = authorizationEndpointUri;
    }

    public void setTokenEndpointUri(String tokenEndpointUri) {
        this.tokenEndpointUri = tokenEndpointUri;
    }

    public void setRegistrationEndpointUri(String registrationEndpointUri) {
        this.registrationEndpointUri = registrationEndpointUri;
    }

    public void setRedirectLoginUri(String redirectLoginUri) {
        this.redirectLoginUri = redirectLoginUri;
    }

    public void setRedirectLogoutUri(String redirectLogoutUri) {
        this.redirectLogoutUri = redirectLogoutUri;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public void setGenerateCodeVerifier(boolean generateCodeVerifier) {
        this.generateCodeVerifier = generateCodeVerifier;
    }
}
