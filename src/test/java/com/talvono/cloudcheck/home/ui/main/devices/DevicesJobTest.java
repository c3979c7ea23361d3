/*
 * Drives the devices section from log-in through the home screen, and checks both the visible
 * views and the station records the backend holds for the line LINE. Each test starts with
 * openDevices or openDevice, which set the main field. screen() then gives the top fragment's
 * view, and find searches it depth-first for an exact, visible text. clickOn climbs from a found
 * text to the nearest view that takes taps and presses it. station reads the backend's line info
 * with the app's own bearer token, so the server-side effect of renames, owner and type changes,
 * reports and measurements can be checked.
 */
package com.talvono.cloudcheck.home.ui.main.devices;

import static com.talvono.cloudcheck.home.AppDriver.click;
import static com.talvono.cloudcheck.home.AppDriver.text;
import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvono.backend.BackendState;
import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.infoconnection.InfoConnectionDialog;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.sdk.storage.local.SharedPrefStorage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The devices jobs, from the log-in through the home screen: the devices list, a device's detail
 * (rename, owner, type, report, real-time read), its advice and rating, and the router and
 * extender details. A tall screen keeps every row of the lists laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class, qualifiers = "w400dp-h3000dp")
public class DevicesJobTest {

    /**
     * LINE is the line whose stations station() reads and that a report must carry. TABLET is the
     * MAC of the station the tests open as "Leo-Tablet".
     */
    private static final String LINE = "100200300";
    private static final String TABLET = "a4:5e:60:00:00:03";

    /**
     * Set by openDevices and reassigned after every recreate, so later lookups use the live
     * activity.
     */
    private MainActivity main;

    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    @Test
    public void devicesListShowsEachAccessPointWithItsDevicesAndTheDisconnectedApart() {
        openDevices();
        // The router's row holds the phone and the TV but not the tablet. The disconnected devices
        // sit in their own row, and the tablet's row shows "Online".
        View router = row("HomeRouter R1");
        assertNotNull(within(router, "Anna-Phone"));
        assertNotNull(within(router, "Living-TV"));
        assertNull(within(router, "Leo-Tablet"));
        View disconnected = row("Disconnected");
        assertNotNull(within(disconnected, "Old-Console"));
        assertNull(within(disconnected, "Anna-Phone"));
        assertNotNull(within(row("Leo-Tablet"), "Online"));
    }

