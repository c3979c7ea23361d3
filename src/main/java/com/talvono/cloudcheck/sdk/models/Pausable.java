/*
 * Contract for a named item that reports whether it is paused.
 */
package com.talvono.cloudcheck.sdk.models;

public interface Pausable {
    String getName();

    boolean isPaused();
}
