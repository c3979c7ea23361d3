package com.talvono.cloudcheck.sdk.utils;

import android.content.res.Resources;
import android.content.res.TypedArray;

import com.example.cc_home_sdk.R;
import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.models.auth.AppAuthInfo;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.auth.AuthenticationType;
import com.talvono.cloudcheck.sdk.models.auth.OAuthFlavour;
import com.talvono.cloudcheck.sdk.models.auth.OAuthInfo;
import com.talvono.cloudcheck.sdk.models.vo.DeveloperEndpointVO;
import com.talvono.cloudcheck.sdk.storage.local.SharedPrefStorage;

import java.util.ArrayList;
import java.util.List;

/**
 * The backends the app can talk to. They are settings of the app (res/values/sdk.xml): each
 * endpoint is a string array of name, base URL, client id and client secret. The developer menu
 * offers the endpoints of the group its password opens, plus those the developer endpoint lists.
 * A base URL stored among the edited constants under the setting's name (e.g.
 * sdk_endpoint_developer) takes the place of the one in the resources on this device.
 */
public class AppEndpointManager {

    /**
     * The endpoints the developer endpoint listed (updateDeveloperEndpoints), for this run.
     */
    private static final List<AppEndpoint> developerEndpoints = new ArrayList<>();

    public enum AppEndpointGroup {
        DEVELOPER(R.string.sdk_endpoint_group_developer_password, R.array.sdk_endpoint_group_developer);

        private final int passwordId;
        private final int endpointsId;

        AppEndpointGroup(int passwordId, int endpointsId) {
            this.passwordId = passwordId;
            this.endpointsId = endpointsId;
        }

        /**
         * The group the password opens, or null when it opens none.
         */
        public static AppEndpointGroup fromPassword(String password) {
            for (AppEndpointGroup group : values()) {
                if (resources().getString(group.passwordId).equals(password)) {
                    return group;
                }
            }
            return null;
        }
    }

    /**
     * The endpoint used when none was picked in the developer menu. This build has a single
     * flavour (app_flavour), so it is the same for any flavour asked, also for null (the flavour
     * is not yet known at start).
     */
    public static AppEndpoint getDefaultEndpoint(String flavor) {
        return endpointFromSetting(R.array.sdk_endpoint_default);
    }

    /**
     * The endpoint that lists the developer endpoints (and grants their client-credentials token).
     */
    public static AppEndpoint getDeveloperEndpoint() {
        return endpointFromSetting(R.array.sdk_endpoint_developer);
    }

    public static List<AppEndpoint> getEndpointsFromGroup(AppEndpointGroup group) {
        List<AppEndpoint> endpoints = new ArrayList<>();
        TypedArray settings = resources().obtainTypedArray(group.endpointsId);
        for (int i = 0; i < settings.length(); i++) {
            endpoints.add(endpointFromSetting(settings.getResourceId(i, 0)));
        }
        settings.recycle();
        synchronized (developerEndpoints) {
            endpoints.addAll(developerEndpoints);
        }
        return endpoints;
    }

    /**
     * Replaces the listed developer endpoints. An endpoint whose auth method is OAuth2 gets its
     * OAuth settings (authorizeKey is the consumer key, country the OAuth flavour).
     */
    public static void updateDeveloperEndpoints(List<DeveloperEndpointVO> endpoints) {
        List<AppEndpoint> converted = new ArrayList<>();
        for (DeveloperEndpointVO vo : endpoints) {
            OAuthInfo oauth = AuthenticationType.OAuth2.name().equalsIgnoreCase(vo.getAuthMethod())
                    ? new OAuthInfo(vo.getAuthorizeKey(), vo.getAuthorizeUrl(), vo.getRedirectUrl(), vo.getClearSessionRule(), OAuthFlavour.fromString(vo.getCountry()))
                    : null;
            converted.add(new AppEndpoint(vo.getName(), vo.getBackendUrl(), oauth, new AppAuthInfo(vo.getClientId(), vo.getClientSecret())));
        }
        synchronized (developerEndpoints) {
            developerEndpoints.clear();
            developerEndpoints.addAll(converted);
        }
    }

    private static AppEndpoint endpointFromSetting(int arrayId) {
        String[] setting = resources().getStringArray(arrayId);
        String url = new SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue(resources().getResourceEntryName(arrayId));
        return new AppEndpoint(setting[0], url != null ? url : setting[1], null, new AppAuthInfo(setting[2], setting[3]));
    }

    private static Resources resources() {
        return SDKApplication.getAppContext().getResources();
    }
}
