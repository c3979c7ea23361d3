package com.talvono.cloudcheck.home.base.firebase;

import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.commands.RedirectEvent;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.splash.SplashActivity;
import com.talvono.cloudcheck.home.ui.widgets.alert.notification.GrantNotificationPermissionDialog;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class NotificationsJobTest {

    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    /**
     * Null until the app has stored the user's line; tests wait on it before sending a push that
     * has to match it.
     */
    private static String storedLineId() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE).getString("lineId", null);
    }

    /** A push as Firebase hands it to the app's service. */
    private static Intent push(String lineId) {
        // Keys under gcm.n. form the notification part that is shown when the app is in the
        // background; type, lineId, deviceId and stationMac are the data the app reads.
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        intent.putExtra("gcm.n.e", "1");
        intent.putExtra("gcm.n.title", "New extender");
        intent.putExtra("gcm.n.body", "An extender joined your network");
        intent.putExtra("type", "new_extender");
        // The line decides whether the app reacts: the first test sends 999, which does not match
        // the stored line, and expects no dialog.
        intent.putExtra("lineId", lineId);
        intent.putExtra("deviceId", "ap-ext-2");
        intent.putExtra("stationMac", "f0:9f:c2:00:00:e2");
        return intent;
    }

    /** Delivers the push as Firebase does: handleIntent on a worker thread of the service. */
    private static void deliver(Intent push) throws InterruptedException {
        // setupService creates the service and runs its onCreate, as the system would before
        // handing it a message.
        CCFirebaseMessagingService service = Robolectric.setupService(CCFirebaseMessagingService.class);
        // handleIntent runs off the main thread, as it does under Firebase; joining the worker and
        // then idling the main looper lets whatever the service posted to the UI run before the
        // test checks it.
        Thread worker = new Thread(() -> service.handleIntent(push));
        worker.start();
        worker.join();
        ShadowLooper.idleMainLooper();
    }

    private static JsonObject station(String mac) {
        JsonObject line = AppDriver.backend().getState().data().getAsJsonObject("lines").getAsJsonObject("100200300");
        for (JsonElement station : line.getAsJsonArray("stations")) {
            if (mac.equals(station.getAsJsonObject().get("stationMac").getAsString())) {
                return station.getAsJsonObject();
            }
        }
        // An unknown MAC fails the test, with that MAC as the message.
        throw new AssertionError(mac);
    }

    /** Taps the in-app notice (its window takes the touches). */
    private static void tap(Dialog notice) {
        View decor = notice.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // The decor view gets a DOWN at (10, 10) and an UP 50 ms later, a tap near its top-left
        // corner that goes through the window's touch handling rather than a direct click call.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Detect, then Name: an empty name takes the hint. Returns the name field's hint. */
    private static String nameTheExtender(Activity addExtender, String name) {
        assertEquals(AddExtenderActivity.class, addExtender.getClass());
        AppDriver.tap(addExtender.findViewById(R.id.cb_continue));
        AppDriver.type(addExtender, R.id.et_name, name);
        AppDriver.tap(addExtender.findViewById(R.id.cb_finish));
        waitFor("the naming", addExtender::isFinishing);
        // The hint is read after the flow so that the background test can compare it with the
        // stored name, since there an empty name takes the hint.
        return ((TextView) addExtender.findViewById(R.id.et_name)).getHint().toString();
    }

    @Test
    public void aNewExtenderPushWithTheAppOpenShowsTheInAppNoticeWhichLeadsToNamingIt() throws InterruptedException {
        AppDriver.logIn();
        waitFor("the line", () -> storedLineId() != null);
        // A push for another line (999) must show nothing.
        deliver(push("999"));
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        deliver(push(storedLineId()));
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("New extender detected", ((TextView) notice.findViewById(R.id.tv_notification_title)).getText().toString());
        tap(notice);
        // The notice starts the add-extender screen from whichever activity is current, so that is
        // the one followNextActivity watches.
        nameTheExtender(AppDriver.followNextActivity(AssiaApplication.getCurrentActivity()).get(), "Hall pod");
        assertEquals("Hall pod", station("f0:9f:c2:00:00:e2").get("userDefinedName").getAsString());
    }

    @Test
    public void aNewExtenderPushInTheBackgroundIsShownByFirebaseAndItsTapLeadsToNamingIt() throws InterruptedException {
        // Signs in by hand instead of AppDriver.logIn to keep the ActivityController, which is
        // needed to pause and stop the main screen.
        Activity login = AppDriver.launch().get();
        AppDriver.type(login, R.id.edit_profile_name_edit_text, AppDriver.USER);
        AppDriver.type(login, R.id.activity_login_input_pass, AppDriver.PASSWORD);
        AppDriver.click(login, R.id.login_btn_sign_in);
        ActivityController<? extends Activity> main = AppDriver.followNextActivity(login);
        waitFor("the line", () -> storedLineId() != null);
        // The home's load of the line checks for new extenders and clears the app's notifications,
        // so it has to be over before the push comes.
        waitFor("the home profiles", () -> AppDriver.text(main.get(), R.id.home_connected_profiles_title).startsWith("Profiles ("));
        // Stopping the screen and marking the only listed process as cached make the app look
        // backgrounded, so the push has to become a system notification rather than the in-app
        // notice.
        main.pause().stop();
        ActivityManager activityManager = (ActivityManager) main.get().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo process = activityManager.getRunningAppProcesses().get(0);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(activityManager).setProcesses(Collections.singletonList(process));

        deliver(push(storedLineId()));
        NotificationManager notifications = (NotificationManager) main.get().getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is expected.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        // The notification's content intent keeps the intent it wraps; starting SplashActivity
        // with it repeats what a tap does.
        Intent tapped = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
        Activity splash = Robolectric.buildActivity(SplashActivity.class, tapped).setup().get();
        // The splash leads to the home screen, which in turn starts the add-extender screen that
        // the next line follows.
        Activity home = AppDriver.followNextActivity(splash).get();
        String hint = nameTheExtender(AppDriver.followNextActivity(home).get(), "");
        assertEquals(hint, station("f0:9f:c2:00:00:e2").get("userDefinedName").getAsString());
    }

    @Test
    public void aNewTokenIsSentToTheServerWhenHomeOpens() {
        CCFirebaseMessagingService service = Robolectric.setupService(CCFirebaseMessagingService.class);
        service.onNewToken("push-token-1");
        AppDriver.logIn();
        // Waits for exactly one entry in that account's pushTokens list.
        waitFor("the token upload", () -> AppDriver.backend().getState().data().getAsJsonArray("accounts").get(0)
                .getAsJsonObject().getAsJsonArray("pushTokens").size() == 1);
        JsonObject entry = AppDriver.backend().getState().data().getAsJsonArray("accounts").get(0)
                .getAsJsonObject().getAsJsonArray("pushTokens").get(0).getAsJsonObject();
        assertEquals("push-token-1", entry.get("token").getAsString());
        assertEquals("ANDROID", entry.get("deviceType").getAsString());
    }

    @Test
    public void thePermissionDialogShowsOnlyWhileNotificationsAreOffAndOpensTheirSettings() {
        // The event as EventBus hands it to this app's main screen (earlier tests' screens are
        // still registered on the shared bus)
        MainActivity main = (MainActivity) AppDriver.logIn();
        // While notifications are still enabled, the check must leave no permission dialog among
        // those shown.
        main.onMessageEvent(RedirectEvent.CHECK_NOTIFICATIONS_PERMISSION);
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof GrantNotificationPermissionDialog));
        shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        // With notifications turned off, the same event has to bring up the dialog.
        main.onMessageEvent(RedirectEvent.CHECK_NOTIFICATIONS_PERMISSION);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof GrantNotificationPermissionDialog);
        AppDriver.tap(dialog.findViewById(R.id.cb_turn_on));
        // The turn-on button must start the app's notification settings and dismiss the dialog.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void afterACrashTheLogsAreSentAtTheNextStart() throws InterruptedException {
        AppDriver.logIn();
        // The exception goes uncaught on a thread of its own, so it reaches the process's default
        // handler while the app's screens stay up.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("a crash in the background");
        });
        crashing.start();
        crashing.join();
        assertEquals(0, AppDriver.backend().getState().data().has("logs") ? 1 : 0);
        ((AssiaApplication) RuntimeEnvironment.getApplication()).initCrashlytics();
        waitFor("the logs", () -> AppDriver.backend().getState().data().has("logs"));
        String logs = AppDriver.backend().getState().data().getAsJsonArray("logs").get(0).getAsString();
        // The uploaded log must hold the crash, the frame of the throwing lambda in this class,
        // and the main activity's onCreate, so it covers both the crash and the screen opened
        // before it.
        assertTrue(logs, logs.contains("E/CCHOMESDK: UncaughtException"));
        assertTrue(logs, logs.contains(NotificationsJobTest.class.getName() + ".lambda$afterACrash"));
        assertTrue(logs, logs.contains("activity onCreate = " + MainActivity.class.getName()));
    }
}
