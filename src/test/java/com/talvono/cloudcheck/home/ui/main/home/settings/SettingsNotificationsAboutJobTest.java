/*
 * Robolectric tests of the settings screen's muted-notifications list and its about page. The
 * @Before logs in, reads the expected advice texts from the backend's first message bundle, and
 * opens settings, so main and both text fields are set before each test. Tests mute advice by
 * writing into the first account's recommendationVisibility in the backend data, then tap rows and
 * check both the list and the backend. The tree helpers walk views recursively: texts collects
 * every TextView, shownTexts only visible ones, and find returns the first visible exact match.
 */
package com.talvono.cloudcheck.home.ui.main.home.settings;

import static com.talvono.cloudcheck.home.AppDriver.click;
import static com.talvono.cloudcheck.home.AppDriver.press;
import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class SettingsNotificationsAboutJobTest {

    private MainActivity main;
    /**
     * Expected row text, built by adviceText as diagnosis, a space, then recommendation.
     */
    private String channelInterference;
    private String extenderOffline;

    @Before
    public void openSettings() {
        main = AppDriver.logIn();
        // Read from the backend data before the tests, so each test compares rows against the same
        // strings the app builds.
        channelInterference = adviceText("CHANNEL_INTERFERENCE");
        extenderOffline = adviceText("EXTENDER_OFFLINE");
        waitFor("the home screen", () -> main.findViewById(R.id.ib_settings) != null && main.findViewById(R.id.ib_settings).isShown());
        click(main, R.id.ib_settings);
        waitFor("the settings", () -> main.findViewById(R.id.cb_muted_notifications) != null);
    }

    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    @Test
    public void mutedNotificationsAreListedAndAllShownAgain() {
        // Only EXTENDER_OFFLINE is muted here, yet CHANNEL_INTERFERENCE is expected too, so it is
        // already hidden in the seeded data.
        mute("EXTENDER_OFFLINE");
        press(main.findViewById(R.id.cb_muted_notifications));
        waitFor("the muted list", () -> texts(main.findViewById(R.id.muted_notifications_recycler)).containsAll(List.of(channelInterference, extenderOffline)));
        String withoutAny = main.getString(R.string.muted_notifications_without_notifications);
        // Both advice rows are listed, so the empty-list text must not be visible yet.
        assertFalse(shownTexts(main.getWindow().getDecorView()).contains(withoutAny));

        // Finds the visible view-all text under AppDriver.topView and presses it to show every
        // muted advice again.
        press(find(AppDriver.topView(main), main.getString(R.string.common_view_all)));
        waitFor("nothing muted on the server", () -> !hidden("CHANNEL_INTERFERENCE") && !hidden("EXTENDER_OFFLINE"));
        // Showing them again is not a rating of the advice.
        assertEquals("SHOW", visibility("EXTENDER_OFFLINE").getAsJsonObject("lastRecommendationVisibilityAction").get("action").getAsString());
        waitFor("the empty notice", () -> shownTexts(main.getWindow().getDecorView()).contains(withoutAny));
        // Once the list is empty, the empty notice replaces the recycler.
        assertFalse(main.findViewById(R.id.muted_notifications_recycler).isShown());
    }

    @Test
    public void oneMutedNotificationIsShownAgainFromItsRow() {
        mute("EXTENDER_OFFLINE");
        press(main.findViewById(R.id.cb_muted_notifications));
        waitFor("the muted list", () -> texts(main.findViewById(R.id.muted_notifications_recycler)).containsAll(List.of(channelInterference, extenderOffline)));
        TextView row = find(main.findViewById(R.id.muted_notifications_recycler), extenderOffline);
        // Child 0 of the row's parent is taken as the row's control that shows this advice again.
        press(((ViewGroup) row.getParent()).getChildAt(0));
        waitFor("the row gone", () -> !texts(main.findViewById(R.id.muted_notifications_recycler)).contains(extenderOffline));
        // Only the pressed advice is unmuted; the other stays hidden on the server and in the
        // list.
        assertFalse(hidden("EXTENDER_OFFLINE"));
        assertTrue(hidden("CHANNEL_INTERFERENCE"));
        assertTrue(texts(main.findViewById(R.id.muted_notifications_recycler)).contains(channelInterference));
    }

    @Test
    public void aboutShowsWhatTheAppIs() {
        press(main.findViewById(R.id.cb_about));
        waitFor("the about screen", () -> main.findViewById(R.id.about_text) != null && main.findViewById(R.id.about_text).isShown());
        assertEquals(main.getString(R.string.settings_about_text), ((TextView) main.findViewById(R.id.about_text)).getText().toString());
        assertTrue(shownTexts(main.getWindow().getDecorView()).contains(main.getString(R.string.settings_about_title)));
    }

    // ---------------------------------------------------------------- helpers

    /** Mutes an advice on the server, as the network-health screen does. */
    private static void mute(String code) {
        // Writes straight into the live backend JSON; an existing entry for the same code is
        // replaced.
        JsonObject state = AppDriver.backendData().getAsJsonArray("accounts").get(0).getAsJsonObject()
                .getAsJsonObject("recommendationVisibility");
        JsonObject entry = new JsonObject();
        entry.addProperty("recommendationCode", code);
        entry.addProperty("hidden", true);
        // Starts with no actions, so a later visibility action can only come from the app.
        entry.add("actions", new com.google.gson.JsonArray());
        state.add(code, entry);
    }

    private static boolean hidden(String code) {
        // getAsJsonObject returns null for a code with no entry, so this throws instead of
        // returning false.
        return visibility(code).get("hidden").getAsBoolean();
    }

    private static JsonObject visibility(String code) {
        return AppDriver.backendData().getAsJsonArray("accounts").get(0).getAsJsonObject()
                .getAsJsonObject("recommendationVisibility").getAsJsonObject(code);
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Collects every TextView depth first, shown or not, so hidden rows still count.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static List<String> shownTexts(View view) {
        List<String> out = new ArrayList<>();
        // Stops at a null or hidden view, so the text of hidden subtrees is skipped.
        if (view == null || !view.isShown()) return out;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** The advice's words as the app builds them from the stand-in's English bundle. */
    private static String adviceText(String code) {
        JsonObject contents = AppDriver.backendData().getAsJsonArray("messageBundles").get(0).getAsJsonObject().getAsJsonObject("contents");
        // For EXTENDER_OFFLINE, joins the values of "user_diagnosis:EXTENDER_OFFLINE" and
        // "user_recommendation:EXTENDER_OFFLINE" with one space.
        return contents.get("user_diagnosis:" + code).getAsString() + " " + contents.get("user_recommendation:" + code).getAsString();
    }
}
