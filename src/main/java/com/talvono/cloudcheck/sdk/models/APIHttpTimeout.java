/*
 * Holds the connect, read and write timeouts of an HTTP client, each paired with its own TimeUnit.
 * There are no setters, so a different timeout needs a new instance, and a value passed as null
 * stays null.
 */
package com.talvono.cloudcheck.sdk.models;

import java.util.concurrent.TimeUnit;

/**
 * Implements the memberless RetrofitTaggable marker, so an instance can be passed wherever that
 * type is expected.
 */
public class APIHttpTimeout implements RetrofitTaggable {
    private Integer connectTimeout;
    private TimeUnit connectTimeoutUnit;
    private Integer readTimeout;
    private TimeUnit readTimeoutUnit;
    private Integer writeTimeout;
    private TimeUnit writeTimeoutUnit;

    /**
     * Arguments come in value-then-unit pairs in connect, read, write order; for example (10,
     * SECONDS, 30, SECONDS, 30, SECONDS) gives a ten-second connect timeout.
     */
    public APIHttpTimeout(Integer connectTimeout, TimeUnit connectTimeoutUnit, Integer readTimeout, TimeUnit readTimeoutUnit, Integer writeTimeout, TimeUnit writeTimeoutUnit) {
        this.connectTimeout = connectTimeout;
        this.connectTimeoutUnit = connectTimeoutUnit;
        this.readTimeout = readTimeout;
        this.readTimeoutUnit = readTimeoutUnit;
        this.writeTimeout = writeTimeout;
        this.writeTimeoutUnit = writeTimeoutUnit;
    }

    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    public TimeUnit getConnectTimeoutUnit() {
        return connectTimeoutUnit;
    }

    public Integer getReadTimeout() {
        return readTimeout;
    }

    public TimeUnit getReadTimeoutUnit() {
        return readTimeoutUnit;
    }

    public Integer getWriteTimeout() {
        return writeTimeout;
    }

    public TimeUnit getWriteTimeoutUnit() {
        return writeTimeoutUnit;
    }
}
