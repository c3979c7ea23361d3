package com.talvono.cloudcheck.sdk.models.vo;

/**
 * Body of the push-token upload: the device type ("ANDROID") and the Firebase token.
 */
public class PushTokenBundleVO {

    private final String deviceType;
    private final String token;

    public PushTokenBundleVO(String deviceType, String token) {
        this.deviceType = deviceType;
        this.token = token;
    }
}
