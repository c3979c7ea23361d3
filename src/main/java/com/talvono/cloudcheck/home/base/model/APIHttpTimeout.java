/*
 * Holds connect, read and write timeouts, each paired with its own TimeUnit, and is set once
 * through the constructor with no setters. It implements RetrofitTaggable, the marker for objects
 * attached to a request as a tag. The values are boxed Integers, so any of them can be null.
 */
package com.talvono.cloudcheck.home.base.model;

import java.util.concurrent.TimeUnit;

public class APIHttpTimeout implements RetrofitTaggable {

    private Integer connectTimeout;
    private TimeUnit connectTimeoutUnit;
    private Integer readTimeout;
    private TimeUnit readTimeoutUnit;
    private Integer writeTimeout;
    private TimeUnit writeTimeoutUnit;

    /**
     * Arguments come as value then unit for connect, read and write in turn, for example (10,
     * SECONDS, 30, SECONDS, 30, SECONDS).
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
