package com.talvono.cloudcheck.sdk.repositories.cache;

/**
 * Holds the last data a repository fetched. It is valid while it holds data, that is from
 * setData until clear.
 */
public class MemoryCache<T> {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isValid() {
        return data != null;
    }

    public void clear() {
        data = null;
    }
}
