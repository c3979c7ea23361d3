package com.talvono.cloudcheck.sdk.models.vo;

/**
 * What the OAuth authorize page hands back, exchanged for a token by the authcode grant.
 */
public class OAuthDataVO {

    private String code;
    private String codeVerifier;
    private String redirectUri;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeVerifier() {
        return codeVerifier;
    }

    public void setCodeVerifier(String codeVerifier) {
        this.codeVerifier = codeVerifier;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }
}
