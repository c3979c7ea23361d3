/*
 * Tests the profile list and the add-profile flow, and provides static helpers that
 * ProfileDetailJobTest imports. openProfiles logs in and opens the list. list, row and shows find
 * rows by text on the top screen. lineInfo, member and memberOfStation read the backend's record
 * for LINE through the user token. The tests add a profile, add one on a recreated edit screen,
 * and check the empty-name refusal and the limit on profiles, comparing the list with the
 * backend's members and stations.
 */
package com.talvono.cloudcheck.home.ui.main.profiles;

import static com.talvono.cloudcheck.home.AppDriver.click;
import static com.talvono.cloudcheck.home.AppDriver.text;
import static com.talvono.cloudcheck.home.AppDriver.topView;
import static com.talvono.cloudcheck.home.AppDriver.type;
import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class ProfilesJobTest {

    /**
     * Every helper reads the backend record of this one line.
     */
    static final String LINE = "100200300";

    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    /**
     * The helpers call this on every lookup instead of holding a result.
     */
    static JsonObject lineInfo() {
        return AppDriver.backend().getState().lineInfo(AppDriver.userToken(), LINE);
    }

    /** The family member of that name on the stand-in, or null. */
    static JsonObject member(String name) {
        // Returns the first member with exactly that name, so a later duplicate is never found.
        for (JsonElement m : lineInfo().getAsJsonObject("family").getAsJsonArray("members")) {
            if (name.equals(m.getAsJsonObject().get("name").getAsString())) return m.getAsJsonObject();
        }
        return null;
    }

    /**
     * Returns null for a station without a member. An unknown hostname throws AssertionError, so a
     * misspelt name fails the test instead of reading as unassigned.
     */
    static String memberOfStation(String hostname) {
        for (JsonElement s : lineInfo().getAsJsonArray("stations")) {
            JsonObject station = s.getAsJsonObject();
            if (hostname.equals(station.get("hostname").getAsString())) {
                return station.has("memberId") ? station.get("memberId").getAsString() : null;
            }
        }
        throw new AssertionError(hostname);
    }

    /** Logs in and opens the profiles list from the home screen's "View all". */
    static FragmentActivity openProfiles() {
        FragmentActivity main = (FragmentActivity) AppDriver.logIn();
        // The title starts with "Profiles (" once the home screen has loaded its profiles.
        waitFor("the home profiles", () -> text(main, R.id.home_connected_profiles_title).startsWith("Profiles ("));
        // The second child of the title layout is the tap target that opens the list. Reordering
        // that layout's children would break this.
        AppDriver.press(((ViewGroup) main.findViewById(R.id.home_connected_profiles_title_layout)).getChildAt(1));
        waitFor("the profiles list", () -> list(main, R.id.profiles_recycler_view).getChildCount() > 0);
        return main;
    }

    static RecyclerView list(FragmentActivity main, int id) {
        View list = topView(main).findViewById(id);
        // When the top screen has no RecyclerView with that id, a new empty one is returned. It
        // has no children and no adapter, so callers wait or get null instead of failing on a null
        // view.
        return list instanceof RecyclerView ? (RecyclerView) list : new RecyclerView(main);
    }

    /** The row of the list on top that shows the text, scrolled into view; null if there is none. */
    static View row(FragmentActivity main, int listId, String shown) {
        RecyclerView list = list(main, listId);
        // Each position is scrolled to and the looper idled so its holder gets bound. A holder
        // that is still null is skipped. Rows are checked in adapter order, and the first match
        // wins.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && shows(holder.itemView, shown)) return holder.itemView;
        }
        return null;
    }

    /**
     * Matches exact text anywhere in the subtree, regardless of visibility.
     */
    static boolean shows(View view, String shown) {
        if (view instanceof TextView && shown.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), shown)) return true;
            }
        }
        return false;
    }

    static void answerDialog(int button) {
        // The cast expects the latest dialog to be an AlertDialog. Any other dialog type throws
        // ClassCastException.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        AppDriver.press(dialog.getButton(button));
    }

    @Test
    public void aNamedProfileIsAddedAndGetsTheDevicesPicked() {
        FragmentActivity main = openProfiles();
        click(topView(main), R.id.profiles_action_add);
        View edit = topView(main);
        // Continue stays disabled until a name is typed.
        assertFalse(edit.findViewById(R.id.edit_profile_btn_continue_profile).isEnabled());
        type(edit, R.id.edit_profile_name_edit_text, "Mia");
        waitFor("continue on", () -> edit.findViewById(R.id.edit_profile_btn_continue_profile).isEnabled());
        click(edit, R.id.edit_profile_btn_continue_profile);
        waitFor("the devices to pick", () -> row(main, R.id.devices_checked_recycler_view, "Living-TV") != null);
        AppDriver.press(row(main, R.id.devices_checked_recycler_view, "Living-TV"));
        AppDriver.press(row(main, R.id.devices_checked_recycler_view, "Old-Console"));
        // The toolbar's right action saves the new profile together with the pressed devices.
        click(topView(main), R.id.devices_checked_toolbar_action_right);

        waitFor("the profiles list again", () -> topView(main).findViewById(R.id.profiles_recycler_view) != null);
        waitFor("Mia on the server with her devices", () -> member("Mia") != null
                && member("Mia").get("memberId").getAsString().equals(memberOfStation("Living-TV"))
                && member("Mia").get("memberId").getAsString().equals(memberOfStation("Old-Console")));
        waitFor("Mia in the list", () -> row(main, R.id.profiles_recycler_view, "Mia") != null);
    }

    @Test
    public void aProfileIsAddedOnAnEditScreenThatWasRecreated() {
        FragmentActivity first = openProfiles();
        click(topView(first), R.id.profiles_action_add);
        // The recreated activity must bring the edit screen back on top, since typing goes to
        // topView.
        FragmentActivity main = AppDriver.recreate(first);
        type(topView(main), R.id.edit_profile_name_edit_text, "Mia");
        waitFor("continue on", () -> topView(main).findViewById(R.id.edit_profile_btn_continue_profile).isEnabled());
        click(topView(main), R.id.edit_profile_btn_continue_profile);
        waitFor("the devices to pick", () -> row(main, R.id.devices_checked_recycler_view, "Living-TV") != null);
        AppDriver.press(row(main, R.id.devices_checked_recycler_view, "Living-TV"));
        click(topView(main), R.id.devices_checked_toolbar_action_right);

        waitFor("Mia on the server with her device", () -> member("Mia") != null
                && member("Mia").get("memberId").getAsString().equals(memberOfStation("Living-TV")));
        waitFor("Mia in the list", () -> row(main, R.id.profiles_recycler_view, "Mia") != null);
    }

    @Test
    public void anEmptyNameIsRefusedAndAddingStopsAtTheMaximum() {
        // Nine members are added, which brings the backend to 11, as the count below confirms.
        for (int i = 3; i <= 11; i++) AppDriver.backend().getState().addMember(AppDriver.userToken(), "Member " + i);
        FragmentActivity main = openProfiles();
        View profiles = topView(main);
        click(profiles, R.id.profiles_action_add);
        View edit = topView(main);
        type(edit, R.id.edit_profile_name_edit_text, "Mia");
        waitFor("continue on", () -> edit.findViewById(R.id.edit_profile_btn_continue_profile).isEnabled());
        // Clearing the name with its remove button and pressing continue brings a refusal dialog.
        // No member is added.
        click(edit, R.id.edit_profile_name_edit_text_btn_remove);
        click(edit, R.id.edit_profile_btn_continue_profile);
        waitFor("the refusal", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(11, lineInfo().getAsJsonObject("family").getAsJsonArray("members").size());

        type(edit, R.id.edit_profile_name_edit_text, "Mia");
        click(edit, R.id.edit_profile_btn_continue_profile);
        waitFor("the devices to pick", () -> row(main, R.id.devices_checked_recycler_view, "Living-TV") != null);
        // Saving with no device pressed still adds the member. Afterwards the list hides its add
        // action.
        click(topView(main), R.id.devices_checked_toolbar_action_right);
        waitFor("the add action gone at 13 profiles", () -> topView(main) == profiles
                && profiles.findViewById(R.id.profiles_action_add).getVisibility() == View.GONE);
        assertEquals(12, lineInfo().getAsJsonObject("family").getAsJsonArray("members").size());
    }
}
