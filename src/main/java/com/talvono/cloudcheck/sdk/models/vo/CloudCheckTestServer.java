package com.talvono.cloudcheck.sdk.models.vo;

/**
 * A speed-test server named in the checkup reply.
 */
public class CloudCheckTestServer {

    private String url;

    public String getUrl() {
        return url;
    }
}
