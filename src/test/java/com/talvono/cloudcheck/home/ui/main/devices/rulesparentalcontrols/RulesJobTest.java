/*
 * Robolectric tests that drive MainActivity through AppDriver to the tablet's device detail and
 * its parental-control schedule screens, then check the tablet's rules in the backend JSON. Every
 * test first calls openLeoTablet, which logs in and sets the main field that all view helpers
 * read. Tests that seed or change rules do so on rules() before that call, so the app loads them
 * at login. rules() reads the live backend data on each call, so the waitFor polls see server-side
 * writes as they land. The backend is stopped after each test.
 */
package com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols;

import static com.talvono.cloudcheck.home.AppDriver.click;
import static com.talvono.cloudcheck.home.AppDriver.press;
import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class RulesJobTest {

    /**
     * Station MAC that rules() matches against each station's stationMac to pick the tablet's
     * parentalControls array.
     */
    private static final String LEO_TABLET = "a4:5e:60:00:00:03";

    /**
     * Set by openLeoTablet and null until then, so save, scheduleRows, row and message fail if
     * called earlier.
     */
    private MainActivity main;

    @After
    public void tearDown() {
        // Runs after each test, failed ones included, so no test's backend keeps running into the
        // next.
        AppDriver.backend().stop();
    }

    @Test
    public void newScheduleIsCheckedForTimesAndDaysThenSaved() {
        openLeoTablet();
        press(main.findViewById(R.id.device_detail_pause_wifi_edit_add_schedules));
        // With only the seeded rule present, the detail's add button opens the schedule screen
        // directly; a shown weekday list marks that screen as ready.
        waitFor("the schedule screen", () -> shown(main.findViewById(R.id.add_wifi_schedule_recycler_weekdays)));

        // Both pickers start at the same time: the times are refused first.
        save();
        // assertMessage compares against the resource text plus the " (-2)" suffix, then dismisses
        // the dialog so the next check reads a fresh one.
        assertMessage("error_devices_add_schedule_wrong_times_error");
        // 07:00 to 08:30 passes the time check, so the next refusal can only be about the days.
        setTime(R.id.add_wifi_schedule_linear_start_time, R.id.add_wifi_schedule_linear_start_time_picker, 7, 0);
        setTime(R.id.add_wifi_schedule_linear_end_time, R.id.add_wifi_schedule_linear_end_time_picker, 8, 30);
        save();
        assertMessage("error_devices_add_schedule_active_days_error");
        // Neither refused save reached the backend, which still holds the single seeded rule.
        assertEquals(1, rules().size());

        // List positions 0 and 2 come out as activeDays keys "1" and "3", as the asserts below
        // show; keys "2" and "7" stay false.
        tapDay(0);
        tapDay(2);
        save();
        // The new rule is appended after the seeded one, which is why it is read at index 1.
        waitFor("the new rule on the server", () -> rules().size() == 2);
        JsonObject added = rules().get(1).getAsJsonObject();
        assertEquals("07:00", added.get("startTime").getAsString());
        assertEquals("08:30", added.get("endTime").getAsString());
        assertTrue(added.get("enabled").getAsBoolean());
        JsonObject days = added.getAsJsonObject("activeDays");
        assertTrue(days.get("1").getAsBoolean() && days.get("3").getAsBoolean());
        assertFalse(days.get("2").getAsBoolean() || days.get("7").getAsBoolean());
        waitFor("both rules listed", () -> shown(scheduleRows()) && scheduleRows().getChildCount() == 2);
    }

    @Test
    public void listedScheduleIsEditedAndAnotherRemoved() {
        // Seeds rule 502 before login, active on days 6 and 7 from 10:00 to 12:00 and appended
        // after the existing rule, so the list shows two rows.
        addRule("{'parentalRestrictionId':502,'stationMac':'" + LEO_TABLET + "','enabled':true,'indefinite':false,"
                + "'activeDays':{'1':false,'2':false,'3':false,'4':false,'5':false,'6':true,'7':true},'startTime':'10:00','endTime':'12:00'}");
        openLeoTablet();
        press(main.findViewById(R.id.device_detail_pause_wifi_edit_add_schedules));
        waitFor("the two rules", () -> shown(scheduleRows()) && scheduleRows().getChildCount() == 2);

        // After this edit the backend holds rule 502 at index 0 and the edited rule at index 1, so
        // saving an edit does not keep the rule's old place in the array.
        press(scheduleRows().getChildAt(0).findViewById(R.id.pause_schedules_item_schedule_text));
        waitFor("the rule's schedule", () -> shown(main.findViewById(R.id.add_wifi_schedule_linear_end_time)));
        setTime(R.id.add_wifi_schedule_linear_end_time, R.id.add_wifi_schedule_linear_end_time_picker, 22, 15);
        save();
        // Checks the count as well as the end time, so an edit that added a third rule instead
        // would not pass.
        waitFor("the edited rule on the server", () -> rules().size() == 2 && "22:15".equals(rules().get(1).getAsJsonObject().get("endTime").getAsString()));
        JsonObject edited = rules().get(1).getAsJsonObject();
        // The start time and day 5 were not touched in the picker, so they show the edit kept the
        // rule's other fields.
        assertEquals("21:00", edited.get("startTime").getAsString());
        assertTrue(edited.getAsJsonObject("activeDays").get("5").getAsBoolean());
        assertEquals(502, rules().get(0).getAsJsonObject().get("parentalRestrictionId").getAsLong());

        // The list is read again from the cache, which a refresh from the server may overtake: the weekend rule is in both.
        waitFor("the list again", () -> row("10:00") != null);
        // The row is found by its start time rather than by position, so it works whichever order
        // the reloaded rows come in.
        press(row("10:00").findViewById(R.id.pause_schedules_item_schedule_remove));
        waitFor("the weekend rule gone from the server", () -> rules().size() == 1);
        // Only the edited rule is left.
        assertEquals("22:15", rules().get(0).getAsJsonObject().get("endTime").getAsString());
        waitFor("the weekend rule gone from the list", () -> shown(scheduleRows()) && row("10:00") == null);
    }

    @Test
    public void scheduleIsSwitchedOffAndOnFromTheDeviceDetail() {
        openLeoTablet();
        // The switch reflects the seeded rule's enabled flag, which starts true.
        CompoundButton rule = main.findViewById(R.id.device_detail_pause_wifi_indefinitely);
        assertTrue(rule.isChecked());
        // Each press toggles enabled on rules().get(0); the waits poll the backend until the write
        // arrives.
        press(rule);
        waitFor("the rule off on the server", () -> !rules().get(0).getAsJsonObject().get("enabled").getAsBoolean());
        press(main.findViewById(R.id.device_detail_pause_wifi_indefinitely));
        waitFor("the rule on again on the server", () -> rules().get(0).getAsJsonObject().get("enabled").getAsBoolean());
        // The switch is looked up again inside the poll rather than reusing the earlier reference.
        waitFor("the switch on", () -> ((CompoundButton) main.findViewById(R.id.device_detail_pause_wifi_indefinitely)).isChecked());
    }

    @Test
    public void overlappingSchedulesAreRefusedOrKeptOff() {
        // Switches the seeded rule off in the backend before login, then seeds rule 503, enabled,
        // for day "1" from 22:00 to 23:00.
        rules().get(0).getAsJsonObject().addProperty("enabled", false);
        addRule("{'parentalRestrictionId':503,'stationMac':'" + LEO_TABLET + "','enabled':true,'indefinite':false,"
                + "'activeDays':{'1':true,'2':false,'3':false,'4':false,'5':false,'6':false,'7':false},'startTime':'22:00','endTime':'23:00'}");
        openLeoTablet();
        // The detail lists one row per rule, and row 0 is the seeded, disabled rule.
        waitFor("two rules shown", () -> ((RecyclerView) main.findViewById(R.id.device_detail_recycler_options_pause_wifi)).getChildCount() == 2);
        View weekdays = ((RecyclerView) main.findViewById(R.id.device_detail_recycler_options_pause_wifi)).getChildAt(0);
        // Turning that rule on is refused with the enable-rule error, and the backend keeps it
        // off.
        press(weekdays.findViewById(R.id.device_detail_pause_wifi_indefinitely));
        waitFor("the conflict message", () -> message("error_devices_detail_enable_rule_error").equals(latestMessage()));
        assertFalse(rules().get(0).getAsJsonObject().get("enabled").getAsBoolean());

        // Adding one that overlaps the Monday rule: the server keeps it, switched off.
        dismissLatest();
        press(main.findViewById(R.id.device_detail_pause_wifi_edit_add_schedules));
        waitFor("the list", () -> shown(scheduleRows()));
        // With two rules the detail's button opens the schedule list, so the list's own add button
        // is needed to reach the schedule screen.
        press(addScheduleButton());
        waitFor("the schedule screen", () -> shown(main.findViewById(R.id.add_wifi_schedule_recycler_weekdays)));
        // 22:30 to 23:30 on list position 0 (key "1") overlaps rule 503's 22:00 to 23:00 by half
        // an hour.
        setTime(R.id.add_wifi_schedule_linear_start_time, R.id.add_wifi_schedule_linear_start_time_picker, 22, 30);
        setTime(R.id.add_wifi_schedule_linear_end_time, R.id.add_wifi_schedule_linear_end_time_picker, 23, 30);
        tapDay(0);
        save();
        // This notice is the bare string resource, without the " (-2)" suffix that message()
        // appends.
        waitFor("the overlap notice", () -> main.getString(R.string.devices_add_schedule_rule_error).equals(latestMessage()));
        // The overlapping rule is still stored, as the third entry, but with enabled false.
        assertEquals(3, rules().size());
        assertFalse(rules().get(2).getAsJsonObject().get("enabled").getAsBoolean());
    }

    // ---------------------------------------------------------------- helpers

    private void openLeoTablet() {
        // Keeps the logged-in activity in main for every later lookup.
        main = AppDriver.logIn();
        waitFor("the line card", () -> shown(main.findViewById(R.id.home_item_line_linear_devices)));
        click(main, R.id.home_item_line_linear_devices);
        // A known device name appearing in the access-point rows signals that the list has loaded.
        AppDriver.waitForDevices(main, "the access points", () -> find(main.findViewById(R.id.rv_access_points), "Anna-Phone") != null);
        // Scrolls to the first extender, whose devices include the tablet.
        ((RecyclerView) main.findViewById(R.id.rv_access_points)).scrollToPosition(1);
        waitFor("the tablet", () -> find(main.findViewById(R.id.rv_access_points), "Leo-Tablet") != null);
        View row = find(main.findViewById(R.id.rv_access_points), "Leo-Tablet");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        press(row);
        waitFor("the tablet's rule", () -> shown(main.findViewById(R.id.device_detail_pause_wifi_indefinitely)));
    }

    private void save() {
        // The toolbar option is the schedule screen's save action.
        press(main.findViewById(R.id.add_wifi_schedule_toolbar_option));
    }

    /** Taps a time's row, which opens its picker, and sets the time there. */
    private void setTime(int rowId, int pickerId, int hour, int minute) {
        // The picker only becomes visible once its row is tapped, which the assertion checks.
        press(main.findViewById(rowId));
        TimePicker picker = main.findViewById(pickerId);
        assertTrue(shown(picker));
        picker.setHour(hour);
        picker.setMinute(minute);
        // Runs pending main-thread tasks so the screen has taken in the new time before the next
        // step.
        ShadowLooper.idleMainLooper();
    }

    /** Taps a weekday row of the schedule screen: 0 is the first day of the list. */
    private void tapDay(int position) {
        // getChildAt counts only attached children, so the position is among the rows currently
        // laid out.
        press(((RecyclerView) main.findViewById(R.id.add_wifi_schedule_recycler_weekdays)).getChildAt(position));
    }

    private RecyclerView scheduleRows() {
        return main.findViewById(R.id.pause_schedules_recycler);
    }

    /** The listed rule whose text holds these words, or null. */
    private View row(String words) {
        RecyclerView rows = scheduleRows();
        // The shown check sits in the loop condition, so the method returns null while the list is
        // off screen and waitFor can keep polling through screen changes.
        for (int i = 0; shown(rows) && i < rows.getChildCount(); i++) {
            TextView text = rows.getChildAt(i).findViewById(R.id.pause_schedules_item_schedule_text);
            if (text.getText().toString().contains(words)) return rows.getChildAt(i);
        }
        return null;
    }

    private View addScheduleButton() {
        // Searches the list's siblings for the first clickable view and treats it as the add
        // button.
        ViewGroup list = (ViewGroup) scheduleRows().getParent();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).hasOnClickListeners()) return list.getChildAt(i);
        }
        throw new AssertionError("no add button");
    }

    private void assertMessage(String key) {
        waitFor(key, () -> message(key).equals(latestMessage()));
        dismissLatest();
    }

    private static void dismissLatest() {
        // Presses the positive button of the latest dialog; a dialog must already have been shown.
        AppDriver.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static String latestMessage() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Gives null when no dialog has been shown or the latest one is closed, so a dismissed
        // dialog never matches a message.
        return alert == null || !alert.isShowing() ? null : String.valueOf(shadowOf(alert).getMessage());
    }

    /** The text of an error the app shows for a key: the resource's words and " (-2)". */
    private String message(String key) {
        // The key is resolved by name at runtime; getIdentifier gives 0 for an unknown key, and
        // getString then throws instead of matching nothing.
        return main.getString(main.getResources().getIdentifier(key, "string", main.getPackageName()))
                + main.getString(R.string.common_error_code_bracket, "-2");
    }

    /** The tablet's rules as the server holds them. */
    private static JsonArray rules() {
        for (JsonElement s : AppDriver.backendData().getAsJsonObject("lines").getAsJsonObject("100200300").getAsJsonArray("stations")) {
            if (LEO_TABLET.equals(s.getAsJsonObject().get("stationMac").getAsString())) return s.getAsJsonObject().getAsJsonArray("parentalControls");
        }
        throw new AssertionError("no tablet");
    }

    private static void addRule(String json) {
        // Single quotes become double quotes so the seeds can be written without escapes; an
        // apostrophe inside a value would be swapped too.
        rules().add(JsonParser.parseString(json.replace('\'', '"')));
    }

    private static boolean shown(View view) {
        return view != null && view.isShown();
    }

    private static TextView find(View view, String text) {
        // Searches depth first, testing a view before its children, and returns the first shown
        // TextView whose text matches exactly.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
