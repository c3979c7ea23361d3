/*
 * Carries a launch-after-check flag and a notification Bundle. The Bundle is stored as a String
 * map and rebuilt as a Bundle on each read.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class CheckExtendersVO {
    private boolean launchAfterCheck = false;
    // The bundle's text values: this VO is stored as JSON, and Gson can't write a Bundle.
    private Map<String, String> notificationBundle;

    public CheckExtendersVO(Bundle notificationBundle) {
        setNotificationBundle(notificationBundle);
    }

    /**
     * Builds a new Bundle on every call, so changes to the returned Bundle are not stored back. It
     * returns null only when no bundle was set.
     */
    public Bundle getNotificationBundle() {
        if (notificationBundle == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : notificationBundle.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    /**
     * Clears the map first, then copies only String values. A bundle holding "id" → "42" and
     * "count" → 5 keeps just "id". A null bundle leaves the map null, while an empty one gives an
     * empty map.
     */
    public void setNotificationBundle(Bundle notificationBundle) {
        this.notificationBundle = null;
        if (notificationBundle != null) {
            this.notificationBundle = new HashMap<>();
            for (String key : notificationBundle.keySet()) {
                if (notificationBundle.get(key) instanceof String) {
                    this.notificationBundle.put(key, notificationBundle.getString(key));
                }
            }
        }
    }

    public boolean isLaunchAfterCheck() {
        return launchAfterCheck;
    }

    public void setLaunchAfterCheck(boolean launchAfterCheck) {
        this.launchAfterCheck = launchAfterCheck;
    }
}
