/*
 * Notification listener service whose only override of getActiveNotifications returns the platform
 * result unchanged.
 */
package com.talvono.cloudcheck.home.base.firebase.notification;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

public class CCNotificationListener extends NotificationListenerService {


    @Override
    public StatusBarNotification[] getActiveNotifications() {
        return super.getActiveNotifications();
    }
}
