/*
 * Stand-in for com.velvonex.appauthwebview.IAppAuthWebViewListener (the AppAuthWebView library, not served):
 * what AppAuthWebView tells the screen that hosts it.
 */
package com.velvonex.appauthwebview;

import net.openid.appauth.AuthState;

public interface IAppAuthWebViewListener {

    void showLoadingLayout();

    void hideLoadingLayout();

    void showConnectionErrorLayout();

    void hideConnectionErrorLayout();

    /** The authorization server redirected back with a code: {@code state} holds that response and its request. */
    void onUserAuthorize(AuthState state);

    void onLogoutFinish();
}
