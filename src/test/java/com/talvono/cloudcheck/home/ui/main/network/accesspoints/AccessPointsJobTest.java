/*
 * Robolectric tests that drive the access-points screens through AppDriver against a backend,
 * which each test stops in tearDown. openAccessPoints logs in and opens the topology from the home
 * screen's line, and fabMenu then opens a floating-menu entry and returns the activity it starts.
 * The helpers texts and byText walk the view tree depth-first, and the tests compare what they
 * find with the names the backend serves. The coverage tests set the phone's Wi-Fi address before
 * opening the screen, so the screen can match the phone to a station.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints;

import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class AccessPointsJobTest {

    @After
    public void tearDown() {
        // Stops the backend after each test, so no test leaves it running for the next one.
        AppDriver.backend().stop();
    }

    /** Logs in and opens the access points from the home screen's line. */
    static MainActivity openAccessPoints() {
        MainActivity main = AppDriver.logIn();
        // The line must be both present and shown before the click, because findViewById alone
        // also finds a view that is still hidden.
        waitFor("the home line", () -> main.findViewById(R.id.home_item_line_access_point) != null && main.findViewById(R.id.home_item_line_access_point).isShown());
        AppDriver.click(main, R.id.home_item_line_access_point);
        // The topology counts as loaded once "Main router" appears among the layout's visible
        // texts, so callers never get a half-built layout.
        waitFor("the topology", () -> texts(main.findViewById(R.id.access_points_constraint_layout)).contains("Main router"));
        return main;
    }

    /** Opens an entry of the access points' floating menu and follows it to its screen. */
    static Activity fabMenu(MainActivity main, String entry) {
        AppDriver.click(main, R.id.fab);
        // The entry is matched by its exact visible label inside the menu view.
        AppDriver.press(byText(main.findViewById(R.id.fab_menu), entry));
        return AppDriver.followNextActivity(main).get();
    }

    /**
     * Collects the texts of visible TextViews in depth-first child order and skips the whole
     * subtree under any view that is not VISIBLE, so INVISIBLE and GONE branches add nothing. The
     * assertions rely on this order, for example Internet, Main router, pod-1.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /**
     * Returns the first view, in depth-first order, whose text equals the given text exactly, or
     * null if none does. Unlike texts, it also searches views that are hidden.
     */
    static View byText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void accessPointsShowTheRouterWithItsOnlineExtenderAndTheOfflineOneApart() {
        MainActivity main = openAccessPoints();
        // The list follows the layout's child order as texts walks it, so reordering the layout
        // changes this list even when the same names show.
        assertEquals(List.of("Internet", "Main router", "pod-1"), texts(main.findViewById(R.id.access_points_constraint_layout)));
        assertEquals("Offline", AppDriver.text(main, R.id.tv_recycler_title));
        assertEquals(List.of("pod-2"), texts(main.findViewById(R.id.rv_extenders)));

        // The offline extender's tile opens its detail, which shows it offline.
        AppDriver.press((View) byText(main.findViewById(R.id.rv_extenders), "pod-2").getParent());
        // The pressed tile is the parent of the name's TextView, and the detail's views are
        // searched from AppDriver.topView rather than from main.
        waitFor("the extender detail", () -> AppDriver.topView(main).findViewById(R.id.extender_detail_toolbar_title) != null);
        assertTrue(texts(AppDriver.topView(main).findViewById(R.id.div_device_info)).contains("Offline"));
    }

    @Test
    public void coverageTestPinsRoomsWithThePhonesSignalFromTheServer() throws Exception {
        // Leo-Tablet's address; its signal of -71 dBm reads as quality 58, so the bar shows 42.
        AppDriver.joinWifi("192.168.1.23");
        // The Wi-Fi address is set before the screen opens, so it is already in place when the
        // coverage screen starts its test.
        Activity coverage = fabMenu(openAccessPoints(), "Coverage test");
        // cb_start is a compound button in the dialog the screen shows, and the tap goes to the
        // button inside it.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.cb_start).findViewById(R.id.button));
        SeekBar bar = coverage.findViewById(R.id.coverage_test_marker_bar);
        // The wait ends only once the station's reading has arrived and the bar holds the value
        // derived in the comment above.
        waitFor("the station's coverage", () -> bar.getProgress() == 42);

        RecyclerView pins = coverage.findViewById(R.id.rv_pins);
        // Position 0 is pinned twice: the first time it is Kitchen, and the second time the
        // assertion below shows it named Kitchen 2. Position 1 adds Bedroom in between.
        pin(pins, 0);
        pin(pins, 1);
        pin(pins, 0);
        // Each pin contributes its name and then its quality text, in the order the pins were
        // made.
        assertEquals(List.of("Kitchen", "Good", "Bedroom", "Good", "Kitchen 2", "Good"), texts(coverage.findViewById(R.id.ll_pinned_container)));
        // A pin's place is changed, and another pin taken away, from its edit dialog.
        AppDriver.tap(edit(coverage, 1).findViewById(R.id.button3));
        // button3 opens a second dialog, so getLatestDialog now returns that one. Confirming it
        // renames pin 1 from Bedroom to Living room.
        AppDriver.press(ShadowDialog.getLatestDialog().findViewById(R.id.cb_ok).findViewById(R.id.button));
        // Index 0 is still Kitchen here, because only a name changed before this step. Deleting it
        // leaves Living room and Kitchen 2.
        AppDriver.tap(edit(coverage, 0).findViewById(R.id.iv_delete));
        assertEquals(List.of("Living room", "Good", "Kitchen 2", "Good"), texts(coverage.findViewById(R.id.ll_pinned_container)));
        AppDriver.click(coverage, R.id.tv_button_clear_all);
        // Clearing all pins brings back the hint that shows when there are none.
        assertEquals(View.VISIBLE, coverage.findViewById(R.id.tv_hint_add_pins).getVisibility());
    }

    /** Opens the edit dialog of the pinned entry at that position. */
    static Dialog edit(Activity coverage, int position) {
        // The row at that position of the pinned container is pressed, and its dialog is then the
        // latest one Robolectric has recorded.
        AppDriver.press(((ViewGroup) coverage.findViewById(R.id.ll_pinned_container)).getChildAt(position));
        return ShadowDialog.getLatestDialog();
    }

    static void pin(RecyclerView pins, int position) {
        // The RecyclerView binds rows lazily and an unbound position has no holder, so the test
        // waits for the holder before pressing its pin button.
        waitFor("pin " + position, () -> pins.findViewHolderForAdapterPosition(position) != null);
        AppDriver.press(pins.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ib_button));
    }

    @Test
    public void coverageTestFailsWhenThePhoneIsNotOnTheNetworkAndTriesAgain() throws Exception {
        // This address is one for which the coverage screen ends on its failed state, as the wait
        // below expects.
        AppDriver.joinWifi("10.0.0.7");
        Activity coverage = fabMenu(openAccessPoints(), "Coverage test");
        // The menu entry must have started the coverage activity itself.
        assertEquals(CoverageActivity.class, coverage.getClass());
        waitFor("the failed screen", () -> coverage.findViewById(R.id.cb_try_again) != null);

        // The address is switched to the station's before retrying, so the same activity reruns
        // the test. The bar reaching 42 shows it succeeded without the screen being reopened.
        AppDriver.joinWifi("192.168.1.23");
        AppDriver.tap(coverage.findViewById(R.id.cb_try_again).findViewById(R.id.button));
        waitFor("the test screen", () -> coverage.findViewById(R.id.coverage_test_marker_bar) != null
                && ((SeekBar) coverage.findViewById(R.id.coverage_test_marker_bar)).getProgress() == 42);
    }
}
