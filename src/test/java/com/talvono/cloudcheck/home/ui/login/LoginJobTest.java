/*
 * Drives the app's log-in flows end to end under Robolectric against the backend that
 * AppDriver.backend() serves, and checks the screens reached, the stored session and the server's
 * own state. Tests reach each screen through AppDriver.launch and followNextActivity. They share
 * one SharedPrefStorage to seed a session before launch or to inspect it afterwards. storeSession
 * has the backend issue a real token, so the server accepts it, then rewrites its lifetime to make
 * it fresh or already expired. The OAuth test builds LoginOAuthActivity by hand from the intent
 * the login screen started and feeds its result back through returnResult.
 */
package com.talvono.cloudcheck.home.ui.login;

import static com.talvono.cloudcheck.home.AppDriver.click;
import static com.talvono.cloudcheck.home.AppDriver.text;
import static com.talvono.cloudcheck.home.AppDriver.type;
import static com.talvono.cloudcheck.home.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.base.firebase.CCFirebaseMessagingService;
import com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.home.ui.login.oauth.LoginOAuthActivity;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.sdk.models.auth.AppAuthInfo;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.auth.OAuthFlavour;
import com.talvono.cloudcheck.sdk.models.auth.OAuthInfo;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.storage.local.SharedPrefStorage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class LoginJobTest {

    /**
     * Built on the application context, so it reads and writes the same preferences the app uses;
     * tests seed a session through it and later check that sign-out or a failed refresh cleared
     * it.
     */
    private final SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());

    /**
     * JUnit runs this after every test, pass or fail, so the backend is stopped even when an
     * assertion throws.
     */
    @After
    public void tearDown() {
        AppDriver.backend().stop();
    }

    @Test
    public void goodCredentialsFromTheLauncherReachTheMainScreen() {
        Activity login = AppDriver.launch().get();
        // With nothing stored, the launcher lands on the login screen.
        assertTrue(login instanceof LoginActivity);
        type(login, R.id.edit_profile_name_edit_text, AppDriver.USER);
        type(login, R.id.activity_login_input_pass, AppDriver.PASSWORD);
        click(login, R.id.login_btn_sign_in);
        Activity main = AppDriver.followNextActivity(login).get();
        assertEquals(MainActivity.class, main.getClass());
    }

    @Test
    public void anEmptyFieldOrAWrongPasswordStaysOnTheLoginScreenWithTheCodesMessage() {
        Activity login = AppDriver.launch().get();
        type(login, R.id.edit_profile_name_edit_text, AppDriver.USER);
        // Only the user name is filled in, so sign-in stops on the empty-field check; the message
        // is asserted at once, with no wait.
        click(login, R.id.login_btn_sign_in);
        assertEquals(login.getString(R.string.error_empty_field), text(login, R.id.login_error_message));

        // The "not-" prefix makes the password wrong; the invalid-grant message comes from the
        // server's answer, so the test waits for it.
        type(login, R.id.activity_login_input_pass, "not-" + AppDriver.PASSWORD);
        click(login, R.id.login_btn_sign_in);
        waitFor("the invalid-grant message", () -> text(login, R.id.login_error_message).equals(login.getString(R.string.error_invalid_grant)));
        // A rejected log-in clears the password field, saves no token and starts no screen;
        // peekNextStartedActivity leaves the started-intent queue as it is.
        assertEquals("", text(login, R.id.activity_login_input_pass));
        assertNull(storage.getToken());
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void aStoredTokenGoesFromTheSplashStraightToTheMainScreenAfterTheMessagesDownload() {
        // 3600 seconds gives a token valid for an hour, so the app finds a live session and skips
        // the login screen.
        storeSession(3600);
        Activity main = AppDriver.launch().get();
        assertEquals(MainActivity.class, main.getClass());
        waitFor("the message bundle", () -> storage.getMessageBundleIdentifier() != null);
    }

    @Test
    public void signingOutFromSettingsRevokesTheTokenAndReturnsToLoginWithoutTheUsersData() {
        // Creating the messaging service and calling onNewToken makes the app register
        // "push-token-1". The first account's pushTokens array is then checked before and after
        // sign-out, going from 1 to 0.
        String access = storeSession(3600).getAccessToken();
        Robolectric.buildService(CCFirebaseMessagingService.class).create().get().onNewToken("push-token-1");
        JsonArray pushTokens = AppDriver.backendData().getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonArray("pushTokens");
        Activity main = AppDriver.launch().get();
        // Both conditions are awaited together because the settings button and the push-token
        // registration arrive independently.
        waitFor("the home screen and the push token on the server", () -> main.findViewById(R.id.ib_settings) != null && pushTokens.size() == 1);
        click(main, R.id.ib_settings);
        waitFor("the settings screen", () -> main.findViewById(R.id.cb_sign_out) != null);
        AppDriver.press(main.findViewById(R.id.cb_sign_out));
        Activity login = AppDriver.followNextActivity(main).get();
        assertEquals(LoginActivity.class, login.getClass());
        assertNull(storage.getToken());
        assertNull(storage.getUserMail());
        assertNull(storage.getLineId());
        // A null from authenticate shows the server itself revoked the old access token, not
        // merely that the app forgot it.
        assertNull(AppDriver.backend().getState().authenticate("Bearer " + access));
        assertEquals(0, pushTokens.size());
    }

    @Test
    public void theForgotPasswordLinkOpensItsScreenWhoseLinkOpensTheBrowserAndCloseDismisses() {
        Activity login = AppDriver.launch().get();
        click(login, R.id.login_forgot_password);
        Activity forgot = AppDriver.followNextActivity(login).get();
        assertEquals(ForgotPasswordActivity.class, forgot.getClass());
        click(forgot, R.id.forgot_password_link);
        // getNextStartedActivity consumes the intent the link started; it must be a VIEW of the
        // URL held in the forgot_password_link string.
        Intent browser = shadowOf(forgot).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(forgot.getString(R.string.forgot_password_link), browser.getDataString());
        click(forgot, R.id.forgot_password_close_btn);
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedBeforeTheCallGoesOut() {
        // expires_in of 0 saves a token that is already expired when the app makes its first call.
        TokenResponseVO expired = storeSession(0);
        Activity main = AppDriver.launch().get();
        assertEquals(MainActivity.class, main.getClass());
        // The app must refresh before calling out, so the stored access token changes. The new one
        // is accepted by the server, and the refresh token is replaced too.
        waitFor("a refreshed token", () -> !expired.getAccessToken().equals(storage.getToken().getAccessToken()));
        assertNotNull(AppDriver.backend().getState().authenticate("Bearer " + storage.getToken().getAccessToken()));
        assertNotEquals(expired.getRefreshToken(), storage.getToken().getRefreshToken());
    }

    @Test
    public void aFailedRefreshShowsTheTokenExpiredMessageOnceAndLeadsBackToLogin() {
        TokenResponseVO expired = storeSession(0);
        // Revoking the refresh token, with the client's Basic credentials, makes the app's refresh
        // attempt fail.
        AppDriver.backend().getState().revoke(clientAuthorization(), expired.getRefreshToken());
        Activity main = AppDriver.launch().get();
        Activity login = AppDriver.followNextActivity(main).get();
        assertEquals(LoginActivity.class, login.getClass());
        assertNull(storage.getToken());
        // getShownDialogs counts every dialog shown in this test, so a size of 1 means the
        // token-expired message appeared once and nothing else did.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(login.getString(R.string.common_token_expired), shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
    }

    @Test
    public void anOAuthLogInTradesTheAuthorizationPagesCodeForATokenAndClosingItSendsNothing() throws IOException {
        String base = AppDriver.backend().getBaseUrl();
        // The override endpoint points the OAuth authorize page at the test backend, with the same
        // client id and secret that storeSession and clientAuthorization use.
        storage.saveOverrideEndpoint(new AppEndpoint("OAuth", base, new OAuthInfo("home-app", base + "oauth/authorize",
                "com.talvono.cloudcheck.home:/oauth2redirect", null, OAuthFlavour.vtr), new AppAuthInfo("home-app", "home-app-secret")));
        Activity login = AppDriver.launch().get();
        // With an OAuth endpoint the user-name field group is hidden, and the sign-in button opens
        // the OAuth screen instead.
        assertEquals(View.GONE, login.findViewById(R.id.activity_login_user).getVisibility());

        // First round: opening the OAuth screen and closing it returns a result that starts no
        // screen.
        Activity closed = openOAuth(login);
        click(closed, R.id.login_oauth_close_button);
        returnResult(login, closed);
        assertNull(shadowOf(login).peekNextStartedActivity());

        Activity oauth = openOAuth(login);
        WebView web = oauth.findViewById(R.id.WebView);
        // Second round: the credentials are posted to the page the WebView loaded. Handing the
        // returned redirect to the WebViewClient must return true, meaning the app intercepts it
        // rather than loading it.
        String redirect = signInOnThePage(shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, redirect));
        returnResult(login, oauth);
        assertEquals(MainActivity.class, AppDriver.followNextActivity(login).get().getClass());
        assertNotNull(AppDriver.backend().getState().authenticate("Bearer " + storage.getToken().getAccessToken()));
    }

    private static Activity openOAuth(Activity login) {
        click(login, R.id.login_btn_sign_in);
        // Under Robolectric the button only records an intent; the OAuth screen is built from it
        // and setup() runs it through its lifecycle.
        Intent request = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(LoginOAuthActivity.class, request).setup().get();
    }

    private static void returnResult(Activity login, Activity oauth) {
        assertTrue(oauth.isFinishing());
        // Delivers the finished OAuth screen's result code and data to the login screen as its
        // activity result, then idles the main looper so work that handling posted runs before the
        // caller asserts.
        shadowOf(login).receiveResult(oauth.getIntent(), shadowOf(oauth).getResultCode(), shadowOf(oauth).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** What the user does in the WebView: the page's form posted with the account's credentials; returns the redirect. */
    private static String signInOnThePage(String authorizeUrl) throws IOException {
        HttpURLConnection page = (HttpURLConnection) new URL(authorizeUrl).openConnection();
        // A plain GET first checks that the authorize page is served.
        assertEquals(200, page.getResponseCode());
        page.disconnect();
        HttpURLConnection form = (HttpURLConnection) new URL(authorizeUrl).openConnection();
        // Redirects are not followed, so the 302 and its Location header come back to the test.
        // The body repeats the authorize URL's query (raw, already encoded) and appends the
        // URL-encoded user name and password.
        form.setInstanceFollowRedirects(false);
        form.setDoOutput(true);
        form.getOutputStream().write((URI.create(authorizeUrl).getRawQuery() + "&username=" + URLEncoder.encode(AppDriver.USER, "UTF-8")
                + "&password=" + URLEncoder.encode(AppDriver.PASSWORD, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        assertEquals(302, form.getResponseCode());
        return form.getHeaderField("Location");
    }

    /** A session as an earlier run left it: a token of the stand-in saved as the app saves it, the user's mail and line. */
    private TokenResponseVO storeSession(long expiresInSeconds) {
        // A password grant with the app's client id and secret, so the backend issues a token it
        // will later accept.
        Map<String, String> params = new HashMap<>();
        params.put("client_id", "home-app");
        params.put("client_secret", "home-app-secret");
        params.put("grant_type", "password");
        params.put("username", AppDriver.USER);
        params.put("password", AppDriver.PASSWORD);
        JsonObject issued = AppDriver.backend().getState().issueToken(params);
        // Overwrites expires_in before Gson parses the JSON, so the saved token's lifetime comes
        // from the caller: 3600 is valid, 0 is already expired.
        issued.addProperty("expires_in", expiresInSeconds);
        TokenResponseVO token = new Gson().fromJson(issued, TokenResponseVO.class);
        storage.saveToken(token);
        storage.setUserMail(AppDriver.USER);
        storage.saveLineId("100200300");
        return token;
    }

    private static String clientAuthorization() {
        // HTTP Basic header: "Basic " plus the Base64 of "home-app:home-app-secret".
        return "Basic " + Base64.getEncoder().encodeToString("home-app:home-app-secret".getBytes());
    }
}
