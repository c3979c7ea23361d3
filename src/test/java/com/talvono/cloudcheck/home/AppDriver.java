package com.talvono.cloudcheck.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvono.backend.BackendServer;
import com.talvono.backend.BackendState;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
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
     * Runs the main looper, with the clock, until the condition holds; background work (network
     * calls, the splash wait) goes on in real time meanwhile.
     */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 40000;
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
        CONTROLLERS.put(controller.get(), controller);
        return controller;
    }

    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();

    /**
     * Recreates a screen that followNextActivity started, as a rotation does, and returns the new
     * activity with the fragments that the system restored.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T recreate(T activity) {
        ActivityController<? extends Activity> controller = CONTROLLERS.remove(activity);
        controller.recreate();
        ShadowLooper.idleMainLooper();
        CONTROLLERS.put(controller.get(), controller);
        return (T) controller.get();
    }

    /**
     * Starts the app from its launcher activity and follows it to the screen it hands on to.
     */
    public static ActivityController<? extends Activity> launch() {
        return followNextActivity(launcher().get());
    }

    /**
     * Starts the launcher activity that the manifest names, as Android does when the app's icon is tapped.
     */
    public static ActivityController<? extends Activity> launcher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(activityClass(launcher), launcher).setup();
    }

    /**
     * A token of the stand-in's account, to read and set the stand-in's state as the app's calls do.
     */
    public static BackendState.Token userToken() {
        Map<String, String> grant = new HashMap<>();
        grant.put("grant_type", "password");
        grant.put("client_id", "home-app");
        grant.put("client_secret", "home-app-secret");
        grant.put("username", USER);
        grant.put("password", PASSWORD);
        BackendState state = backend().getState();
        return state.authenticate("Bearer " + state.issueToken(grant).get("access_token").getAsString());
    }

    /**
     * The view of the screen on top: the last fragment added to the main activity's content, which
     * keeps the ones underneath.
     */
    public static View topView(FragmentActivity activity) {
        ShadowLooper.idleMainLooper();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1).requireView();
    }

    public static void type(View root, int viewId, String text) {
        ((TextView) root.findViewById(viewId)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    public static void click(View root, int viewId) {
        press(root.findViewById(viewId));
    }

    public static String text(View root, int viewId) {
        return ((TextView) root.findViewById(viewId)).getText().toString();
    }

    /**
     * Logs in through the login screen with the stand-in's account and returns the main screen.
     */
    public static MainActivity logIn() {
        Activity login = launch().get();
        type(login, R.id.edit_profile_name_edit_text, USER);
        type(login, R.id.activity_login_input_pass, PASSWORD);
        click(login, R.id.login_btn_sign_in);
        return (MainActivity) followNextActivity(login).get();
    }

    /**
     * Puts the phone on a Wi-Fi network with this IP address, as the host's connectivity and Wi-Fi
     * services report it.
     */
    public static void joinWifi(String ip) throws UnknownHostException {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(InetAddress.getByName(ip));
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
    }

    public static void type(Activity activity, int viewId, String text) {
        type(activity.getWindow().getDecorView(), viewId, text);
    }

    public static void click(Activity activity, int viewId) {
        click(activity.getWindow().getDecorView(), viewId);
    }

    public static String text(Activity activity, int viewId) {
        return text(activity.getWindow().getDecorView(), viewId);
    }

    /**
     * Clicks a view found on a screen or in a dialog, which must take the click.
     */
    public static void press(View view) {
        assertTrue(view + " is not clickable", tap(view));
    }

    /**
     * Taps a view as a person does: only one that is shown and has a width and a height on the
     * laid-out screen, scrolled onto the screen first, and then with some part of it on the
     * screen. A CommonButton takes the tap on its inner button. Returns whether a click listener
     * ran.
     */
    public static boolean tap(View view) {
        ShadowLooper.idleMainLooper();
        assertTrue(view + " is not shown", view.isShown());
        assertTrue(view + " has no size on the screen", view.getWidth() > 0 && view.getHeight() > 0);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        Rect onScreen = new Rect();
        assertTrue(view + " is off the screen", view.getGlobalVisibleRect(onScreen) && !onScreen.isEmpty());
        boolean handled = view instanceof CommonButton ? view.callOnClick() : view.performClick();
        ShadowLooper.idleMainLooper();
        return handled;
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

    /** Sets the traffic the stand-in counts for a station of line 100200300, as if it had used that much. */
    public static void setStationTraffic(String mac, double trafficMB) {
        for (JsonElement t : backendData().getAsJsonObject("lines").getAsJsonObject("100200300").getAsJsonArray("stationTraffic")) {
            if (mac.equals(t.getAsJsonObject().get("stationMac").getAsString())) t.getAsJsonObject().addProperty("trafficMB", trafficMB);
        }
    }

    /** The view of that id in a shown pop-up window (one of the app's own windows), or null. */
    @SuppressWarnings("unchecked")
    public static View popupView(int id) {
        try {
            Object windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = windows.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (View root : new ArrayList<>((List<View>) views.get(windows))) {
                View found = root.findViewById(id);
                if (found != null && root.isAttachedToWindow()) return found;
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Waits for the devices list to show what is asked; a list still empty after a while is
     * pulled down to reload, as a person would (it loads once, then only on a refresh event).
     */
    public static void waitForDevices(Activity main, String what, BooleanSupplier listed) {
        long[] nextPull = {System.currentTimeMillis() + 5000};
        waitFor(what, () -> {
            if (listed.getAsBoolean()) return true;
            if (System.currentTimeMillis() > nextPull[0]) {
                pullToRefresh(main.findViewById(R.id.devices_swipe_refresh_layout));
                nextPull[0] += 5000;
            }
            return false;
        });
    }

    /**
     * Pulls a list down to reload it (the swipe's refresh listener, as the gesture runs it).
     */
    public static void pullToRefresh(SwipeRefreshLayout layout) {
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ShadowLooper.idleMainLooper();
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
