package com.talvono.cloudcheck.home.base.model;

/**
 * The SDK's non-ASCII header tag, also taggable on the app's own Retrofit stack.
 */
public class NonAsciiHeader extends com.talvono.cloudcheck.sdk.models.NonAsciiHeader implements RetrofitTaggable {

    public NonAsciiHeader(String name, String value) {
        super(name, value);
    }
}
