/*
 * Receives Firebase Cloud Messaging callbacks for the app. New registration tokens are saved to
 * local storage. Incoming messages go to use cases that the constructor builds over one
 * SharedPrefStorage, and the remove-line-info use case instance is shared between the in-app
 * notification use case and handleIntent. handleIntent lets the base class handle the intent
 * first, then branches on the intent action. A receive intent records an extender notification
 * only while no activity is visible. A dismiss intent clears the line info. onMessageReceived
 * shows an in-app notice only for messages that carry a notification part and have data type
 * "new_extender".
 */
package com.talvono.cloudcheck.home.base.firebase;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.home.usecase.RegisterNewExtenderNotificationUseCase;
import com.talvono.cloudcheck.home.usecase.RemoveLineInfoForExtenderCheckUseCase;
import com.talvono.cloudcheck.home.usecase.ShowInAppNotificationUseCase;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class CCFirebaseMessagingService extends FirebaseMessagingService {

    LocalStorage localStorage;
    RemoveLineInfoForExtenderCheckUseCase removeLineInfoForExtenderCheckUseCase;
    RegisterNewExtenderNotificationUseCase registerNewExtenderNotificationUseCase;
    ShowInAppNotificationUseCase showInAppNotificationUseCase;

    public CCFirebaseMessagingService() {
        localStorage = new SharedPrefStorage(this);
        // The cast always holds, because localStorage was assigned a SharedPrefStorage on the line
        // above.
        removeLineInfoForExtenderCheckUseCase = new RemoveLineInfoForExtenderCheckUseCase((SharedPrefStorage)localStorage);
        registerNewExtenderNotificationUseCase = new RegisterNewExtenderNotificationUseCase(localStorage);
        showInAppNotificationUseCase = new ShowInAppNotificationUseCase(localStorage, removeLineInfoForExtenderCheckUseCase);
    }
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        localStorage.saveFirebaseToken(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // A data payload is only logged here; the data map is acted on only when a notification
        // part is present.
        super.onMessageReceived(remoteMessage);
        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {

            Log.d("FirebaseMessaging", "Message data payload: " + remoteMessage.getData());

        }

        if (remoteMessage.getNotification() != null) {
            Log.d("FirebaseMessaging", "Message Notification Body: " + remoteMessage.getNotification().getBody());

            // get returns null when the data map has no "type" key, and the null check below
            // treats that as "not an extender message".
            String type = remoteMessage.getData().get("type");
            if (type != null && type.equals("new_extender")) {
                // Each matching message replaces the instance built in the constructor with a new
                // one over the same storage and the same shared remove use case.
                showInAppNotificationUseCase = new ShowInAppNotificationUseCase(localStorage, removeLineInfoForExtenderCheckUseCase);
                // The extras come from the whole message converted to an intent, not only from the
                // data map.
                // Firebase calls this on a worker thread; the in-app notice is a dialog, shown from
                // the main thread.
                Bundle extras = remoteMessage.toIntent().getExtras();
                // The lambda captures the local extras, so the posted task runs with this
                // message's bundle even if later messages arrive first.
                new Handler(Looper.getMainLooper()).post(() -> showInAppNotificationUseCase.execute(extras));
            }
        }

    }

    @Override
    public void handleIntent(Intent intent) {

        // The base class processes the intent before the action checks below run.
        super.handleIntent(intent);

        if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
            // For a receive intent, registration happens only when isActivityVisible reports
            // false; while an activity is visible, nothing is registered here.
            if (!AssiaApplication.isActivityVisible()) {
                registerNewExtenderNotificationUseCase.execute(intent.getExtras());
            }
        }else if ("com.google.firebase.messaging.NOTIFICATION_DISMISS".equals(intent.getAction())) {
            // Called with null because a dismiss intent passes no extras on to the use case.
            removeLineInfoForExtenderCheckUseCase.execute(null);
        }
    }
}
