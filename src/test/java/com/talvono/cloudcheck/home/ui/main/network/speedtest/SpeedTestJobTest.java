/*
 * Exercises the speed-test screen against the backend from AppDriver.backend(), with traffic
 * counters shadowed by HostTrafficStats. Before each test the upload and download phases are
 * shortened to DURATION ms. Tests open the screen from the home line's internet icon, then read
 * the result cards, the runs stored through SharedPrefStorage and the backend's byte counters. The
 * cases cover a full run over Wi-Fi, an unreachable test server, leaving the screen mid-run,
 * history averages with no active network, and declining the mobile-data warning. The static
 * helpers keep no state between calls.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest;

import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.HostTrafficStats;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.base.model.vo.EndToEndSpeedTestResult;
import com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.databinding.PopupSpeedTestResultEvaluationBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils;
import com.talvono.cloudcheck.home.ui.utils.speedtest.SpeedTestScenario;
import com.talvono.cloudcheck.home.storage.local.SharedPrefStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class, shadows = HostTrafficStats.class)
public class SpeedTestJobTest {

    /**
     * Phase length in milliseconds. It is also the divisor in the upload bound: with 1024 kbit
     * received, 2500 ms allows at most ceil(1024*1000/2500) = 410 kbit/s.
     */
    private static final int DURATION = 2500;

    @Before
    public void setUp() {
        // Set before any test opens the screen, so every run in this class uses the shortened
        // phases.
        ConstantsEditable.Companion.setSPEED_TEST_UPLOAD_DOWNLOAD_DURATION(DURATION);
    }

    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    /** Logs in and opens the speed test from the internet icon of the home screen's line. */
    static Activity openSpeedTest() {
        MainActivity main = AppDriver.logIn();
        // The click needs the internet icon to exist and be shown, which happens only once the
        // home line has loaded.
        waitFor("the home line", () -> main.findViewById(R.id.home_item_line_linear_internet) != null && main.findViewById(R.id.home_item_line_linear_internet).isShown());
        AppDriver.click(main, R.id.home_item_line_linear_internet);
        // followNextActivity returns the controller of the activity the click started, and get()
        // returns the activity itself.
        return AppDriver.followNextActivity(main).get();
    }

    static String value(Activity activity, int card, int field) {
        // The field is looked up inside the given card, because every card reuses the same value
        // ids such as tv_download_value.
        return ((TextView) activity.findViewById(card).findViewById(field)).getText().toString();
    }

    static List<FullSpeedTestResult> stored(Activity activity) {
        // Reads the runs from shared preferences through the activity's context. An empty list
        // means no run was saved.
        return new SharedPrefStorage(activity).getFullSpeedTestResults();
    }

    @Test
    public void fullTestOnTheHomeWifiMeasuresOverLoopbackAndStoresTheRun() throws Exception {
        // Joining Wi-Fi at this address makes the run a FULL one, as asserted below. The broadband
        // and Wi-Fi figures compared next come from the backend's fixed results.
        AppDriver.joinWifi("192.168.1.21");
        Activity speedTest = openSpeedTest();
        RecyclerView history = speedTest.findViewById(R.id.rv_recycler);
        // A single history entry shows that the run finished and was stored.
        waitFor("the run in the history list", () -> history.getAdapter() != null && history.getAdapter().getItemCount() == 1);

        // Broadband and Wi-Fi: the stand-in's real-time results for the line and this phone's station.
        assertEquals("11", value(speedTest, R.id.stiv_broadband, R.id.tv_latency_value));
        assertEquals("282", value(speedTest, R.id.stiv_broadband, R.id.tv_download_value));
        assertEquals("94", value(speedTest, R.id.stiv_broadband, R.id.tv_upload_value));
        assertEquals("240", value(speedTest, R.id.stiv_wifi, R.id.tv_download_value));

        // End to end: bytes really moved to and from the stand-in's speed-test endpoint.
        FullSpeedTestResult run = stored(speedTest).get(0);
        assertEquals(SpeedTestScenario.Type.FULL, run.getType());
        EndToEndSpeedTestResult endToEnd = run.getEndToEndSpeedTestResult();
        // Bytes the backend received from the phone, in kilobits: bytes × 8 / 1024.
        long uploadedKbits = AppDriver.backend().getSpeedTestBytesReceived() * 8 / 1024;
        assertTrue(AppDriver.backend().getSpeedTestBytesSent() > 0 && uploadedKbits > 0);
        assertTrue("download " + endToEnd.getDownload(), endToEnd.getDownload() > 0);
        assertTrue("upload " + endToEnd.getUpload() + " for " + uploadedKbits + " kbit",
                endToEnd.getUpload() > 0 && endToEnd.getUpload() <= Math.ceil(uploadedKbits * 1000.0 / DURATION));
        // The card shows the stored download after the app's own formatting, so the expected text
        // goes through that same formatter.
        assertEquals(SpeedUtils.formatSpeedForSpeedTest(endToEnd.getDownload()).getValue(),
                value(speedTest, R.id.stiv_end_to_end, R.id.tv_download_value));
        assertEquals(String.valueOf(endToEnd.getLatency()), value(speedTest, R.id.stiv_end_to_end, R.id.tv_latency_value));

        // The broadband card's evaluation: 11 ms and 282/94 Mbps carry every use.
        AppDriver.click(speedTest.findViewById(R.id.stiv_broadband), R.id.cl_device_info);
        // The evaluation popup is located by one of its icons, and its binding is looked up from
        // that icon's parent. The binding's booleans say which uses the measured speeds allow.
        PopupSpeedTestResultEvaluationBinding evaluation = DataBindingUtil.findBinding((View) AppDriver.popupView(R.id.speed_test_gaming_icon).getParent());
        assertEquals(Arrays.asList(true, true, true, true, true), Arrays.asList(evaluation.getBrowsingAvailable(),
                evaluation.getVoipAvailable(), evaluation.getGamingAvailable(), evaluation.getFullHdAvailable(), evaluation.getUltraHdAvailable()));
    }

    @Test
    public void withNoTestServerAnsweringTheEndToEndPartFailsAndTheRestIsKept() throws Exception {
        int closed;
        // Binding port 0 picks a free port. Closing the socket at once leaves nothing listening
        // there, so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        JsonObject server = AppDriver.backendData().getAsJsonObject("checkup").getAsJsonArray("cloudcheckTestServers").get(0).getAsJsonObject();
        // Only the first test server is redirected, so the end-to-end part fails with
        // server_connection_error while the broadband card still shows 282.
        server.addProperty("url", "http://127.0.0.1:" + closed + "/speedtest");
        AppDriver.joinWifi("192.168.1.21");
        Activity speedTest = openSpeedTest();
        // The run is stored even though one of its parts failed.
        waitFor("the run stored", () -> !stored(speedTest).isEmpty());
        FullSpeedTestResult run = stored(speedTest).get(0);
        assertEquals("server_connection_error", run.getEndtoendError().getErrorCode());
        assertEquals("282", value(speedTest, R.id.stiv_broadband, R.id.tv_download_value));
    }

    @Test
    public void aRunLeftDuringItsEndToEndPartIsNotStored() throws Exception {
        AppDriver.joinWifi("192.168.1.21");
        MainActivity main = AppDriver.logIn();
        waitFor("the home line", () -> main.findViewById(R.id.home_item_line_linear_internet) != null && main.findViewById(R.id.home_item_line_linear_internet).isShown());
        AppDriver.click(main, R.id.home_item_line_linear_internet);
        ActivityController<? extends Activity> speedTest = AppDriver.followNextActivity(main);
        // A nonzero count of bytes sent by the backend shows the end-to-end part has begun.
        waitFor("the end-to-end part running", () -> AppDriver.backend().getSpeedTestBytesSent() > 0);
        // Leaves the screen by pause, stop and destroy, the order the lifecycle requires.
        speedTest.pause().stop().destroy();
        long over = System.currentTimeMillis() + 3 * DURATION;
        // Waits three phase lengths (7500 ms) of wall-clock time, so a late result would have had
        // time to be stored before the check.
        waitFor("the end-to-end part over", () -> System.currentTimeMillis() > over);
        assertTrue(stored(main).isEmpty());
    }

    @Test
    public void historyShowsTheLinesAveragesFromTheServer() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network info, the history page is expected to show only the server's
        // averages over an empty list.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity speedTest = openSpeedTest();
        ((ViewPager) speedTest.findViewById(R.id.vp_view_pager)).setCurrentItem(1);
        View average = speedTest.findViewById(R.id.stiav_average);
        // Latency, download and upload averages of the line's results on the server (13 and 11 ms,
        // 279000 and 284000 kbps, 93000 and 95000 kbps); no run stored on the phone yet.
        waitFor("the server's averages", () -> texts(average).contains("281.5"));
        // Each figure is the mean of two server results: (13+11)/2 = 12 ms, (279000+284000)/2 =
        // 281500 kbps shown as 281.5 Mbps, and (93000+95000)/2 = 94000 kbps shown as 94 Mbps.
        assertEquals(List.of("Latency", "12", "ms", "Download", "281.5", "Mbps", "Upload", "94", "Mbps"), texts(average));
        assertEquals(0, ((RecyclerView) speedTest.findViewById(R.id.rv_recycler)).getAdapter().getItemCount());
    }

    @Test
    public void onMobileDataDecliningTheChargesWarningLeavesWithoutTesting() {
        Activity speedTest = openSpeedTest();
        // Without joinWifi, the latest dialog when the screen opens is the mobile-data warning.
        Dialog warning = ShadowDialog.getLatestDialog();
        assertEquals(MessagesHelper.getLocalizedString("speed_test_cellular_usage_warning"),
                ((TextView) warning.findViewById(R.id.personalized_popup_text)).getText().toString());
        // Presses the inner button of the negative action. The screen then finishes, with no bytes
        // sent and nothing stored.
        AppDriver.press(warning.findViewById(R.id.personalized_popup_negative_action).findViewById(R.id.button));
        assertTrue(speedTest.isFinishing());
        assertEquals(0, AppDriver.backend().getSpeedTestBytesSent());
        assertTrue(stored(speedTest).isEmpty());
    }

    /**
     * Flattens texts depth-first in child order and ignores visibility, so hidden views count too.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
