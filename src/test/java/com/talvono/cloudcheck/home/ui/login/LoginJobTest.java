package com.talvono.cloudcheck.home.ui.login;

import static com.talvono.cloudcheck.home.AppDriver.click;
import static com.talvono.cloudcheck.home.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class LoginJobTest {

    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    @Test
    public void goodCredentialsFromTheLauncherReachTheMainScreen() {
        Activity login = AppDriver.launch().get();
        assertTrue(login instanceof LoginActivity);
        type(login, R.id.edit_profile_name_edit_text, AppDriver.USER);
        type(login, R.id.activity_login_input_pass, AppDriver.PASSWORD);
        click(login, R.id.login_btn_sign_in);
        Activity main = AppDriver.followNextActivity(login).get();
        assertEquals(MainActivity.class, main.getClass());
    }
}
