/*
 * Holds the OAuth settings of an endpoint: consumer key, authorize and redirect URLs, a
 * session-clearing rule kept as a plain string, and the flavour. Fields are set either all at once
 * through the five-argument constructor or one by one through setters, and nothing here validates
 * or parses them.
 */
package com.talvono.cloudcheck.sdk.models.auth;

import java.io.Serializable;

public class OAuthInfo implements Serializable {

    private String consumerKey;
    private String authorizeUrl;
    private String redirectUrl;
    private String clearSessionRule;
    /**
     * May be null when it is not set, whereas OAuthFlavour.fromString always turns a code into a
     * non-null value.
     */
    private OAuthFlavour flavour;


    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public String getAuthorizeUrl() {
        return authorizeUrl;
    }

    public void setAuthorizeUrl(String authorizeUrl) {
        this.authorizeUrl = authorizeUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getClearSessionRule() {
        return clearSessionRule;
    }

    public void setClearSessionRule(String clearSessionRule) {
        this.clearSessionRule = clearSessionRule;
    }

    public OAuthFlavour getFlavour() {
        return flavour;
    }

    public void setFlavour(OAuthFlavour flavour) {
        this.flavour = flavour;
    }

    /**
     * Leaves every field null until the setters fill them.
     */
    public OAuthInfo() {
    }

    /**
     * Arguments are stored as given, in the same order as the fields.
     */
    public OAuthInfo(String consumerKey, String authorizeUrl, String redirectUrl, String clearSessionRule, OAuthFlavour flavour) {
        this.consumerKey = consumerKey;
        this.authorizeUrl = authorizeUrl;
        this.redirectUrl = redirectUrl;
        this.clearSessionRule = clearSessionRule;
        this.flavour = flavour;
    }
}
