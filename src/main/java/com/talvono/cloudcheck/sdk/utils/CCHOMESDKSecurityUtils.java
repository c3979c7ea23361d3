package com.talvono.cloudcheck.sdk.utils;

import okhttp3.CertificatePinner;

public class CCHOMESDKSecurityUtils {

    /**
     * Pins the service's hosts to their key hash; other hosts (such as a local test server) are
     * not pinned.
     */
    public static CertificatePinner createCertificatePinner() {
        String shahash = "sha256/" + "RlCkqM7KdOhFKqIrSqb7Seb53KS1qwsFjvDsYDz4WQU=";
        return new CertificatePinner.Builder()
                .add("primary.service.example", shahash)
                .add("secondary.service.example", shahash)
                .build();
    }
}
