package com.talvono.cloudcheck.home.ui.login.forgotpassword;

import android.app.Activity;
import android.view.View;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;

import javax.inject.Inject;

/**
 * Forgot-password screen: it tells the user where to reset the password. No service is called.
 */
public class ForgotPasswordViewModel extends BaseViewModel {

    @Inject
    public ForgotPasswordViewModel() {
    }

    /**
     * Opens the reset link, the localized text shown on the link view, in the browser.
     */
    public void goToLink(View view) {
        ActivityUtils.openLink((Activity) view.getContext(), MessagesHelper.getLocalizedString(MessagesHelper.Resource.Login.FORGOT_PASSWORD.link));
    }

    /**
     * Closes the screen and goes back to the login form.
     */
    public void dismiss(View view) {
        ((Activity) view.getContext()).finish();
    }
}
