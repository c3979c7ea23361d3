/*
 * Reacts to a newly detected extender by reading the pending CheckExtendersVO from LocalStorage,
 * posting a RedirectEvent on the default EventBus and then clearing the app's notifications. It
 * runs synchronously on the caller's thread, ignores its Void input and always returns null.
 */
package com.talvono.cloudcheck.home.usecase;

import android.app.NotificationManager;
import android.content.Context;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.commands.RedirectEvent;
import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.models.vo.CheckExtendersVO;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class NewExtenderDetectedUseCase implements SynchronousUseCase<Void, Void> {

    private final LocalStorage localStorage;

    @Inject
    public NewExtenderDetectedUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public Void execute(Void data) {
        CheckExtendersVO checkExtendersVO = localStorage.getLineInfoForExtenderCheck();

        // With nothing stored there is no event to post, and existing notifications are left in
        // place.
        if (checkExtendersVO != null) {

            // launchAfterCheck picks the event: true posts SHOW_NEW_EXTENDER_ACTIVITY, false posts
            // SHOW_NEW_EXTENDER_NOTIFICATION. Both carry the stored notification bundle.
            boolean shouldCheckPermissions = checkExtendersVO.isLaunchAfterCheck();
            if (shouldCheckPermissions) {
                EventBus.getDefault().post(RedirectEvent.SHOW_NEW_EXTENDER_ACTIVITY.setBundle(checkExtendersVO.getNotificationBundle()));
            } else {
                EventBus.getDefault().post(RedirectEvent.SHOW_NEW_EXTENDER_NOTIFICATION.setBundle(checkExtendersVO.getNotificationBundle()));
            }
            clearNotification();
        }

        return null;
    }

    /**
     * cancelAll removes every notification this app has shown, not only the extender one. It
     * reaches the NotificationManager through the application context.
     */
    public void clearNotification() {
        ((NotificationManager) AssiaApplication.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }
}
