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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;

import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class ProfileDetailJobTest {

    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    private static View openDetail(FragmentActivity main, String name) {
        View profiles = topView(main);
        assertTrue(row(main, R.id.profiles_recycler_view, name).performClick());
        waitFor("the detail of " + name, () -> topView(main) != profiles
                && name.equals(text(topView(main), R.id.profile_detail_toolbar_title)));
        return topView(main);
    }

    @Test
    public void aProfileIsPausedAfterTheWarningAndResumed() {
        FragmentActivity main = openProfiles();
        View detail = openDetail(main, "Leo");
        assertEquals("Pause Wi-Fi", text(detail, R.id.profile_detail_pause_wifi_btn));

        click(detail, R.id.profile_detail_pause_wifi_btn);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        waitFor("Leo paused", () -> "Resume Wi-Fi".equals(text(detail, R.id.profile_detail_pause_wifi_btn)));
        assertTrue(member("Leo").get("paused").getAsBoolean());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.profile_detail_image_pause).getVisibility());

        click(detail, R.id.profile_detail_pause_wifi_btn);
        waitFor("Leo resumed", () -> "Pause Wi-Fi".equals(text(detail, R.id.profile_detail_pause_wifi_btn)));
        assertEquals(false, member("Leo").get("paused").getAsBoolean());
    }

    @Test
    public void aProfileIsRenamedAndThenDeletedAfterConfirming() {
        FragmentActivity main = openProfiles();
        View detail = openDetail(main, "Anna");
        click(detail, R.id.profile_detail_edit_btn);
        waitFor("the edit screen", () -> topView(main).findViewById(R.id.edit_profile_btn_finish) != null);
        View edit = topView(main);
        type(edit, R.id.edit_profile_name_edit_text, "Annie");
        click(edit, R.id.edit_profile_btn_finish);
        waitFor("the new name on the detail", () -> topView(main) == detail && "Annie".equals(text(detail, R.id.profile_detail_toolbar_title)));
        assertEquals("m1", member("Annie").get("memberId").getAsString());

        click(detail, R.id.profile_detail_edit_btn);
        waitFor("the edit screen", () -> topView(main).findViewById(R.id.edit_profile_btn_remove_profile) != null);
        click(topView(main), R.id.edit_profile_btn_remove_profile);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        waitFor("Annie gone from the server", () -> member("Annie") == null);
        assertNull(memberOfStation("Anna-Phone"));
    }

    @Test
    public void aProfileGetsAPredefinedAvatarAndLosesItAgain() {
        AppDriver.backend().getState().addMember(AppDriver.userToken(), "Mia");
        FragmentActivity main = openProfiles();
        View detail = openDetail(main, "Mia");
        click(detail, R.id.profile_detail_edit_btn);
        waitFor("the edit screen", () -> topView(main).findViewById(R.id.edit_profile_btn_finish) != null);
        View edit = topView(main);
        click(edit, R.id.edit_profile_profile);
        View picker = topView(main);
        GridView avatars = picker.findViewById(R.id.select_profile_image_grid_view);
        waitFor("the avatars", () -> avatars.getChildCount() > 1);
        click(avatars.getChildAt(1), R.id.profile_image_picker_image);
        click(picker, R.id.pick_image_profile_toolbar_action_right);
        waitFor("back on the edit screen", () -> topView(main) == edit);
        click(edit, R.id.edit_profile_btn_finish);
        waitFor("the avatar on the server", () -> member("Mia").has("avatarId"));
        String avatarId = member("Mia").get("avatarId").getAsString();
        assertTrue(avatarId, !avatarId.isEmpty());

        waitFor("back on the detail", () -> topView(main) == detail);
        click(detail, R.id.profile_detail_edit_btn);
        waitFor("the edit screen", () -> topView(main).findViewById(R.id.edit_profile_btn_finish) != null);
        View editAgain = topView(main);
        click(editAgain, R.id.edit_profile_profile);
        click(main, R.id.bottom_sheet_delete_photo_button);
        waitFor("the avatar gone from the server", () -> !member("Mia").has("avatarId"));
    }
}
