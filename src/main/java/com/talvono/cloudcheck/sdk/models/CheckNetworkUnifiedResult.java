/*
 * Tracks whether the main and guest networks are each unified, plus a combined flag that the two
 * specific setters recompute as their logical AND. All three flags start true.
 */
package com.talvono.cloudcheck.sdk.models;

public class CheckNetworkUnifiedResult {
    private boolean mainNetworkUnified = true;
    private boolean guestNetworkUnified = true;
    private boolean isNetworkUnified = mainNetworkUnified && guestNetworkUnified;

    public boolean isMainNetworkUnified() {
        return mainNetworkUnified;
    }

    /**
     * After storing the value, recomputes the combined flag; main false with guest true gives
     * false.
     */
    public void setMainNetworkUnified(boolean mainNetworkUnified) {
        this.mainNetworkUnified = mainNetworkUnified;
        setNetworkUnified(this.mainNetworkUnified && guestNetworkUnified);
    }

    public boolean isGuestNetworkUnified() {
        return guestNetworkUnified;
    }

    public void setGuestNetworkUnified(boolean guestNetworkUnified) {
        this.guestNetworkUnified = guestNetworkUnified;
        setNetworkUnified(mainNetworkUnified && this.guestNetworkUnified);
    }

    public boolean isNetworkUnified() {
        return isNetworkUnified;
    }

    /**
     * Sets the combined flag directly without touching the main or guest flags, and the next call
     * to either specific setter overwrites it.
     */
    public void setNetworkUnified(boolean networkUnified) {
        isNetworkUnified = networkUnified;
    }
}
