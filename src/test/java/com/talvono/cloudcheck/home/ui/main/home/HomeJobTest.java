/*
 * Robolectric tests of the home screen against the backend; each logs in through AppDriver and
 * waits in waitForHome until the profiles title shows its count. Tests seed the backend through
 * BackendState before login, or read it back after taps to see what the app sent: the guest
 * network flag and the account's push tokens. Onboarding hint flags are read from
 * SharedPrefStorage. The backend is stopped after each test.
 */
package com.talvono.cloudcheck.home.ui.main.home;

import static com.talvono.cloudcheck.home.AppDriver.text;
import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talvono.backend.BackendState;
import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.base.firebase.CCFirebaseMessagingService;
import com.talvono.cloudcheck.home.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.widgets.alert.network.GuestNetworkAlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class HomeJobTest {

    /**
     * Line id passed to pauseMember and lineInfo.
     */
    private static final String LINE = "100200300";

    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    private static void waitForHome(Activity main) {
        // Ready once the title carries its count, as in "Profiles (2)".
        waitFor("the home profiles", () -> text(main, R.id.home_connected_profiles_title).startsWith("Profiles ("));
    }

    @Test
    public void homeShowsTheLineItsOnlineProfilesDevicesAndThePausedProfileFromTheServer() {
        BackendState state = AppDriver.backend().getState();
        // Pauses member m2 on the line before login so the home screen loads it as paused.
        state.pauseMember(AppDriver.userToken(), "m2", LINE, true, true);

        Activity main = AppDriver.logIn();
        waitForHome(main);

        // These counts come from the seeded backend data together with the pause above.
        assertEquals("Profiles (2)", text(main, R.id.home_connected_profiles_title));
        assertEquals("Connected devices (4)", text(main, R.id.home_connected_devices_title));
        assertEquals("Paused (1)", text(main, R.id.home_paused_devices_profiles_title));
        // Leo's card counts his one paused device.
        assertTrue(main.findViewById(R.id.home_item_paused_profile_num_devices).isShown());
        assertEquals("1", text(main, R.id.home_item_paused_profile_num_devices));
        assertEquals("Home", text(main, R.id.home_line_internet_value));
        assertEquals("4", text(main, R.id.home_item_line_devices_count));
        assertEquals("2 notifications", text(main, R.id.home_line_notifications_title));
    }

    private static boolean guestEnabledOnServer() {
        // Reads the enabled flag of the guest network's Band2G_2 entry from the line info the
        // backend returns.
        return AppDriver.backend().getState().lineInfo(AppDriver.userToken(), LINE).getAsJsonObject("networks")
                .getAsJsonObject("Guest").getAsJsonObject("networkIdsMap").getAsJsonObject("Band2G_2").get("enabled").getAsBoolean();
    }

    @Test
    public void guestNetworkTurnsOffFromHomeAndASecondSwitchWithinTheCooldownIsUndone() {
        Activity main = AppDriver.logIn();
        waitForHome(main);
        AppDriver.click(main, R.id.home_item_line_guest);
        // The guest item opens a GuestNetworkAlertDialog; the cast fails if any other dialog is
        // the latest.
        GuestNetworkAlertDialog dialog = (GuestNetworkAlertDialog) ShadowDialog.getLatestDialog();
        CompoundButton onOff = dialog.findViewById(R.id.popup_guest_network_switch);
        assertTrue(onOff.isChecked());

        // The first tap turns the guest network off on the server.
        AppDriver.tap(onOff);
        waitFor("the guest network off on the server", () -> !guestEnabledOnServer());

        // The second tap comes within the cooldown, so the app sets the switch back to off and the
        // server stays off.
        AppDriver.tap(onOff);
        waitFor("the switch set back", () -> !onOff.isChecked());
        assertFalse(guestEnabledOnServer());
    }

    private static JsonArray pushTokensOnServer() throws Exception {
        // Reads BackendState's private data field by reflection and returns the first account's
        // live pushTokens array.
        Field data = BackendState.class.getDeclaredField("data");
        data.setAccessible(true);
        JsonObject account = ((JsonObject) data.get(AppDriver.backend().getState())).getAsJsonArray("accounts").get(0).getAsJsonObject();
        return account.getAsJsonArray("pushTokens");
    }

    @Test
    public void theHomeHintsDoNotStartOverAScreenOpenedDuringTheirDelay() {
        Activity main = AppDriver.logIn();
        waitForHome(main);
        AppDriver.click(main, R.id.ib_settings);
        // Advances the main looper ten seconds with settings open, past the hints' delay, then
        // checks that no hint was marked seen.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        SharedPrefStorage storage = new SharedPrefStorage(main);
        for (String hint : new String[]{"HOME_ONBOARDING_NOTIFICATIONS", "HOME_ONBOARDING_SWIPE_GESTURE", "HOME_ONBOARDING_ACCESS_POINTS"}) {
            assertFalse(hint, storage.getOnBoardingVariable(hint));
        }
    }

    @Test
    public void theFirebaseTokenGoesToTheServerOnceFromHome() throws Exception {
        // Hands the token to the messaging service before login so it is pending when home opens.
        Robolectric.buildService(CCFirebaseMessagingService.class).create().get().onNewToken("push-token-1");
        Activity main = AppDriver.logIn();
        waitForHome(main);
        // The lambda wraps the checked exception because the waitFor condition cannot throw one.
        waitFor("the push token on the server", () -> {
            try {
                return pushTokensOnServer().size() == 1;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        assertEquals("push-token-1", pushTokensOnServer().get(0).getAsJsonObject().get("token").getAsString());

        // Clears the stored token, then opens a second MainActivity; a count still at 0 shows the
        // token is sent only once, not on every home visit.
        pushTokensOnServer().remove(0);
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForHome(again);
        assertEquals(0, pushTokensOnServer().size());
    }

    @Test
    public void theFirstHomeVisitsHintsEndWithAddingAnAccessPointAndAreMarkedSeen() {
        Activity main = AppDriver.logIn();
        waitForHome(main);
        String addAccessPoint = main.getString(R.string.app_onboarding_home_add_access_point_description);
        waitFor("the add-access-point hint", () -> {
            // Polls the popup text until it shows the add-access-point description, the last hint.
            View hint = AppDriver.popupView(R.id.tv_text);
            return hint != null && addAccessPoint.equals(((TextView) hint).getText().toString());
        });
        // Reaching the last hint also marks it seen in SharedPrefStorage.
        assertTrue(new SharedPrefStorage(main).getOnBoardingVariable("HOME_ONBOARDING_ACCESS_POINTS"));
    }
}
