/*
 * Contract for objects that can be told to refresh themselves.
 */
package com.talvono.cloudcheck.sdk.models;

public interface Refreshable {
    void refresh();
}
