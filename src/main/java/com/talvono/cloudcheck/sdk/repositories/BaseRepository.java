/*
 * Gives repositories shared token handling. getToken builds a bearer header from the stored token.
 * refreshTokenIsNecessary looks at a response and, on a 401 status or a TokenRefreshNeedResponse,
 * trades the stored refresh token for a new one, saves it and returns true so the caller can
 * repeat its request. The expected order is call, check, then call again with a fresh getToken.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.exception.RefreshTokenException;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.TokenRefreshNeedResponse;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BaseRepository {
    private final RestServiceBase restService;
    protected final LocalStorage localStorage;
    private final AppEndpointRepository appEndpointRepository;

    @Inject
    public BaseRepository(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
        this.restService = restService;
        this.localStorage = localStorage;
        this.appEndpointRepository = appEndpointRepository;
    }

    /**
     * Returns false for any other response without making a network call. The endpoint is resolved
     * on every call, even when it ends up unused.
     */
    public boolean refreshTokenIsNecessary(ResponseServiceVO response) {
        AppEndpoint appEndpoint = appEndpointRepository.getAppEndpoint();
        if (response instanceof TokenRefreshNeedResponse || response.getHttpStatusCode() == 401) {
            // With no stored token there is nothing to refresh. It throws here without removing
            // user data, unlike the later failures.
            if (localStorage.getToken() == null) {
                throw ErrorHandler.getInstance().generateRefreshTokenException(Boolean.TRUE);
            }

            Map<String, String> formData = new HashMap<>();
            formData.put("client_id", appEndpoint.getAppAuth().getClientId());
            formData.put("client_secret", appEndpoint.getAppAuth().getClientSecret());
            formData.put("grant_type", "refresh_token");
            formData.put("refresh_token", localStorage.getToken().getRefreshToken());

            try {
                // Sends the resolved endpoint's client id and secret together with the stored
                // refresh token.
                ResponseServiceVO<TokenResponseVO> refreshResponse = restService.refreshToken(formData);

                if (refreshResponse.isSuccessful()) {
                    // Saving the new token means the caller's next getToken returns the new access
                    // token.
                    localStorage.saveToken(refreshResponse.getData());
                    return true;
                } else {
                    localStorage.removeAllUserData();
                    throw ErrorHandler.getInstance().generateRefreshTokenException(Boolean.TRUE);
                }
            } catch (RefreshTokenException e) {
                // Already shown and cleared above: shown once, not again below.
                throw e;
            } catch (Exception e) {
                // Any other exception, such as a network error, also removes all user data and
                // throws, so a failed refresh never returns false.
                localStorage.removeAllUserData();
                throw ErrorHandler.getInstance().generateRefreshTokenException(Boolean.TRUE);
            }
        }

        return false;
    }

    /**
     * Returns null when no token is stored; callers pass that null straight to the service.
     */
    protected String getToken() {

        if (localStorage.getToken() != null) {
            return "Bearer " + localStorage.getToken().getAccessToken();
        }

        return null;
    }

    public LocalStorage getLocalStorage() {
        return localStorage;
    }
}