    @Test
    public void aPullReadsTheDevicesUsageLiveAndItsCardExplainsTheConnection() {
        openDevice("Anna-Phone");
        // The first usage comes from the line data. After setStationTraffic sets the phone's
        // traffic to 3000.0, a pull must show "3 GB".
        waitFor("the usage from the line", () -> find(screen(), "820.5 MB") != null);
        AppDriver.setStationTraffic("a4:5e:60:00:00:01", 3000.0);
        AppDriver.pullToRefresh(main.findViewById(R.id.device_detail_swipe_refresh_layout));
        waitFor("the live usage", () -> find(screen(), "3 GB") != null);
        // The phone was measured just now, at the app's request.
        waitFor("the measurement", () -> station("a4:5e:60:00:00:01").get("latestTputDate").getAsLong() > 1714636800000L);

        // Tapping the device-info card shows an InfoConnectionDialog, and its close arrow
        // dismisses it.
        click(main, R.id.cl_device_info);
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info instanceof InfoConnectionDialog && info.isShowing());
        AppDriver.press(info.findViewById(R.id.device_detail_info_connection_arrow_close));
        assertFalse(info.isShowing());
    }

    @Test
    public void theAdviceHintShowsOverTheDevicesOnceAndIsThenMarkedSeen() {
        openDevices();
        // The hint pops up asynchronously with the localized "popup_info_advice_description" text.
        // The onboarding flag is read through the app's home SharedPrefStorage, not the sdk one
        // imported above.
        waitFor("the advice hint", () -> AppDriver.popupView(R.id.tv_advice_description) != null);
        assertEquals(MessagesHelper.getLocalizedString("popup_info_advice_description"),
                ((TextView) AppDriver.popupView(R.id.tv_advice_description)).getText().toString());
        assertTrue(new com.talvono.cloudcheck.home.storage.local.SharedPrefStorage(main).getOnBoardingVariable("DEVICES_ONBOARDING_NOTIFICATIONS"));
    }

    @Test
    public void renamingADeviceStoresTheNameOnTheServerAndShowsIt() {
        openDevice("Leo-Tablet");
        click(main, R.id.device_detail_linear_name_device_rename);
        TextView name = main.findViewById(R.id.device_detail_linear_name_device_edit_text);
        name.setText("Léo's tablet");
        // Enter on the edit field submits the name. The title updates, and the server stores the
        // name with its accented character intact.
        name.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor("the new name in the title", () -> "Léo's tablet".equals(text(main, R.id.device_detail_toolbar_title)));
        assertEquals("Léo's tablet", station(TABLET).get("userDefinedName").getAsString());
    }

    @Test
    public void choosingTheOwnerAssignsTheDeviceToTheProfileAndHomeUnassignsIt() {
        openDevice("Leo-Tablet");
        click(main, R.id.device_detail_linear_profile_change);
        waitFor("the profiles to choose from", () -> find(screen(), "Anna") != null);
        // Choosing "Anna" sets the station's memberId to "m1".
        clickOn(find(screen(), "Anna"));
        waitFor("the owner on the detail", () -> "Anna".equals(text(main, R.id.device_detail_profile_name)));
        assertEquals("m1", station(TABLET).get("memberId").getAsString());

        click(main, R.id.device_detail_linear_profile_change);
        waitFor("the profiles to choose from", () -> find(screen(), "Home") != null);
        // Choosing "Home" removes the memberId field from the station entirely, rather than
        // emptying it.
        clickOn(find(screen(), "Home"));
        waitFor("no owner on the server", () -> !station(TABLET).has("memberId"));
        waitFor("the home profile on the detail", () -> "Home".equals(text(main, R.id.device_detail_profile_name)));
    }

    @Test
    public void choosingTheTypeStoresItAndAutoRemovesIt() {
        openDevice("Leo-Tablet");
        click(main, R.id.device_detail_linear_type_device_change);
        waitFor("the types to choose from", () -> find(screen(), "Laptop") != null);
        // Choosing "Laptop" sets userDefinedType, and choosing "Tablet (auto)" removes the field
        // again.
        clickOn(find(screen(), "Laptop"));
        waitFor("the type on the server", () -> station(TABLET).has("userDefinedType"));
        assertEquals("Laptop", station(TABLET).get("userDefinedType").getAsString());
        waitFor("the type on the detail", () -> "Laptop".equals(text(main, R.id.device_detail_type_device_name)));

        click(main, R.id.device_detail_linear_type_device_change);
        waitFor("the types to choose from", () -> find(screen(), "Tablet (auto)") != null);
        clickOn(find(screen(), "Tablet (auto)"));
        waitFor("no type on the server", () -> !station(TABLET).has("userDefinedType"));
    }

    @Test
    public void theTypeAndTheOwnerAreChosenOnScreensThatWereRecreated() {
        openDevice("Leo-Tablet");
        click(main, R.id.device_detail_linear_profile_change);
        waitFor("the profiles to choose from", () -> find(screen(), "Anna") != null);
        // Recreating while the chooser is open: the chooser must come back, and a choice made on
        // the new instance must still reach both the server and the detail. The null checks allow
        // for the detail view not yet existing on the recreated activity.
        main = AppDriver.recreate(main);
        waitFor("the profiles to choose from again", () -> find(screen(), "Anna") != null);
        clickOn(find(screen(), "Anna"));
        waitFor("the owner on the server", () -> "m1".equals(station(TABLET).get("memberId").getAsString()));
        waitFor("the owner on the detail", () -> main.findViewById(R.id.device_detail_profile_name) != null
                && "Anna".equals(text(main, R.id.device_detail_profile_name)));

        click(main, R.id.device_detail_linear_type_device_change);
        waitFor("the types to choose from", () -> find(screen(), "Laptop") != null);
        main = AppDriver.recreate(main);
        waitFor("the types to choose from again", () -> find(screen(), "Laptop") != null);
        clickOn(find(screen(), "Laptop"));
        waitFor("the type on the server", () -> station(TABLET).has("userDefinedType"));
        waitFor("the type on the detail", () -> main.findViewById(R.id.device_detail_type_device_name) != null
                && "Laptop".equals(text(main, R.id.device_detail_type_device_name)));
    }

    @Test
    public void reportingAProblemNeedsAnExplanationAndSendsTheChosenReason() {
        openDevice("Leo-Tablet");
        clickOn(find(screen(), "Make a report"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText explanation = dialog.findViewById(R.id.report_explain);
        // Continuing with an empty explanation sets an error on the field and keeps the dialog
        // open.
        AppDriver.tap(dialog.findViewById(R.id.report_btn_continue));
        assertEquals("Please write an explanation", String.valueOf(explanation.getError()));
        assertTrue(dialog.isShowing());

        ((Spinner) dialog.findViewById(R.id.report_spinner)).setSelection(1);
        explanation.setText("Drops off every evening");
        AppDriver.tap(dialog.findViewById(R.id.report_btn_continue));
        assertFalse(dialog.isShowing());
        // Exactly one report reaches the server. It carries the chosen reason, the explanation,
        // the tablet's MAC and the line id.
        waitFor("the report on the server", () -> AppDriver.backend().getState().reports().size() == 1);
        JsonObject report = AppDriver.backend().getState().reports().get(0).getAsJsonObject();
        assertEquals("It keeps disconnecting", report.get("reason").getAsString());
        assertEquals("Drops off every evening", report.get("explanation").getAsString());
        assertEquals(TABLET, report.get("deviceId").getAsString());
        assertEquals(LINE, report.get("lineId").getAsString());
    }

    @Test
    public void deviceAdviceShowsTheServersRecommendationAndHidingOneMutesItThere() {
        openDevice("Leo-Tablet");
        clickOn(find(screen(), "Notifications"));
        String advice = "• This device gets a weak Wi-Fi signal. Move it nearer to the router or an extender.";
        waitFor("the device's advice", () -> find(screen(), advice) != null);
        // The advice is listed under useful improvements, while the important-advice section stays
        // hidden. It is still listed after a recreate.
        assertEquals(View.GONE, main.findViewById(R.id.advices_linear_important_advice).getVisibility());
        assertNull(find(screen(), "No advice for this device"));
        main = AppDriver.recreate(main);
        waitFor("the device's advice after a rotation", () -> find(screen(), advice) != null);

        // The rate button is looked up in the advice text's parent. Calling the popup's listener
        // with the hide item acts as a tap on that item.
        AppDriver.tap(((View) find(screen(), advice).getParent()).findViewById(R.id.item_advice_rate_menu));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.rate_notifications_hide));
        waitFor("the advice gone from the screen", () -> find(screen(), advice) == null);
        BackendState state = AppDriver.backend().getState();
        // Hiding the advice mutes WEAK_SIGNAL for the account the app's token authenticates. The
        // section then hides, and the empty message appears.
        assertTrue(state.mutedNotifications(state.authenticate(bearer())).has("WEAK_SIGNAL"));
        assertEquals(View.GONE, main.findViewById(R.id.advices_linear_useful_improvement).getVisibility());
        assertNotNull(find(screen(), "No advice for this device"));
    }

    @Test
    public void routerDetailShowsTheRouterItsBandsAndTheDevicesOnIt() {
        openDevices();
        clickOn(find(screen(), "HomeRouter R1"));
        // The null check waits for the router detail to exist before reading its name field.
        waitFor("the router detail", () -> main.findViewById(R.id.router_detail_linear_name_router_edit_text) != null
                && "HomeRouter R1".equals(text(main, R.id.router_detail_linear_name_router_edit_text)));
        waitFor("the devices on the router", () -> find(screen(), "Visitor-Phone") != null);
        assertNotNull(find(screen(), "Anna-Phone"));
        assertNull(find(screen(), "Leo-Tablet"));
        assertNull(find(screen(), "No devices connected"));
        // Exactly two entries in the router's device-info list, and a non-empty uptime.
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) main.findViewById(R.id.router_detail_recycler_device_info)).getAdapter().getItemCount());
        assertFalse(text(main, R.id.router_detail_uptime_value).isEmpty());
    }

    @Test
    public void anExtenderIsRenamedOnItsStationAndReadLive() {
        openDevices();
        clickOn(find(screen(), "HomePod E1"));
        waitFor("the extender detail", () -> main.findViewById(R.id.extender_detail_linear_name_extender_rename) != null);
        // The extender detail lists the tablet, and its rename stores userDefinedName on the
        // extender's own station, f0:9f:c2:00:00:e1.
        assertNotNull(find(screen(), "Leo-Tablet"));
        assertNull(find(screen(), "No devices connected"));
        click(main, R.id.extender_detail_linear_name_extender_rename);
        TextView name = main.findViewById(R.id.extender_detail_linear_name_extender_edit_text);
        name.setText("Hall pod");
        name.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor("the new name in the title", () -> "Hall pod".equals(text(main, R.id.extender_detail_toolbar_title)));
        assertEquals("Hall pod", station("f0:9f:c2:00:00:e1").get("userDefinedName").getAsString());
        // A pull reads the extender's own station live.
        AppDriver.pullToRefresh(main.findViewById(R.id.extender_detail_swipe_refresh_layout));
        waitFor("the extender measured", () -> station("f0:9f:c2:00:00:e1").get("latestTputDate").getAsLong() > 1714636800000L);
    }

    // ---------------------------------------------------------------- steps

    private void openDevices() {
        main = AppDriver.logIn();
        // Waits until the line's devices item is laid out and shown before clicking it. The list
        // counts as loaded once the "Disconnected" row text appears.
        waitFor("the home screen's lines", () -> main.findViewById(R.id.home_item_line_linear_devices) != null && main.findViewById(R.id.home_item_line_linear_devices).isShown());
        click(main, R.id.home_item_line_linear_devices);
        AppDriver.waitForDevices(main, "the devices list", () -> find(screen(), "Disconnected") != null);
    }

    private void openDevice(String name) {
        openDevices();
        clickOn(find(screen(), name));
        // Matching the toolbar title to the name shows the detail of that device is open, not just
        // any detail.
        waitFor("the detail of " + name, () -> main.findViewById(R.id.device_detail_toolbar_title) != null
                && name.equals(text(main, R.id.device_detail_toolbar_title)));
    }

    /** The screen on top: fragments are added over the home screen, which stays below them. */
    private View screen() {
        ViewGroup content = main.findViewById(R.id.content_main_frameLayout_content);
        // The last child of the content frame is the topmost fragment's view.
        return content.getChildAt(content.getChildCount() - 1);
    }

    /** The list row (access point or device) whose name is shown in the given text. */
    private View row(String name) {
        // Fails with the name if no visible text matches. Otherwise it climbs parents until it
        // reaches a direct child of a RecyclerView, which is the row.
        View view = find(screen(), name);
        assertNotNull("no row for " + name, view);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        return view;
    }

    private static TextView within(View root, String text) {
        return find(root, text);
    }

    private static TextView find(View view, String text) {
        // An invisible or gone view hides its whole subtree, so hidden text never matches. The
        // match is on the full text, and the first hit in depth-first child order wins.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the text, or the nearest view around it that takes taps. */
    private static void clickOn(View view) {
        // The text of a select-device item is swapped for its sibling image before the climb. From
        // there the first ancestor with a click listener is pressed; for example, a name inside a
        // row whose root has the listener presses that row.
        if (view.getParent() instanceof ViewGroup && view.getId() == R.id.select_device_item_text) {
            view = ((ViewGroup) view.getParent()).findViewById(R.id.select_device_item_image);
        }
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        AppDriver.press(view);
    }

    /** The app's stored access token, as the app sends it. */
    private static String bearer() {
        // Reads the sdk storage's saved token, so a log-in must have stored one first.
        return "Bearer " + new SharedPrefStorage(RuntimeEnvironment.getApplication()).getToken().getAccessToken();
    }

    /** The station as the backend stand-in holds it now. */
    private static JsonObject station(String mac) {
        BackendState state = AppDriver.backend().getState();
        // authenticate resolves the account from the app's token. The line's stations are then
        // scanned by stationMac, and the lookup fails if none matches.
        for (JsonElement s : state.lineInfo(state.authenticate(bearer()), LINE).getAsJsonArray("stations")) {
            if (mac.equals(s.getAsJsonObject().get("stationMac").getAsString())) return s.getAsJsonObject();
        }
        throw new AssertionError("no station " + mac);
    }
}
