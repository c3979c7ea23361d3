package com.talvono.cloudcheck.sdk.models.vo;

import java.util.HashMap;

/**
 * A bundle of localized texts: its id (a locale such as "en_US"), its version timestamp and the
 * texts by key.
 */
public class MessageBundleVO {

    private String id;
    private Long ts;
    private HashMap<String, String> contents;

    public String getId() {
        return id;
    }

    public Long getTs() {
        return ts;
    }

    public HashMap<String, String> getContents() {
        return contents;
    }
}
