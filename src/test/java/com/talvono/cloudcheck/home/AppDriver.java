package com.talvono.cloudcheck.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.talvono.backend.BackendServer;
import com.google.gson.JsonObject;
import com.talvono.backend.BackendState;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Test helper: drives the app as Android would, against the backend stand-in on loopback.
 */
public final class AppDriver {

    public static final String USER = "demo@example.com";
    public static final String PASSWORD = "demo1234";

    private AppDriver() {
    }

    /**
     * The backend stand-in that this test's app talks to (see TestApplication).
     */
    public static BackendServer backend() {
        return TestApplication.backend;
    }

    /**
     * The stand-in's live state (its data file as the calls so far changed it), to check what the
     * server holds or to set up a case the data file lacks.
     */
    public static JsonObject backendData() {
        try {
            Field data = BackendState.class.getDeclaredField("data");
            data.setAccessible(true);
            return (JsonObject) data.get(backend().getState());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper, with the clock, until the condition holds; background work (network
     * calls, the splash wait) goes on in real time meanwhile.
     */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Waits until the activity starts another one, and launches that one as Android would.
     */
    public static ActivityController<? extends Activity> followNextActivity(Activity from) {
        waitFor("the next screen after " + from.getClass().getSimpleName(), () -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = activityClass(next);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /**
     * Starts the app from its launcher activity and follows it to the screen it hands on to.
     */
    public static ActivityController<? extends Activity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(activityClass(launcher), launcher).setup().get();
        return followNextActivity(splash);
    }

    /**
     * Starts the app and signs in through the login screen with the stand-in's account.
     */
    public static MainActivity logIn() {
        Activity login = launch().get();
        type(login, R.id.edit_profile_name_edit_text, USER);
        type(login, R.id.activity_login_input_pass, PASSWORD);
        click(login, R.id.login_btn_sign_in);
        return (MainActivity) followNextActivity(login).get();
    }

    public static void type(Activity activity, int viewId, String text) {
        ((TextView) activity.findViewById(viewId)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    public static void click(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        assertTrue(view + " is not clickable", view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Clicks a view found on a screen or in a dialog; a CommonButton takes the click on its inner button.
     */
    public static void press(View view) {
        assertTrue(view + " is not clickable", view instanceof CommonButton ? view.callOnClick() : view.performClick());
        ShadowLooper.idleMainLooper();
    }

    public static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
