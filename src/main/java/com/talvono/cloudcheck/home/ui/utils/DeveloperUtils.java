/*
 * Hidden developer-menu entry: a view gets a click listener that counts taps within a time window
 * and runs a trigger action once enough arrive. addDeveloperMenuEntry uses that trigger to ask for
 * a password in a dialog on first use, or to open the developer menu directly once a password is
 * stored. The click count, last click time, trigger action and toast are static, so all registered
 * views share one counter and one trigger. The class also turns an endpoint array into its names.
 */
package com.talvono.cloudcheck.home.ui.utils;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.ui.login.override.PasswordDebugDialog;
import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.utils.AppEndpointManager;

import java.util.ArrayList;
import java.util.Calendar;

public class DeveloperUtils {

    /**
     * Maximum gap in milliseconds between two consecutive taps; a longer pause restarts the count
     * at the tap that ended it.
     */
    private static final int DEVELOPER_MENU_TRIGGER_CLICK_INTERVAL = 10000;
    private static int DEVELOPER_MENU_TRIGGER_CLICK_COUNTER = 0;
    private static long DEVELOPER_MENU_TRIGGER_LAST_CLICK_TIME = 0;

    /**
     * Holds only the latest runnable: each addDeveloperMenuTrigger call replaces it for every view
     * registered earlier.
     */
    private static Runnable triggerRunnable;

    /**
     * Built once when the class loads, while the counter is still 0, so its first text uses 7; the
     * text is replaced before every show.
     */
    private final static Toast toast = Toast.makeText(AssiaApplication.getAppContext(), AssiaApplication.getAppContext().getString(R.string.developer_menu_toast_message, 7 - DEVELOPER_MENU_TRIGGER_CLICK_COUNTER), Toast.LENGTH_SHORT);

    // 7 clicks within the interval open the menu; a countdown toast shows from the 4th click on
    private final static Runnable counterRunnable = new Runnable() {
        @Override
        public void run() {
            long currentTime = Calendar.getInstance().getTimeInMillis();
            // The first tap ever compares against a last-click time of 0, so it starts a new count
            // at 1.
            if (currentTime - DEVELOPER_MENU_TRIGGER_LAST_CLICK_TIME > DEVELOPER_MENU_TRIGGER_CLICK_INTERVAL) {
                DEVELOPER_MENU_TRIGGER_CLICK_COUNTER = 1;
            } else {
                DEVELOPER_MENU_TRIGGER_CLICK_COUNTER ++;
                // Example: taps 4, 5 and 6 show 3, 2 and 1 remaining; tap 7 runs the trigger and
                // resets the counter to 0, so the next quick tap counts as 1.
                if (DEVELOPER_MENU_TRIGGER_CLICK_COUNTER >= 7) {
                    triggerRunnable.run();
                    DEVELOPER_MENU_TRIGGER_CLICK_COUNTER = 0;
                } else if (DEVELOPER_MENU_TRIGGER_CLICK_COUNTER >= 4) {
                    toast.setText(AssiaApplication.getAppContext().getString(R.string.developer_menu_toast_message, 7 - DEVELOPER_MENU_TRIGGER_CLICK_COUNTER));
                    toast.show();
                }
            }
            // Recorded on every tap, so the window slides with each tap rather than spanning the
            // whole sequence.
            DEVELOPER_MENU_TRIGGER_LAST_CLICK_TIME = Calendar.getInstance().getTimeInMillis();
        }
    };

    public static void addDeveloperMenuTrigger(@NonNull View view, @NonNull Runnable runnable) {
        triggerRunnable = runnable;
        view.setOnClickListener(v -> counterRunnable.run());
    }

    public interface DeveloperMenuCallback {
        String getDeveloperMenuPassword();
        AppEndpoint getApplicationEndpoint();
        void setDeveloperMenuPassword(String password);
    }

    public static void addDeveloperMenuEntry(@NonNull FragmentActivity activity, @NonNull View view, @NonNull DeveloperMenuCallback callback) {
        addDeveloperMenuTrigger(view, () -> {
            // A stored password skips the dialog. Only a password that fromPassword maps to an
            // endpoint group is saved and opens the menu; any other entry does nothing.
            if (callback.getDeveloperMenuPassword() == null) {
                DialogFragment dialog = PasswordDebugDialog.newDialog("The Cake Is A Lie \uD83C\uDF70", callback.getApplicationEndpoint().getName(), password -> {
                    if (AppEndpointManager.AppEndpointGroup.fromPassword(password) != null) {
                        callback.setDeveloperMenuPassword(password);
                        ActivityUtils.launchActivity(activity, DeveloperMenuActivity.class, null);
                    }
                });
                dialog.show(activity.getSupportFragmentManager(), "PasswordDebugDialog");
            } else {
                ActivityUtils.launchActivity(activity, DeveloperMenuActivity.class, null);
            }
        });
    }

    /**
     * Returns a String array of the same length, with each endpoint's name at the same index; an
     * empty input gives an empty array.
     */
    public static String[] getNamesEndpoints(AppEndpoint[] appEndpoints) {
        ArrayList<String> names = new ArrayList<>();
        // toArray copies the empty list into the presized array and returns that array, which the
        // loop then fills.
        String[] array = names.toArray(new String[appEndpoints.length]);
        for (int i = 0; i < appEndpoints.length; i++) {
            array[i] = appEndpoints[i].getName();
        }
        return array;
    }

}
