package com.talvono.cloudcheck.sdk.models.vo;

import com.google.gson.annotations.SerializedName;

/**
 * The OAuth token reply (no envelope). expireDateInLong is not sent by the server: it is the
 * moment of expiry in milliseconds, set by CCHOMESDKDateUtils.setExpireDateInLong before the token
 * is stored.
 */
public class TokenResponseVO {

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("refresh_token")
    private String refreshToken;
    /**
     * Lifetime in seconds, counted from the reply.
     */
    @SerializedName("expires_in")
    private long expiresIn;
    private long expireDateInLong;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public long getExpireDateInLong() {
        return expireDateInLong;
    }

    public void setExpireDateInLong(long expireDateInLong) {
        this.expireDateInLong = expireDateInLong;
    }
}
