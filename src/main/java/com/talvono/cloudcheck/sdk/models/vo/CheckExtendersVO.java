package com.talvono.cloudcheck.sdk.models.vo;

import android.os.Bundle;

/**
 * Options for a check. launchAfterCheck starts false and changes only through its setter. The
 * bundle may be null.
 */
public class CheckExtendersVO {
    private boolean launchAfterCheck = false;
    private Bundle notificationBundle;

    public CheckExtendersVO(Bundle notificationBundle) {
        this.notificationBundle = notificationBundle;
    }

    public Bundle getNotificationBundle() {
        return notificationBundle;
    }

    public void setNotificationBundle(Bundle notificationBundle) {
        this.notificationBundle = notificationBundle;
    }

    public boolean isLaunchAfterCheck() {
        return launchAfterCheck;
    }

    public void setLaunchAfterCheck(boolean launchAfterCheck) {
        this.launchAfterCheck = launchAfterCheck;
    }
}
