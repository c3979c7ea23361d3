/*
 * Drives the line-health screen end to end under Robolectric, against the backend that
 * AppDriver.backend() returns. Setup logs in and reads two advice texts from the backend's first
 * message bundle. It then taps the home line card and waits until both advices are listed. Each
 * test rates advices through their popup menus and checks both the screen and the backend's
 * per-code visibility records. The helpers match TextViews by exact text, so the assertions depend
 * on the bullet and space that the list puts before each advice.
 */
package com.talvono.cloudcheck.home.ui.main.network.networkhealth;

import static com.talvono.cloudcheck.home.AppDriver.click;
import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class NetworkHealthJobTest {

    /**
     * Set before each test. The two strings hold an advice's full text (diagnosis, a space, then
     * recommendation), which is how its row is found.
     */
    private MainActivity main;
    private String weakSignal;
    private String extenderOffline;

    @Before
    public void openNetworkHealth() {
        main = AppDriver.logIn();
        // The texts are read before the screen opens, so the waits below can match rows by exact
        // text.
        weakSignal = adviceText("WEAK_SIGNAL");
        extenderOffline = adviceText("EXTENDER_OFFLINE");
        waitFor("the line card", () -> shown(main.findViewById(R.id.home_line_notifications_linear)));
        click(main, R.id.home_line_notifications_linear);
        // Both advices must be shown before a test rates one. Otherwise advice() returns null and
        // rate() fails on getParent().
        waitFor("the line's advice", () -> advice(weakSignal) != null && advice(extenderOffline) != null);
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, whether it passed or failed.
        AppDriver.backend().stop();
    }

    @Test
    public void lineAdviceIsShownRatedAndMuted() {
        TextView name = main.findViewById(R.id.network_health_item_name);
        assertEquals("Internet", name.getText().toString());
        // The pager's texts are flattened recursively, so the speed counts if any TextView on any
        // page shows exactly that string.
        assertTrue(texts(main.findViewById(R.id.network_health_view_pager)).contains("281 Mbps"));
        // Muted on the server before: not listed.
        assertFalse(texts(main.findViewById(R.id.network_health_notifications_recycler)).contains("• " + adviceText("CHANNEL_INTERFERENCE")));

        // Hiding removes the advice from the list and sets hidden to true in the backend record
        // checked next.
        rate(extenderOffline, R.id.rate_notifications_hide);
        waitFor("the muted advice gone", () -> advice(extenderOffline) == null);
        assertTrue(visibility("EXTENDER_OFFLINE").get("hidden").getAsBoolean());

        // Rating as useful keeps the advice listed. A thanks dialog appears, the record's last
        // action becomes USEFUL and hidden stays false.
        rate(weakSignal, R.id.rate_notifications_useful);
        waitFor("the thanks", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.rate_notificaton_useful_success_dialog_message), shadowOf(thanks).getMessage().toString());
        JsonObject weak = visibility("WEAK_SIGNAL");
        assertEquals("USEFUL", weak.getAsJsonObject("lastRecommendationVisibilityAction").get("action").getAsString());
        assertFalse(weak.get("hidden").getAsBoolean());
        assertTrue(shown(advice(weakSignal)));
    }

    @Test
    public void notUsefulAdviceLeavesTheListAndTheLastOneLeavesAllGood() {
        rate(weakSignal, R.id.rate_notifications_not_useful);
        waitFor("the advice rated not useful gone", () -> advice(weakSignal) == null);
        assertEquals("NOT_USEFUL", visibility("WEAK_SIGNAL").getAsJsonObject("lastRecommendationVisibilityAction").get("action").getAsString());
        // With one advice still listed, the congratulations panel stays hidden.
        assertFalse(shown(main.findViewById(R.id.network_health_congratulations_linear)));

        // Hiding the last remaining advice leaves the list empty. The screen then hides the scroll
        // view and shows the congratulations panel.
        rate(extenderOffline, R.id.rate_notifications_hide);
        waitFor("all good", () -> shown(main.findViewById(R.id.network_health_congratulations_linear)));
        assertFalse(shown(main.findViewById(R.id.network_health_scroll_view)));
        assertTrue(texts(main.findViewById(R.id.network_health_congratulations_linear)).contains(main.getString(R.string.network_health_congratulations_title)));
    }

    // ---------------------------------------------------------------- helpers

    /** Opens the advice's rate menu and picks one option, as a finger would. */
    private void rate(String adviceText, int option) {
        // The advice text view's parent is taken as the row holding the rate button. If the text
        // sat deeper in the row, findViewById would return null.
        View row = (View) advice(adviceText).getParent();
        AppDriver.press(row.findViewById(R.id.item_advice_rate_menu));
        // The latest popup is the one the press just opened. Its click listener is called directly
        // with the chosen item, and idling the main looper runs what the listener posted before
        // the caller waits.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(option));
        ShadowLooper.idleMainLooper();
    }

    /** The shown text view of an advice, or null. */
    private TextView advice(String text) {
        // Rows show each advice as a bullet, a space and the text, so the search needs that
        // prefix.
        return find(main.findViewById(R.id.network_health_notifications_recycler), "• " + text);
    }

    /**
     * Depth-first search for a TextView whose text equals the string. A branch that is null or not
     * shown is skipped (isShown also checks ancestors), so hidden rows never match.
     */
    private static TextView find(View view, String text) {
        if (view == null || !view.isShown()) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Collects texts depth-first in child order. Unlike find, it does not check visibility.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static boolean shown(View view) {
        return view != null && view.isShown();
    }

    /** The server's visibility record of an advice code. */
    private static JsonObject visibility(String code) {
        // Reads the first account in the backend data. Its visibility map is keyed by advice code
        // such as WEAK_SIGNAL, and a code without a record yields null.
        JsonObject account = AppDriver.backendData().getAsJsonArray("accounts").get(0).getAsJsonObject();
        return account.getAsJsonObject("recommendationVisibility").getAsJsonObject(code);
    }

    /** The advice's words as the app builds them from the stand-in's English bundle. */
    private static String adviceText(String code) {
        JsonObject contents = AppDriver.backendData().getAsJsonArray("messageBundles").get(0).getAsJsonObject().getAsJsonObject("contents");
        // For WEAK_SIGNAL this reads the keys user_diagnosis:WEAK_SIGNAL and
        // user_recommendation:WEAK_SIGNAL and joins the two values with one space.
        return contents.get("user_diagnosis:" + code).getAsString() + " " + contents.get("user_recommendation:" + code).getAsString();
    }
}
