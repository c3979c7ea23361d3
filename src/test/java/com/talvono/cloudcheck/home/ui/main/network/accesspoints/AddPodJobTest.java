/*
 * Robolectric tests for adding a pod. Each test walks from the home add button through the add-pod
 * and stand-near screens to the placement assistant, then follows one of the assistant's buttons
 * to the WPS screen or to manual setup. The phone's Wi-Fi address, set before logIn, decides which
 * station the assistant reads, and so which spot text it shows. The WPS tests first change the
 * app's polling and time-out values through ConstantsEditable, so the flow ends quickly under
 * test.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints;

import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class AddPodJobTest {

    @After
    public void tearDown() {
        // Stops the backend after each test, so no test leaves it running for the next one.
        AppDriver.backend().stop();
    }

    /** A CommonButton passes its clicks to the button inside it. */
    static void press(Activity activity, int commonButton) {
        // commonButton must be the id of a CommonButton, and its inner view is found by
        // R.id.button within it.
        AppDriver.press(activity.findViewById(commonButton).findViewById(R.id.button));
    }

    /**
     * With the phone on the home Wi-Fi at this address: home "+" → add pod → stand near →
     * placement assistant, until the assistant reads the phone's coverage.
     */
    static Activity openAssistant(String phoneIp) throws Exception {
        // The address is set first, before logIn starts the app's flow.
        AppDriver.joinWifi(phoneIp);
        MainActivity main = AppDriver.logIn();
        waitFor("the home line", () -> main.findViewById(R.id.home_item_line_access_point) != null && main.findViewById(R.id.home_item_line_access_point).isShown());
        // The add button starts the add-pod activity, which followNextActivity then picks up, as
        // it does for each later screen.
        AppDriver.click(main, R.id.ib_add_wifi_pod);
        Activity addPod = AppDriver.followNextActivity(main).get();
        press(addPod, R.id.add_pod_next_step_btn);
        Activity standNear = AppDriver.followNextActivity(addPod).get();
        press(standNear, R.id.stand_near_continue);
        Activity assistant = AppDriver.followNextActivity(standNear).get();
        // The description becomes visible only once the assistant has the phone's coverage, so
        // reading it earlier would find it hidden.
        waitFor("the phone's coverage", () -> assistant.findViewById(R.id.onboarding_assistant_description).getVisibility() == View.VISIBLE);
        return assistant;
    }

    /** Confirms the assistant's "place it here" dialog and follows to the screen it opens. */
    static Activity placeHere(Activity assistant, int button) {
        // Which assistant button is passed decides the next screen: the tests below pass the
        // secondary button to reach WPS and the primary one to reach manual setup.
        AppDriver.press(assistant.findViewById(button));
        // The dialog's positive action is itself a compound button, so the press goes to the
        // button inside it.
        AppDriver.press(ShadowDialog.getLatestDialog().findViewById(R.id.personalized_popup_positive_action).findViewById(R.id.button));
        return AppDriver.followNextActivity(assistant).get();
    }

    @Test
    public void podNextToTheRouterIsAddedThroughWps() throws Exception {
        // Short polling intervals are set before the flow starts, so WPS reports its result
        // quickly.
        ConstantsEditable.Companion.setWPS_POLLING_IN_PROGRESS(200);
        ConstantsEditable.Companion.setWPS_POLLING_READY(200);
        // Anna-Phone, on the router (which has WPS) with a strong signal: an "ok spot".
        Activity assistant = openAssistant("192.168.1.21");
        // The leading space is part of the text as the data row shows it, and contains needs an
        // exact match.
        assertTrue(AccessPointsJobTest.texts(assistant.findViewById(R.id.onboarding_assistant_data_linear)).contains(" HomeRouter R1"));
        assertEquals(MessagesHelper.getLocalizedString("extender_onboarding_assist_ok_spot_text"),
                AppDriver.text(assistant, R.id.onboarding_assistant_description));

        Activity wps = placeHere(assistant, R.id.onboarding_assistant_secondary_btn);
        assertEquals(WPSActivity.class, wps.getClass());
        AppDriver.click(wps, R.id.wifi_connect_connect_pod_btn);
        String success = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_success_title");
        // The result title can be absent at first, so the wait checks that it exists before
        // comparing its text.
        waitFor("WPS to succeed", () -> wps.findViewById(R.id.result_wifi_connect_text_title) != null
                && success.equals(AppDriver.text(wps, R.id.result_wifi_connect_text_title)));
    }

    @Test
    public void podThatDoesNotAnswerWithinTheWpsTimeoutEndsAsFailed() throws Exception {
        // The app's own constants: the pod takes a second a step, longer than this time-out.
        ConstantsEditable.Companion.setWPS_POLLING_IN_PROGRESS(200);
        // With a time-out of 500 and polls every 200, the flow gives up before the pod finishes
        // and ends on the error title.
        ConstantsEditable.Companion.setWPS_TIMEOUT(500);
        // The address is the same as in the success test, so only the time-out differs.
        Activity wps = placeHere(openAssistant("192.168.1.21"), R.id.onboarding_assistant_secondary_btn);
        AppDriver.click(wps, R.id.wifi_connect_connect_pod_btn);
        String failed = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_error_title");
        waitFor("WPS to time out", () -> wps.findViewById(R.id.result_wifi_connect_text_title) != null
                && failed.equals(AppDriver.text(wps, R.id.result_wifi_connect_text_title)));
    }

    @Test
    public void podByAnExtenderWithoutWpsGoesToManualSetup() throws Exception {
        // Leo-Tablet, on an extender without WPS, at -71 dBm: a good spot.
        Activity assistant = openAssistant("192.168.1.23");
        // This station gives the good-spot text rather than the ok-spot text, and its primary
        // button leads to manual setup.
        assertEquals(MessagesHelper.getLocalizedString("onboarding_assistant_good_spot"),
                AppDriver.text(assistant, R.id.onboarding_assistant_description));
        Activity manual = placeHere(assistant, R.id.onboarding_assistant_primary_btn);
        assertEquals(TryManualActivity.class, manual.getClass());
        // The manual screen's title is the extender variant of its description.
        assertEquals(MessagesHelper.getLocalizedString("extender_onboarding_try_manual_extender_description"),
                AppDriver.text(manual, R.id.try_manual_text_title));
    }
}
