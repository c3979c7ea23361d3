/*
 * Runs an OAuth authorization-code login inside an embedded WebView and hands the resulting
 * AuthState back to the caller. onCreate reads the AppEndpoint passed in the launching intent and
 * turns its OAuth settings into AppAuthWebViewData. It wires the WebView, that data and this
 * activity as listener into an AppAuthWebView, then starts the login. The library then calls the
 * listener methods to toggle the loading layout and, on success, onUserAuthorize returns the
 * serialized state. Leaving through the close button or back sends a logout request first.
 */
package com.talvono.cloudcheck.home.ui.login.oauth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.velvonex.appauthwebview.AppAuthWebView;
import com.velvonex.appauthwebview.AppAuthWebViewData;
import com.velvonex.appauthwebview.IAppAuthWebViewListener;

import net.openid.appauth.AuthState;

public class LoginOAuthActivity extends AppCompatActivity implements IAppAuthWebViewListener {
    private LinearLayout loading;
    private WebView webView;
    private AppAuthWebView appAuthWebView;
    private AppEndpoint appEndpoint;
    private ImageButton closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_oauth_activity);

        // The caller must put a Serializable AppEndpoint under "appEndpoint";
        // createAppAuthWebViewData reads its OAuth settings with no null check, so a missing extra
        // fails when the auth data is built below.
        appEndpoint = (AppEndpoint) getIntent().getSerializableExtra("appEndpoint");

        closeButton = findViewById(R.id.login_oauth_close_button);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close button goes through the same back path, so it also sends the logout
                // request before leaving.
                onBackPressed();
            }
        });

        loading = findViewById(R.id.login_oauth_loading);
        webView = findViewById(R.id.WebView);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // The auth data depends on appEndpoint, so it must be built after the extra is read; the
        // builder ties the WebView, this data and this activity as listener together.
        AppAuthWebViewData appAuthWebViewData = createAppAuthWebViewData();
        appAuthWebView = new AppAuthWebView.Builder()
                .webView(webView)
                .authData(appAuthWebViewData)
                .listener(this)
                .build();

        // Success arrives later through onUserAuthorize; nothing is returned here.
        appAuthWebView.performLoginRequest();
    }

    @Override
    public void onBackPressed() {
        // Logout is requested before the default back handling, which closes the activity without
        // a result being set, so the caller gets the default cancelled result.
        appAuthWebView.performLogoutRequest();
        super.onBackPressed();
    }

    /**
     * Maps the endpoint's consumer key, authorize URL and redirect URL onto the request, asks for
     * an authorization code for the scopes openid, profile, subscription and email, and has a PKCE
     * code verifier generated.
     */
    private AppAuthWebViewData createAppAuthWebViewData() {
        AppAuthWebViewData appAuthWebViewData = new AppAuthWebViewData();
        appAuthWebViewData.setClientId(appEndpoint.getOauth().getConsumerKey());
        appAuthWebViewData.setDiscoveryUri("");
        appAuthWebViewData.setScope("openid profile subscription email");
        appAuthWebViewData.setAuthorizationEndpointUri(appEndpoint.getOauth().getAuthorizeUrl());
        appAuthWebViewData.setRedirectLoginUri(appEndpoint.getOauth().getRedirectUrl());
        appAuthWebViewData.setTokenEndpointUri("");
        appAuthWebViewData.setResponseType("code");
        appAuthWebViewData.setRegistrationEndpointUri("");
        appAuthWebViewData.setRedirectLogoutUri("");
        appAuthWebViewData.setClientSecret("");
        appAuthWebViewData.setGenerateCodeVerifier(true);
        return appAuthWebViewData;
    }

    @Override
    public void showLoadingLayout() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingLayout() {
        loading.setVisibility(View.GONE);
    }

    @Override
    public void showConnectionErrorLayout() {
    }

    @Override
    public void hideConnectionErrorLayout() {
    }

    @Override
    public void onUserAuthorize(AuthState state) {
        loading.setVisibility(View.GONE);
        Intent intent = new Intent();
        // The caller reads the "jsonOauth" extra and can rebuild the state with
        // AuthState.jsonDeserialize.
        intent.putExtra("jsonOauth", state.jsonSerializeString());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onLogoutFinish() {
    }
}
