/*
 * Robolectric tests that change the line's Wi-Fi settings from the network tab, then check both
 * the screen and the backend's JSON for that line. openConfiguration logs in, opens the line's
 * first tab and waits until the main network's name shows. It sets the main field that the view
 * helpers read, so each test calls it before touching any view. The backend data is read anew
 * through AppDriver.backendData on each lookup, which lets a test edit it before the screen opens
 * or poll it after a change. The credential and switch tests first hit their cooldown, then
 * shorten the SDK's constant and sleep past it.
 */
package com.talvono.cloudcheck.home.ui.main.network.configuration;

import static com.talvono.cloudcheck.home.AppDriver.click;
import static com.talvono.cloudcheck.home.AppDriver.press;
import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.sdk.constants.CCHOMESDKConstantsEditable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class ConfigurationJobTest {

    /**
     * This is the line's key under lines in the backend data. line, network and router all read
     * from it.
     */
    private static final String LINE = "100200300";

    /**
     * Set by openConfiguration. The view helpers in, text and message need it set before they are
     * used.
     */
    private MainActivity main;

    @After
    public void tearDown() {
        // Stops the backend after each test, so no test leaves it running for the next one.
        AppDriver.backend().stop();
    }

    @Test
    public void newMainPasswordWithTheNameLeftEmptyReachesTheServer() {
        openConfiguration();
        // After the main card's edit button is pressed, the edit dialog is the latest dialog
        // recorded.
        press(in(R.id.ncv_main_network, R.id.tv_edit_button));
        Dialog edit = ShadowDialog.getLatestDialog();
        ((TextView) edit.findViewById(R.id.et_network)).setText("");
        ((TextView) edit.findViewById(R.id.et_password)).setText("Kitchen-2024");
        // The name is cleared and only a password is given. Confirming brings up the credential
        // warning, which confirm then accepts.
        press(edit.findViewById(R.id.button_confirm));
        confirm("network_warning_change_credentials");

        // The new password reaches the 5 GHz entry, while the 2.4 GHz entry keeps HomeNet, so the
        // empty name leaves the name unchanged both on the server and on screen.
        waitFor("the new password on the server", () -> "Kitchen-2024".equals(network("Main", "Band5G_1").get("password").getAsString()));
        assertEquals("HomeNet", network("Main", "Band2G_1").get("ssid").getAsString());
        assertEquals("Kitchen-2024", ((TextView) in(R.id.ncv_main_network, R.id.tv_network_password_value)).getText().toString());
        assertEquals("HomeNet", ((TextView) in(R.id.ncv_main_network, R.id.tv_network_ssid_value)).getText().toString());
    }

    @Test
    public void credentialChangesWaitForTheirCooldown() {
        openConfiguration();
        changeGuest("Garden", "GardenPass1");
        // Band2G_2 is the guest network's entry in the line's data.
        waitFor("the first change on the server", () -> "Garden".equals(network("Guest", "Band2G_2").get("ssid").getAsString()));
        // Waiting here ensures the first change has finished before the second is sent. The second
        // change is therefore refused by the cooldown and does not overlap the first.
        waitForTheSpinnerGone();

        // Sent within the default cooldown, so the app refuses it with the message awaited below.
        changeGuest("Garage", "GaragePass1");
        waitFor("the cooldown message", () -> message("error_change_credentials_timeout_request_error").equals(latestMessage()));
        // The card goes back to the name the server kept.
        waitFor("the refused name taken back", () -> "Garden".equals(((TextView) in(R.id.ncv_guest_network, R.id.tv_network_ssid_value)).getText().toString()));
        assertEquals("Garden", network("Guest", "Band2G_2").get("ssid").getAsString());

        // A reload within the cooldown says the change may not show yet, and still shows the line.
        TabLayout tabs = main.findViewById(R.id.network_tab_layout);
        // Selecting tab 2 and then tab 0 reloads the first tab. Idling the main looper after each
        // select lets the tab change run.
        tabs.getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper();
        waitFor("the cooldown notice", () -> message("error_change_credentials_timeout_line_info_error").equals(latestMessage()));

        // The cooldown is cut to 300 and the test sleeps 400, longer than that, so the next change
        // falls past it.
        CCHOMESDKConstantsEditable.Companion.setNETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES(300);
        sleep(400);
        changeGuest("Garage", "GaragePass1");
        waitFor("the change after the cooldown on the server", () -> "Garage".equals(network("Guest", "Band2G_2").get("ssid").getAsString()));
        waitForTheSpinnerGone();
    }

    @Test
    public void guestNetworkOffThenOnWaitsForTheSwitchCooldown() {
        openConfiguration();
        // The switch is looked up inside the guest card and starts out on.
        CompoundButton guest = (CompoundButton) in(R.id.ncv_guest_network, R.id.sc_network_switch);
        assertTrue(guest.isShown() && guest.isChecked());
        AppDriver.tap(guest);
        // Turning a network off first asks for confirmation through this alert.
        confirm("network_configuration_disable_network_pop_up_message");
        waitFor("the guest network off on the server", () -> !network("Guest", "Band2G_2").get("enabled").getAsBoolean());
        waitFor("the guest network shown off", () -> text(R.id.ncv_guest_network, R.id.tv_network_state).equals(message("network_configuration_guest_wifi_disabled_button")));

        AppDriver.tap(guest);
        // A second tap within the switch cooldown is refused with a message, and the switch is put
        // back off.
        waitFor("the switch cooldown message", () -> message("error_network_switch_timeout_request_error").equals(latestMessage()));
        waitFor("the switch put back", () -> !guest.isChecked());
        assertFalse(network("Guest", "Band2G_2").get("enabled").getAsBoolean());

        // The switch cooldown is shortened the same way as the credential one, and the sleep of
        // 400 outlasts it.
        CCHOMESDKConstantsEditable.Companion.setNETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE(300);
        sleep(400);
        AppDriver.tap(guest);
        waitFor("the guest network on again on the server", () -> network("Guest", "Band2G_2").get("enabled").getAsBoolean());
        waitFor("the guest network shown on", () -> text(R.id.ncv_guest_network, R.id.tv_network_state).equals(message("network_configuration_guest_wifi_enabled_button")));
    }

    @Test
    public void rebootReachesTheRouterOnceWithinTwoMinutes() {
        openConfiguration();
        // lastBootupTime on the router's entry changes once a reboot reaches the backend.
        String bootedBefore = router().get("lastBootupTime").getAsString();
        press(main.findViewById(R.id.cb_reboot));
        confirm("network_warning_reboot");
        waitFor("the reboot notice", () -> message("network_warning_reboot_sent_message").equals(latestMessage()));
        assertNotEquals(bootedBefore, router().get("lastBootupTime").getAsString());

        // An immediate second reboot meets the reboot cooldown, which this test leaves at its
        // default.
        press(main.findViewById(R.id.cb_reboot));
        confirm("network_warning_reboot");
        waitFor("the reboot cooldown message", () -> message("error_network_reboot_timeout_request_error").equals(latestMessage()));
    }

    @Test
    public void networksThatDifferPerBandAreUnifiedFromTheWarning() {
        // The backend data is edited before the screen opens, so the app loads a 5 GHz name that
        // differs from the 2.4 GHz one.
        line().getAsJsonObject("networks").getAsJsonObject("Main")
                .getAsJsonObject("networkIdsMap").getAsJsonObject("Band5G_1").addProperty("ssid", "HomeNet-5G");
        openConfiguration();
        // While the names differ, the unifier warning shows and the guest switch is disabled.
        assertTrue(main.findViewById(R.id.ll_container_unifier).isShown());
        assertEquals(message("main_network_warning_not_unified_ssid"), text(R.id.tv_unifier_warning));
        assertFalse(in(R.id.ncv_guest_network, R.id.sc_network_switch).isEnabled());

        press(main.findViewById(R.id.cb_unify_network));
        Dialog unify = ShadowDialog.getLatestDialog();
        ((TextView) unify.findViewById(R.id.et_network)).setText("HomeNet-All");
        press(unify.findViewById(R.id.button_confirm));
        confirm("network_warning_change_credentials");

        // The wait needs the new name on both band entries of the main network.
        waitFor("one name on both bands", () -> "HomeNet-All".equals(network("Main", "Band5G_1").get("ssid").getAsString())
                && "HomeNet-All".equals(network("Main", "Band2G_1").get("ssid").getAsString()));
        waitFor("the warning gone", () -> !main.findViewById(R.id.ll_container_unifier).isShown());
        // Once the names are unified, the guest switch is enabled again.
        assertTrue(in(R.id.ncv_guest_network, R.id.sc_network_switch).isEnabled());
    }

    // ---------------------------------------------------------------- helpers

    private void openConfiguration() {
        main = AppDriver.logIn();
        waitFor("the line card", () -> shown(main.findViewById(R.id.home_line_notifications_linear)));
        click(main, R.id.home_line_notifications_linear);
        ((TabLayout) main.findViewById(R.id.network_tab_layout)).getTabAt(0).select();
        // Idling the main looper lets the tab selection take effect before the wait.
        ShadowLooper.idleMainLooper();
        // The wait also needs a non-empty name, because the card can show before its data is
        // filled in.
        waitFor("the networks", () -> shown(main.findViewById(R.id.ncv_main_network)) && !text(R.id.ncv_main_network, R.id.tv_network_ssid_value).isEmpty());
    }

    private void changeGuest(String ssid, String password) {
        // This is the same dialog flow as the main network's edit, on the guest card, ending by
        // accepting the credential warning.
        press(in(R.id.ncv_guest_network, R.id.tv_edit_button));
        Dialog edit = ShadowDialog.getLatestDialog();
        ((TextView) edit.findViewById(R.id.et_network)).setText(ssid);
        ((TextView) edit.findViewById(R.id.et_password)).setText(password);
        press(edit.findViewById(R.id.button_confirm));
        confirm("network_warning_change_credentials");
    }

    /**
     * Waits, as a person does, until the screen's spinner, shown while a change is on its way, is
     * gone: the app has taken the server's answer (and its cooldown runs from then).
     */
    private void waitForTheSpinnerGone() {
        // Idles for 100 ms first, so the spinner for the change just sent is on screen before the
        // wait starts.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Climbs from the main card to the first ancestor that contains an avi view, so the
        // spinner found is the one around the card.
        View screen = main.findViewById(R.id.ncv_main_network);
        while (screen.findViewById(R.id.avi) == null) screen = (View) screen.getParent();
        View spinner = screen.findViewById(R.id.avi);
        waitFor("the spinner gone", () -> !spinner.isShown());
    }

    /** Accepts the latest alert, which must say the given text. */
    private void confirm(String messageKey) {
        // The latest alert's message is compared before the positive button is tapped, so a
        // different alert fails the test instead of being accepted.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message(messageKey), latestMessage());
        AppDriver.tap(alert.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static String latestMessage() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null when no alert has been shown. Otherwise the message is turned into a String
        // so it can be compared with equals.
        return alert == null ? null : String.valueOf(org.robolectric.Shadows.shadowOf(alert).getMessage());
    }

    /** A text the app shows for a key: the resource's words, plus " (code -2)" for the error texts. */
    private String message(String key) {
        // The key is looked up by name at run time, so an unknown key makes getString throw
        // instead of failing to compile.
        String words = main.getString(main.getResources().getIdentifier(key, "string", main.getPackageName()));
        // For a key starting with error_, the words get common_error_code_bracket formatted with
        // -2 appended to them.
        return key.startsWith("error_") ? words + main.getString(R.string.common_error_code_bracket, "-2") : words;
    }

    private View in(int parentId, int childId) {
        // The search stays inside the parent, because the main and guest cards reuse the same
        // child ids.
        return main.findViewById(parentId).findViewById(childId);
    }

    private String text(int parentId, int childId) {
        return ((TextView) in(parentId, childId)).getText().toString();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static boolean shown(View view) {
        // A missing view counts as not shown.
        return view != null && view.isShown();
    }

    private static JsonObject line() {
        // The data is read on each call, so a waitFor condition sees the server's changes as they
        // arrive.
        return AppDriver.backendData().getAsJsonObject("lines").getAsJsonObject(LINE);
    }

    private static JsonObject network(String type, String intf) {
        // type is a network such as Main or Guest, and intf is a band key such as Band5G_1.
        return line().getAsJsonObject("networks").getAsJsonObject(type).getAsJsonObject("networkIdsMap").getAsJsonObject(intf);
    }

    private static JsonObject router() {
        // The first apInfos entry is taken as the router.
        return line().getAsJsonArray("apInfos").get(0).getAsJsonObject();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupt is flagged again on the thread instead of being thrown, so a sleep cut
            // short just returns early.
            Thread.currentThread().interrupt();
        }
    }
}
