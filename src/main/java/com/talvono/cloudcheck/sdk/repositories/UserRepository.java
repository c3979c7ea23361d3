/*
 * Handles sign-in and session calls against RestServiceBase. Password and authorization-code
 * logins are built from the client credentials of the current AppEndpoint, alongside push-token
 * registration and logout. Both login methods post a map of parameters and return the token
 * response without storing it. saveToken is the separate step that writes a token to LocalStorage,
 * and isLogin only checks that one is stored. The push-token methods read the token through the
 * inherited getToken and retry once when refreshTokenIsNecessary returns true, while login and
 * logout are sent exactly once.
 */
package com.talvono.cloudcheck.sdk.repositories;

import android.util.Base64;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.models.auth.AppAuthInfo;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.LoginDataVO;
import com.talvono.cloudcheck.sdk.models.vo.OAuthDataVO;
import com.talvono.cloudcheck.sdk.models.vo.PushTokenBundleVO;
import com.talvono.cloudcheck.sdk.models.vo.PushTokenResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserRepository extends BaseRepository {

    private final RestServiceBase restService;
    private final LocalStorage localStorage;
    /**
     * Supplies the client ID, secret and OAuth flavour used to build login bodies, and is also
     * handed to the superclass.
     */
    private final AppEndpointRepository appEndpointRepository;

    @Inject
    public UserRepository(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
        super(restService, localStorage, appEndpointRepository);
        this.restService = restService;
        this.localStorage = localStorage;
        this.appEndpointRepository = appEndpointRepository;
    }

    public void saveToken(TokenResponseVO token) {
        localStorage.saveToken(token);
    }

    /**
     * Although the return type is a boxed Boolean, it is never null here. It is true whenever any
     * token is stored, and this method makes no expiry check.
     */
    public Boolean isLogin() {
        return localStorage.getToken() != null;
    }

    /**
     * Password grant, sent with five keys: client_id, client_secret, grant_type, username and
     * password. No token is attached and no retry is made.
     */
    public ResponseServiceVO<TokenResponseVO> login(LoginDataVO loginData) {
        AppEndpoint appEndpoint = appEndpointRepository.getAppEndpoint();
        Map<String, String> body = new HashMap<>();
        body.put("client_id", appEndpoint.getAppAuth().getClientId());
        body.put("client_secret", appEndpoint.getAppAuth().getClientSecret());
        body.put("grant_type", "password");
        body.put("username", loginData.getName());
        body.put("password", loginData.getPassword());
        return restService.login(body);
    }

    /**
     * Authorization-code grant carrying the PKCE fields code and code_verifier, with redirect_uri
     * sent as given and country taken from the endpoint's OAuth flavour value. Both logins use the
     * same restService.login call and differ only in grant_type and the extra keys.
     */
    public ResponseServiceVO<TokenResponseVO> loginOAuth(OAuthDataVO oAuthData) {
        AppEndpoint appEndpoint = appEndpointRepository.getAppEndpoint();
        Map<String, String> body = new HashMap<>();
        body.put("client_id", appEndpoint.getAppAuth().getClientId());
        body.put("client_secret", appEndpoint.getAppAuth().getClientSecret());
        body.put("grant_type", "authcode");
        body.put("code", oAuthData.getCode());
        body.put("code_verifier", oAuthData.getCodeVerifier());
        body.put("redirect_uri", oAuthData.getRedirectUri());
        body.put("country", appEndpoint.getOauth().getFlavour().getValue());
        return restService.login(body);
    }

    public ResponseServiceVO<DataJsonVO<PushTokenResponseVO>> updatePushToken(PushTokenBundleVO pushTokenBundle) {
        ResponseServiceVO<DataJsonVO<PushTokenResponseVO>> response = restService.updatePushToken(getToken(), pushTokenBundle);
        // Repeats the call once, reading getToken() again, when refreshTokenIsNecessary returns
        // true.
        if (refreshTokenIsNecessary(response)) {
            response = restService.updatePushToken(getToken(), pushTokenBundle);
        }
        return response;
    }

    /**
     * Uses the same single-retry pattern as updatePushToken, but sends only the token and no body.
     */
    public ResponseServiceVO<DataJsonVO<Void>> deletePushToken() {
        ResponseServiceVO<DataJsonVO<Void>> response = restService.deletePushToken(getToken());
        if (refreshTokenIsNecessary(response)) {
            response = restService.deletePushToken(getToken());
        }
        return response;
    }

    /**
     * Credentials come from the appAuth argument, not from appEndpointRepository, and getBytes
     * uses the platform default charset. For client ID "a" and secret "b", the text "a:b" becomes
     * "Basic YTpi". NO_WRAP keeps the Base64 text free of the line breaks a header value cannot
     * hold. The call is sent once with the stored token, with no retry.
     */
    public ResponseServiceVO<Void> logout(AppAuthInfo appAuth) {
        String credentials = appAuth.getClientId() + ":" + appAuth.getClientSecret();
        String authorization = "Basic " + Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP);
        return restService.logout(authorization, getToken());
    }
}
