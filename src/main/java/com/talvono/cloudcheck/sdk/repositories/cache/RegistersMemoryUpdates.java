package com.talvono.cloudcheck.sdk.repositories.cache;

/**
 * A screen that listens on the EventBus for the CacheEvents a HoldsMemoryCache posts.
 */
public interface RegistersMemoryUpdates {

    void onMessageEvent(CacheEvent event);
}
