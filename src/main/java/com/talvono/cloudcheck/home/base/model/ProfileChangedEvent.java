package com.talvono.cloudcheck.home.base.model;

/**
 * Notifies the application that the profile has changed
 */

public class ProfileChangedEvent {
    /**
     * Carries no data; receiving the event is the whole signal.
     */
    public ProfileChangedEvent() {
    }
}
