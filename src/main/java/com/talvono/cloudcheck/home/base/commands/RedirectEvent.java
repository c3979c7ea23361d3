/*
 * Names redirect targets, each with a fixed page number, and lets callers attach a Bundle through
 * a chained setter that stores it on the shared enum constant.
 */
package com.talvono.cloudcheck.home.base.commands;

import android.os.Bundle;

public enum RedirectEvent {
    HOME(0),
    CHECK_NOTIFICATIONS_PERMISSION(1),
    SHOW_NEW_EXTENDER_NOTIFICATION(2),
    SHOW_NEW_EXTENDER_ACTIVITY(2);

    private Bundle bundle;
    private int page;

    RedirectEvent(int page) {
        this.page = page;
    }

    public RedirectEvent setBundle(Bundle bundle) {
        this.bundle = bundle;
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
