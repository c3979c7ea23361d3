package com.talvono.cloudcheck.sdk.repositories.cache;

/**
 * A repository that keeps its data in a MemoryCache and tells the screens (RegistersMemoryUpdates)
 * when that data changes.
 */
public interface HoldsMemoryCache<T> {

    void sendRefreshCallback();

    void sendRefreshCallback(boolean isOffline);
}
