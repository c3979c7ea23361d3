package com.talvono.cloudcheck.home.base.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.widgets.alert.notification.CustomNotification;

/**
 * Base of every activity of the app. While it is the current activity, AssiaApplication shows
 * its notifications through it and, unless a subclass turns it off, watches the connectivity.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Whether AssiaApplication registers the connectivity listener while this activity is resumed.
     */
    protected boolean isRegisterOnNetworkCallback = true;

    public boolean isRegisterOnNetworkCallback() {
        return isRegisterOnNetworkCallback;
    }

    /**
     * Shows a debug message (a logged warning or error) as an in-app notification banner.
     */
    public void showDebugNotification(String title, String message) {
        Bundle bundle = notificationBundle(title, message, R.drawable.ic_dialog_alert);
        new CustomNotification(this, view -> { }, bundle).show();
    }

    /**
     * Shows the in-app notification of a newly detected extender; tapping it opens the add-extender
     * flow with the push message's data.
     */
    public void showNewExtenderNotification(Bundle data) {
        Bundle bundle = notificationBundle(
                MessagesHelper.getLocalizedString(MessagesHelper.Resource.Onboarding.notification_extender_added_title),
                MessagesHelper.getLocalizedString(MessagesHelper.Resource.Onboarding.notification_extender_added_body),
                R.drawable.extender);
        new CustomNotification(this, view -> ActivityUtils.showAddExtenderActivity(data), bundle).show();
    }

    private static Bundle notificationBundle(String title, String body, int leftIcon) {
        Bundle bundle = new Bundle();
        bundle.putString(Keys.Notifications.Bundle_Key_Title, title);
        bundle.putString(Keys.Notifications.Bundle_Key_Body, body);
        bundle.putInt(Keys.Notifications.Bundle_Key_Left_Icon, leftIcon);
        bundle.putInt(Keys.Notifications.Bundle_Key_Right_Icon, R.drawable.logo);
        return bundle;
    }
}
