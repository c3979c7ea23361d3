package com.talvono.cloudcheck.sdk.models;

/**
 * A header whose value may hold non-ASCII text (a device name, for example). It travels as the
 * request's tag; the "nonAsciiHeaderRestService" client adds it without OkHttp's ASCII check.
 */
public class NonAsciiHeader implements RetrofitTaggable {

    private final String name;
    private final String value;

    public NonAsciiHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
