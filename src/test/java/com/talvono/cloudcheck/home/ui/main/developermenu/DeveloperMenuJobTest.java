/*
 * Exercises the developer menu end to end: its unlocking, the endpoint picker, the API and device
 * log viewers, feature switches, editable constants, the backend error-code viewer and log
 * sharing. openMenu logs in through AppDriver, opens Settings, taps the version label seven times,
 * enters "developer" in the password dialog and follows the started activity. Most tests start
 * there and press menu buttons by id. The helpers read text out of view trees: text reads one
 * view, texts flattens a whole subtree, and valueOf finds a constant's input row. The backend is
 * stopped after every test.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu;

import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.base.firebase.CCFirebaseMessagingService;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodeDetailFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.logviewer.LogViewerAdapter;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.infoconnection.InfoConnectionDialog;
import com.talvono.cloudcheck.home.storage.local.SharedPrefStorage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class DeveloperMenuJobTest {

    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    private static void tapSevenTimes(Activity activity, int viewId) {
        // Seven separate taps on the same view, each through AppDriver.tap.
        for (int i = 0; i < 7; i++) {
            AppDriver.tap(activity.findViewById(viewId));
        }
    }

    private static void enterPassword(FragmentActivity activity, String password) {
        // The password dialog is found by its fragment tag, so it must be showing after the taps;
        // if it is not, the lookup is null and the test fails here.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("PasswordDebugDialog");
        ((TextView) dialog.getDialog().findViewById(R.id.dialog_password_input)).setText(password);
        AppDriver.tap(dialog.getDialog().findViewById(R.id.dialog_password_button));
    }

    private static void press(Activity activity, int commonButtonId) {
        AppDriver.press(activity.findViewById(commonButtonId));
    }

    /**
     * Throws ClassCastException if the view is not a TextView.
     */
    private static String text(View parent, int viewId) {
        return ((TextView) parent.findViewById(viewId)).getText().toString();
    }

    /** Every text shown under the view, in layout order. */
    private static String texts(View view) {
        // A TextView ends the recursion with its text plus a newline. A ViewGroup concatenates its
        // children in child order, and any other view adds nothing. For example, a group holding
        // TextViews "A" and "B" gives "A\nB\n". Visibility is not checked.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Logs in, opens Settings and opens the menu from its version label. */
    private static Activity openMenu() {
        FragmentActivity main = (FragmentActivity) AppDriver.logIn();
        AppDriver.click(main, R.id.ib_settings);
        tapSevenTimes(main, R.id.tv_version);
        enterPassword(main, "developer");
        return AppDriver.followNextActivity(main).get();
    }

    @Test
    public void sevenTapsOnTheLogoAndTheGroupPasswordOpenTheMenuThenTheStoredPasswordDoes() {
        FragmentActivity login = (FragmentActivity) AppDriver.launch().get();
        tapSevenTimes(login, R.id.login_logo);
        enterPassword(login, "wrong");
        // A wrong password starts no screen; getNextStartedActivity also empties the queue before
        // the next round.
        assertNull(shadowOf(login).getNextStartedActivity());
        tapSevenTimes(login, R.id.login_logo);
        enterPassword(login, "developer");
        assertEquals(DeveloperMenuActivity.class, AppDriver.followNextActivity(login).get().getClass());
        // On the third round no password dialog is found and the menu opens straight away, so the
        // right password is remembered after one use.
        tapSevenTimes(login, R.id.login_logo);
        assertNull(login.getSupportFragmentManager().findFragmentByTag("PasswordDebugDialog"));
        assertEquals(DeveloperMenuActivity.class, AppDriver.followNextActivity(login).get().getClass());
    }

    @Test
    public void anEndpointTheServerListsIsPickedAndShownWhenTheMenuOpensAgain() {
        Activity menu = openMenu();
        // Before any choice, the menu shows the "Local" endpoint.
        assertEquals("Endpoint: Local", AppDriver.text(menu, R.id.tv_endpoint));
        press(menu, R.id.cb_button_change);
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        // The change button opens a single-choice list. Checking the third entry and tapping the
        // positive button picks that endpoint.
        assertEquals("Local backend stand-in", options.getListView().getItemAtPosition(2));
        options.getListView().setItemChecked(2, true);
        AppDriver.tap(options.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(View.GONE, menu.findViewById(R.id.main_container).getVisibility());
        // After a relaunch, seven taps open the menu with no password step, and its label names
        // the endpoint picked before.
        FragmentActivity main = (FragmentActivity) AppDriver.launch().get();
        AppDriver.click(main, R.id.ib_settings);
        tapSevenTimes(main, R.id.tv_version);
        Activity again = AppDriver.followNextActivity(main).get();
        assertEquals("Endpoint: Local backend stand-in", AppDriver.text(again, R.id.tv_endpoint));
    }

    @Test
    public void theApiLogsListTheCallsAndShowTheirDetail() {
        Activity menu = openMenu();
        press(menu, R.id.cb_view_logs);
        RecyclerView list = menu.findViewById(R.id.rv_api_logs);
        // Logging in and reaching home already made several calls, so more than three are logged,
        // and the first row's path is under /api/v3/.
        assertTrue(list.getAdapter().getItemCount() > 3);
        String url = text(list.getChildAt(0), R.id.tv_api_call_url);
        assertTrue(url, url.startsWith("/api/v3/"));
        // Tapping a row opens the pager, whose summary repeats that row's URL and HTTP code 200.
        AppDriver.tap(list.getChildAt(0));
        View summary = menu.findViewById(R.id.vp_view_pager);
        assertEquals(url, text(summary, R.id.tv_summary_value));
        assertEquals("200", text(summary, R.id.tv_http_code_value));
    }

    @Test
    public void theApiLogsOutliveARecreatedScreenAndShowTheBodyACallSent() {
        Robolectric.buildService(CCFirebaseMessagingService.class).create().get().onNewToken("push-token-1");
        Activity first = openMenu();
        // Waiting until the push token is marked as sent ensures the token call is already in the
        // logs before they are opened.
        waitFor("the push token sent", () -> new SharedPrefStorage(first).isFirebaseTokenSentToService());
        press(first, R.id.cb_view_logs);
        // The log list is read from a recreated activity, to check the logs survive recreation.
        Activity menu = AppDriver.recreate(first);
        RecyclerView list = menu.findViewById(R.id.rv_api_logs);
        View call = null;
        // A RecyclerView lays out only the rows in view, so each position is scrolled to and the
        // looper idled before its holder is read. The loop stops at the first row for the
        // notifications token call.
        for (int i = 0; call == null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (text(row, R.id.tv_api_call_url).equals("/api/v3/notifications/token")) call = row;
        }
        AppDriver.tap(call);
        String shown = texts(menu.findViewById(R.id.vp_view_pager));
        // The detail pages show the request body, which holds the token registered above.
        assertTrue(shown, shown.contains("\"token\":\"push-token-1\""));
    }

    @Test
    public void theLogViewerReadsTheDeviceLogBack() {
        Activity menu = openMenu();
        press(menu, R.id.cb_app_logs);
        RecyclerView list = menu.findViewById(R.id.rv_recycler);
        // The log lines load asynchronously. The first text shown starts with the adapter's first
        // line, and one line records DeveloperMenuActivity's onCreate.
        waitFor("the log lines", () -> list.getChildCount() > 0);
        List<String> lines = ((LogViewerAdapter) list.getAdapter()).getLogs();
        assertTrue(texts(list).startsWith(lines.get(0)));
        assertTrue(lines.stream().anyMatch(line -> line.endsWith("activity onCreate = " + DeveloperMenuActivity.class.getName())));
    }

    @Test
    public void appFeaturesSwitchedOnHoldWhenTheScreenOpensAgainAndTakeEffect() {
        FragmentActivity menu = (FragmentActivity) openMenu();
        press(menu, R.id.cb_app_features);
        ((CompoundButton) menu.findViewById(R.id.sc_feature_connectivity)).setChecked(true);
        ((CompoundButton) menu.findViewById(R.id.sc_feature_hide_report)).setChecked(true);
        // Popping the back stack leaves the features screen; reopening it checks the switches kept
        // their state. The one never touched stays off.
        menu.getSupportFragmentManager().popBackStack();
        ShadowLooper.idleMainLooper();
        press(menu, R.id.cb_app_features);
        assertTrue(((CompoundButton) menu.findViewById(R.id.sc_feature_hide_report)).isChecked());
        assertFalse(((CompoundButton) menu.findViewById(R.id.sc_feature_space)).isChecked());
        // The connection explanation now comes as text alone.
        InfoConnectionDialog.showDialog(menu);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.device_detail_info_connection_image).getVisibility());
    }

    @Test
    public void anEditedConstantHoldsWhenTheEditorIsOpenedAgain() {
        Activity menu = openMenu();
        press(menu, R.id.cb_app_constants);
        // The edit commits on the editor's Done action, and the static constant reads 5
        // immediately.
        EditText maxProfiles = valueOf(menu, "Max profiles");
        maxProfiles.setText("5");
        maxProfiles.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(5, ConstantsEditable.Companion.getNUM_MAX_PROFILES());
        // After going back and reopening the editor, the row shows 5.
        AppDriver.tap(menu.findViewById(R.id.iv_back));
        press(menu, R.id.cb_app_constants);
        assertEquals("5", valueOf(menu, "Max profiles").getText().toString());
    }

    private static EditText valueOf(Activity menu, String name) {
        // Only rows currently laid out are searched. A row matches when its definition text equals
        // the name, compared as CharSequence through contentEquals.
        ViewGroup list = menu.findViewById(R.id.rv_constants);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.contentEquals(((TextView) row.findViewById(R.id.tv_constant_definition)).getText())) {
                return row.findViewById(R.id.et_constant_value);
            }
        }
        // The failure lists every text in the list, to show what was there instead.
        throw new AssertionError(name + " not listed: " + texts(list));
    }

    @Test
    public void theBackendErrorCodesComeFromTheServerFilterAndOpenTheirDetail() {
        FragmentActivity menu = (FragmentActivity) openMenu();
        press(menu, R.id.cb_error_code_viewer);
        RecyclerView list = menu.findViewById(R.id.error_codes_rv);
        // Codes arrive from the server, so the test waits for rows. Typing "1001" filters at once,
        // with no wait, down to one code.
        waitFor("the error codes", () -> list.getChildCount() > 0);
        int all = list.getAdapter().getItemCount();
        assertTrue(all > 10);
        AppDriver.type(menu, R.id.filter_et, "1001");
        assertEquals(1, list.getAdapter().getItemCount());
        AppDriver.tap(list.getChildAt(0));
        // The detail fragment is found by its TAG, and its texts must include the code and its
        // name.
        String detail = texts(menu.getSupportFragmentManager().findFragmentByTag(BackendErrorCodeDetailFragment.TAG).getView());
        assertTrue(detail, detail.contains("1001") && detail.contains("INVALID_REQUEST"));
    }

    @Test
    public void theSharedLogsAreZippedWithTheCallsAndTheDeviceLog() throws IOException {
        Activity menu = openMenu();
        press(menu, R.id.cb_share_logs);
        // The share intent is built asynchronously, hence the wait before taking it.
        waitFor("the share sheet", () -> shadowOf(menu).peekNextStartedActivity() != null);
        Intent share = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        List<String> names = new ArrayList<>();
        Uri shared = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // No external storage is mounted here, so the app writes to its own files
        File file = new File(menu.getFilesDir(), "output/" + shared.getLastPathSegment());
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            // Entries are read in stored order, so the assertions below also check their order:
            // API logs first, then the device log.
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                names.add(entry.getName());
            }
        }
        assertEquals("api_logs.txt", names.get(0));
        assertTrue(names.get(1), names.get(1).startsWith("device_logs_"));
    }
}
