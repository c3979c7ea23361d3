package com.talvono.cloudcheck.sdk.repositories.cache;

/**
 * Posted on the EventBus when cached line info changes. LINE_INFO_REFRESH carries whether the
 * refresh was a hard one (setHardRefresh returns the event so it can be posted in one go).
 */
public enum CacheEvent {
    LINE_INFO_REFRESH,
    LINE_INFO_HARD_REFRESH_STARTED,
    LINE_INFO_HARD_REFRESH_FINISHED;

    private boolean hardRefresh;

    public CacheEvent setHardRefresh(boolean hardRefresh) {
        this.hardRefresh = hardRefresh;
        return this;
    }

    public boolean isHardRefresh() {
        return hardRefresh;
    }
}
