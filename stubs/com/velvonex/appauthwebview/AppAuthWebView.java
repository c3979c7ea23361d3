/*
 * Stand-in for com.velvonex.appauthwebview.AppAuthWebView (the AppAuthWebView library, not served): runs the
 * OAuth authorization-code flow in the app's own WebView. It builds the authorization request with AppAuth
 * (PKCE code verifier when asked for), loads it, catches the redirect to the login redirect URI and hands the
 * code, inside an AuthState, to its listener. Only the members the app calls.
 */
package com.velvonex.appauthwebview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.CodeVerifierUtil;

public class AppAuthWebView {

    private final WebView webView;
    private final AppAuthWebViewData data;
    private final IAppAuthWebViewListener listener;
    private AuthorizationServiceConfiguration configuration;
    private AuthorizationRequest request;

    private AppAuthWebView(Builder builder) {
        webView = builder.webView;
        data = builder.data;
        listener = builder.listener;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new AuthWebViewClient());
    }

    /** Loads the authorization request; the redirect that answers it goes to the listener. */
    public void performLoginRequest() {
        configuration = new AuthorizationServiceConfiguration(
                Uri.parse(data.authorizationEndpointUri),
                Uri.parse(data.tokenEndpointUri),
                TextUtils.isEmpty(data.registrationEndpointUri) ? null : Uri.parse(data.registrationEndpointUri));
        request = new AuthorizationRequest.Builder(configuration, data.clientId, data.responseType,
                Uri.parse(data.redirectLoginUri))
                .setScope(data.scope)
                .setCodeVerifier(data.generateCodeVerifier ? CodeVerifierUtil.generateRandomCodeVerifier() : null)
                .build();
        webView.loadUrl(request.toUri().toString());
    }

    /** Ends the web session: stops loading and drops the login cookies, then tells the listener. */
    public void performLogoutRequest() {
        webView.stopLoading();
        request = null;
        CookieManager.getInstance().removeAllCookies(removed -> listener.onLogoutFinish());
    }

    /** True when the URL is the redirect answering the pending request, which is then handled here. */
    private boolean handleRedirect(Uri uri) {
        if (request == null || !uri.toString().startsWith(request.redirectUri.toString())) {
            return false;
        }
        AuthorizationResponse response = new AuthorizationResponse.Builder(request).fromUri(uri).build();
        listener.hideLoadingLayout();
        if (uri.getQueryParameter("error") != null || response.authorizationCode == null
                || !TextUtils.equals(request.state, response.state)) {
            listener.showConnectionErrorLayout();
            return true;
        }
        AuthState state = new AuthState(configuration);
        state.update(response, null);
        request = null;
        listener.onUserAuthorize(state);
        return true;
    }

    @SuppressWarnings("deprecation") // the old forms are called on every API level
    private class AuthWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return handleRedirect(Uri.parse(url));
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            listener.hideConnectionErrorLayout();
            listener.showLoadingLayout();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            listener.hideLoadingLayout();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            listener.hideLoadingLayout();
            listener.showConnectionErrorLayout();
        }
    }

    public static class Builder {
        private WebView webView;
        private AppAuthWebViewData data;
        private IAppAuthWebViewListener listener;

        public Builder webView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public Builder authData(AppAuthWebViewData data) {
            this.data = data;
            return this;
        }

        public Builder listener(IAppAuthWebViewListener listener) {
            this.listener = listener;
            return this;
        }

        public AppAuthWebView build() {
            return new AppAuthWebView(this);
        }
    }
}
