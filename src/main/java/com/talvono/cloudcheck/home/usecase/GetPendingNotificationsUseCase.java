/*
 * Asks a CCNotificationListener for its active notifications each time execute runs; the class
 * uses the raw SynchronousUseCase type.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.firebase.notification.CCNotificationListener;
import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;

import javax.inject.Inject;

public class GetPendingNotificationsUseCase implements SynchronousUseCase{

    private CCNotificationListener ccNotificationListener;

    @Inject
    public GetPendingNotificationsUseCase(){

        // The listener is created here rather than injected, so each use case instance has its own
        // listener.
        ccNotificationListener = new CCNotificationListener();
    }

    @Override
    public Object execute(Object o) {

        ccNotificationListener.getActiveNotifications();


        // Callers get null whatever getActiveNotifications produced.
        return null;
    }
}
