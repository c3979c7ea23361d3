/*
 * Tests one profile's detail and edit screens, reached from the profile list. Backend state is
 * read through ProfilesJobTest's member and memberOfStation helpers. Each test logs in via
 * openProfiles and opens a profile by its row. It then drives pause and resume, rename and delete,
 * avatars, gallery pictures, device assignment or pull-to-refresh, and waits until the backend
 * records match. Screens are tracked with topView: openDetail, openEdit and pickAvatar each wait
 * for the top view to change before returning, and later steps compare against those same view
 * objects. Two tests recreate the activity while a picker is open and check that the picker comes
 * back.
 */
package com.talvono.cloudcheck.home.ui.main.profiles;

import static com.talvono.cloudcheck.home.AppDriver.click;
import static com.talvono.cloudcheck.home.AppDriver.text;
import static com.talvono.cloudcheck.home.AppDriver.topView;
import static com.talvono.cloudcheck.home.AppDriver.type;
import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static com.talvono.cloudcheck.home.ui.main.profiles.ProfilesJobTest.answerDialog;
import static com.talvono.cloudcheck.home.ui.main.profiles.ProfilesJobTest.member;
import static com.talvono.cloudcheck.home.ui.main.profiles.ProfilesJobTest.memberOfStation;
import static com.talvono.cloudcheck.home.ui.main.profiles.ProfilesJobTest.openProfiles;
import static com.talvono.cloudcheck.home.ui.main.profiles.ProfilesJobTest.row;
import static com.talvono.cloudcheck.home.ui.main.profiles.ProfilesJobTest.shows;
import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.ui.widgets.button.ParentalControlButton;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class ProfileDetailJobTest {

    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    /**
     * The list view is captured first, so the wait requires a different top view whose toolbar
     * title equals the name.
     */
    private static View openDetail(FragmentActivity main, String name) {
        View profiles = topView(main);
        AppDriver.press(row(main, R.id.profiles_recycler_view, name));
        waitFor("the detail of " + name, () -> topView(main) != profiles
                && name.equals(text(topView(main), R.id.profile_detail_toolbar_title)));
        return topView(main);
    }

    private static View openEdit(FragmentActivity main, View detail) {
        click(detail, R.id.profile_detail_edit_btn);
        // The finish button exists only on the edit screen, so its presence marks arrival.
        waitFor("the edit screen", () -> topView(main).findViewById(R.id.edit_profile_btn_finish) != null);
        return topView(main);
    }

    /**
     * position is the avatar's index in the grid, and the wait ensures that child is laid out
     * before it is clicked. Confirming with the toolbar's right action returns to the very same
     * edit view object.
     */
    private static void pickAvatar(FragmentActivity main, View edit, int position) {
        click(edit, R.id.edit_profile_profile);
        View picker = topView(main);
        GridView avatars = picker.findViewById(R.id.select_profile_image_grid_view);
        waitFor("the avatars", () -> avatars.getChildCount() > position);
        click(avatars.getChildAt(position), R.id.profile_image_picker_image);
        click(picker, R.id.pick_image_profile_toolbar_action_right);
        waitFor("back on the edit screen", () -> topView(main) == edit);
    }

    @Test
    public void aProfileIsPausedAfterTheWarningAndTheRuleConflictAndResumed() {
        FragmentActivity main = openProfiles();
        View detail = openDetail(main, "Leo");
        assertEquals("Pause Wi-Fi", text(detail, R.id.profile_detail_pause_wifi_btn));

        // Tapping pause first shows a warning. After it is confirmed, a second, different dialog
        // about conflicting device rules appears, and the member is still not paused.
        click(detail, R.id.profile_detail_pause_wifi_btn);
        Dialog warning = ShadowDialog.getLatestDialog();
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        // Leo's tablet follows its own enabled rule: the server asks first (2303).
        waitFor("the conflict", () -> ShadowDialog.getLatestDialog() != warning && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Some devices of this profile follow their own pause rules",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(member("Leo").get("paused").getAsBoolean());
        // Confirming the conflict pauses the profile. The button flips to Resume Wi-Fi and the
        // pause image shows.
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        waitFor("Leo paused", () -> "Resume Wi-Fi".equals(text(detail, R.id.profile_detail_pause_wifi_btn)));
        assertTrue(member("Leo").get("paused").getAsBoolean());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.profile_detail_image_pause).getVisibility());
        // The parental-control button takes its paused look with the profile.
        assertTrue(((ParentalControlButton) detail.findViewById(R.id.button_parental_control)).isPaused());

        // The second tap resumes the profile without any dialog being answered.
        click(detail, R.id.profile_detail_pause_wifi_btn);
        waitFor("Leo resumed", () -> "Pause Wi-Fi".equals(text(detail, R.id.profile_detail_pause_wifi_btn)));
        assertEquals(false, member("Leo").get("paused").getAsBoolean());
        assertFalse(((ParentalControlButton) detail.findViewById(R.id.button_parental_control)).isPaused());
    }

    @Test
    public void aProfileIsRenamedAndThenDeletedAfterConfirming() {
        FragmentActivity main = openProfiles();
        View detail = openDetail(main, "Anna");
        click(detail, R.id.profile_detail_edit_btn);
        waitFor("the edit screen", () -> topView(main).findViewById(R.id.edit_profile_btn_finish) != null);
        View edit = topView(main);
        // After the rename the member id is still m1, so the backend changed the existing member
        // rather than adding one.
        type(edit, R.id.edit_profile_name_edit_text, "Annie");
        click(edit, R.id.edit_profile_btn_finish);
        waitFor("the new name on the detail", () -> topView(main) == detail && "Annie".equals(text(detail, R.id.profile_detail_toolbar_title)));
        assertEquals("m1", member("Annie").get("memberId").getAsString());

        click(detail, R.id.profile_detail_edit_btn);
        waitFor("the edit screen", () -> topView(main).findViewById(R.id.edit_profile_btn_remove_profile) != null);
        // Removal asks for confirmation. Afterwards the member is gone and the phone station
        // carries no member id.
        click(topView(main), R.id.edit_profile_btn_remove_profile);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        waitFor("Annie gone from the server", () -> member("Annie") == null);
        assertNull(memberOfStation("Anna-Phone"));
    }

    @Test
    public void aProfileGetsAPredefinedAvatarAndLosesItAgain() {
        // The member is added on the backend before login, so the list loaded after login contains
        // it.
        AppDriver.backend().getState().addMember(AppDriver.userToken(), "Mia");
        FragmentActivity main = openProfiles();
        View detail = openDetail(main, "Mia");
        View edit = openEdit(main, detail);
        // Index 1 picks the second avatar in the grid.
        pickAvatar(main, edit, 1);
        click(edit, R.id.edit_profile_btn_finish);
        waitFor("the avatar on the server", () -> member("Mia").has("avatarId"));
        String avatarId = member("Mia").get("avatarId").getAsString();
        assertTrue(avatarId, !avatarId.isEmpty());

        waitFor("back on the detail", () -> topView(main) == detail);
        View editAgain = openEdit(main, detail);
        // With an avatar set, tapping the picture opens a sheet whose delete action clears
        // avatarId on the backend.
        click(editAgain, R.id.edit_profile_profile);
        click(main, R.id.bottom_sheet_delete_photo_button);
        waitFor("the avatar gone from the server", () -> !member("Mia").has("avatarId"));
    }

    @Test
    public void anAvatarPickedWithANewNameIsSavedWithIt() {
        AppDriver.backend().getState().addMember(AppDriver.userToken(), "Mia");
        FragmentActivity main = openProfiles();
        View edit = openEdit(main, openDetail(main, "Mia"));
        pickAvatar(main, edit, 1);
        // The name is typed after picking, and one tap of finish must send both changes.
        type(edit, R.id.edit_profile_name_edit_text, "Mila");
        click(edit, R.id.edit_profile_btn_finish);
        waitFor("the new name and the avatar on the server", () -> member("Mila") != null && member("Mila").has("avatarId"));
    }

    @Test
    public void theAvatarPickerOutlivesARecreatedScreen() {
        AppDriver.backend().getState().addMember(AppDriver.userToken(), "Mia");
        FragmentActivity first = openProfiles();
        click(openEdit(first, openDetail(first, "Mia")), R.id.edit_profile_profile);
        // The picker was opened on the first activity and must reappear, with avatars loaded, on
        // the recreated one.
        FragmentActivity main = AppDriver.recreate(first);
        waitFor("the avatars", () -> ((GridView) topView(main).findViewById(R.id.select_profile_image_grid_view)).getChildCount() > 0);
    }

    @Test
    public void theDevicePickerOutlivesARecreatedScreen() {
        FragmentActivity again = openProfiles();
        AppDriver.press(openDetail(again, "Anna").findViewById(R.id.profile_detail_more_menu));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The add-device item is triggered straight through the menu's listener instead of a click
        // on the popup.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.profile_detail_menu_add_device));
        FragmentActivity last = AppDriver.recreate(again);
        waitFor("the devices to pick", () -> row(last, R.id.devices_checked_recycler_view, "Leo-Tablet") != null);
    }

    @Test
    public void devicesAreMovedToAndTakenFromAProfileAfterTheWarning() {
        FragmentActivity main = openProfiles();
        View detail = openDetail(main, "Anna");
        AppDriver.press(detail.findViewById(R.id.profile_detail_more_menu));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.profile_detail_menu_add_device));
        waitFor("the devices to pick", () -> row(main, R.id.devices_checked_recycler_view, "Leo-Tablet") != null);
        // The laptop starts checked because it already belongs to this profile. Pressing it
        // unchecks it, and pressing the tablet checks it.
        assertTrue(((CheckBox) row(main, R.id.devices_checked_recycler_view, "Anna-Laptop").findViewById(R.id.item_device_checked_checkbox)).isChecked());
        AppDriver.press(row(main, R.id.devices_checked_recycler_view, "Anna-Laptop"));
        AppDriver.press(row(main, R.id.devices_checked_recycler_view, "Leo-Tablet"));
        click(topView(main), R.id.devices_checked_toolbar_action_right);
        // The tablet belongs to Leo: the app asks before moving it.
        assertEquals("m2", memberOfStation("Leo-Tablet"));
        // Confirms through the custom popup's positive action, which holds its own button view.
        AppDriver.press(ShadowDialog.getLatestDialog().findViewById(R.id.personalized_popup_positive_action).findViewById(R.id.button));
        waitFor("the tablet moved and the laptop freed on the server",
                () -> "m1".equals(memberOfStation("Leo-Tablet")) && memberOfStation("Anna-Laptop") == null);
        // The phone was not touched and stays with m1.
        assertEquals("m1", memberOfStation("Anna-Phone"));
        // Both answers in, the app goes back once: to Anna's detail.
        waitFor("back on the detail", () -> topView(main) == detail);
        // Waits another 500 ms of wall-clock time and checks that the detail is still on top,
        // which catches a second back navigation.
        long settled = System.currentTimeMillis() + 500;
        waitFor("any further answer", () -> System.currentTimeMillis() > settled);
        assertSame(detail, topView(main));
    }

    @Test
    public void aPullReadsTheProfilesUsageLive() {
        FragmentActivity main = openProfiles();
        View detail = openDetail(main, "Anna");
        // 2.4 is the usage shown from the line data loaded at login.
        waitFor("the usage from the line", () -> shows(detail, "2.4"));
        // Raises this station's traffic to 3000.0. After a pull, the detail must show 4.5.
        AppDriver.setStationTraffic("a4:5e:60:00:00:01", 3000.0);
        AppDriver.pullToRefresh(detail.findViewById(R.id.profile_detail_swipe_refresh_layout));
        waitFor("the live usage", () -> shows(detail, "4.5"));
    }

    @Test
    public void aProfileGetsAPictureFromTheGallery() throws IOException {
        String mia = AppDriver.backend().getState().addMember(AppDriver.userToken(), "Mia").get("memberId").getAsString();
        // Giving the member an avatar id makes the tap on the picture open the photo sheet.
        AppDriver.backend().getState().setAvatarId(AppDriver.userToken(), mia, "baby");
        FragmentActivity main = openProfiles();
        View edit = openEdit(main, openDetail(main, "Mia"));
        // A profile with an avatar opens the photo sheet on a tap of its picture.
        click(edit, R.id.edit_profile_profile);
        // Grants the camera and storage permissions before the sheet's choose action is used.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // getGlobalVisibleRect returns true only once part of the button is on screen.
        waitFor("the photo sheet", () -> main.findViewById(R.id.bottom_sheet_choose_photo_button).getGlobalVisibleRect(new Rect()));
        click(main, R.id.bottom_sheet_choose_photo_button);
        // The chooser intent is checked but never run. receiveResult hands back a file URI as if
        // the user had picked it.
        Intent chooser = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        // These bytes are written to the picked file and must match, byte for byte, the image the
        // backend stores.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4};
        File picked = new File(main.getCacheDir(), "picked.png");
        Files.write(picked.toPath(), picture);
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor("back on the edit screen", () -> topView(main) == edit);
        click(edit, R.id.edit_profile_btn_finish);
        waitFor("the picture on the server", () -> member("Mia").has("avatarUrl")
                && member("Mia").get("avatarUrl").getAsString().startsWith("avatars/"));
        String file = member("Mia").get("avatarUrl").getAsString().substring("avatars/".length()).split("\\?")[0];
        assertArrayEquals(picture, AppDriver.backend().getState().avatarImage(AppDriver.userToken(), file));
    }
}
