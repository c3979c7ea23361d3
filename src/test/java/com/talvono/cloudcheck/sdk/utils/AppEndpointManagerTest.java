/*
 * Checks how endpoints are chosen. Until one is saved, the default endpoint comes from entry 1 of
 * a resource array, with client id home-app; a saved endpoint then wins, and its URL gains a
 * trailing slash. Only the password from resources opens the developer group. Developer endpoints
 * parsed from JSON are appended after the group's endpoints from settings and are mapped to
 * AppEndpoint fields.
 */
package com.talvono.cloudcheck.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.auth.AuthenticationType;
import com.talvono.cloudcheck.sdk.models.auth.OAuthFlavour;
import com.talvono.cloudcheck.sdk.models.vo.DeveloperEndpointVO;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;
import com.talvono.cloudcheck.sdk.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.sdk.utils.AppEndpointManager.AppEndpointGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppEndpointManagerTest {

    @Before
    public void setUp() {
        // Sets the SDK's static context before each test, ahead of building storage or calling the
        // manager.
        SDKApplication.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void anEndpointPickedInTheDeveloperMenuWinsOverTheDefaultSetting() {
        // The REST service is null; reading and saving the endpoint here only touch local storage.
        AppEndpointRepository repository = new AppEndpointRepository(new SharedPrefStorage(RuntimeEnvironment.getApplication()), null);
        // Entry 1 of the default array is the expected URL.
        String defaultUrl = RuntimeEnvironment.getApplication().getResources().getStringArray(com.example.cc_home_sdk.R.array.sdk_endpoint_default)[1];
        assertEquals(defaultUrl, repository.getAppEndpoint().getUrl());
        assertEquals("home-app", repository.getAppEndpoint().getAppAuth().getClientId());

        repository.saveAppEndpoint(new AppEndpoint("Other", "http://localhost:9/base", null, null));
        assertEquals("http://localhost:9/base/", repository.getAppEndpoint().getUrl());
    }

    @Test
    public void onlyTheGroupPasswordOpensTheGroupWithTheListedDeveloperEndpoints() {
        // A wrong password and a null password both give no group.
        assertNull(AppEndpointGroup.fromPassword("wrong"));
        assertNull(AppEndpointGroup.fromPassword(null));
        String password = RuntimeEnvironment.getApplication().getString(com.example.cc_home_sdk.R.string.sdk_endpoint_group_developer_password);
        AppEndpointGroup group = AppEndpointGroup.fromPassword(password);
        assertEquals(AppEndpointGroup.DEVELOPER, group);
        // Clears the developer endpoints first, so fromSettings counts only the group's endpoints
        // from settings.
        AppEndpointManager.updateDeveloperEndpoints(Collections.emptyList());
        int fromSettings = AppEndpointManager.getEndpointsFromGroup(group).size();

        // A single listed endpoint, using the OAuth2 method with client id, secret, authorize key
        // and country.
        List<DeveloperEndpointVO> listed = new Gson().fromJson("[{\"name\":\"Lab\",\"backendUrl\":\"http://localhost:7/\","
                + "\"authMethod\":\"OAuth2\",\"clientId\":\"c\",\"clientSecret\":\"s\",\"authorizeKey\":\"k\",\"country\":\"cwp\"}]",
                new TypeToken<List<DeveloperEndpointVO>>() {}.getType());
        AppEndpointManager.updateDeveloperEndpoints(listed);
        List<AppEndpoint> endpoints = AppEndpointManager.getEndpointsFromGroup(group);
        assertEquals(fromSettings + 1, endpoints.size());
        // The listed endpoint comes after those from settings, at index fromSettings.
        AppEndpoint lab = endpoints.get(fromSettings);
        assertEquals(AuthenticationType.OAuth2, lab.getAuthenticationType());
        // The listed country gives this OAuth flavour, and authorizeKey becomes the OAuth consumer
        // key.
        assertEquals(OAuthFlavour.masmovil, lab.getOauth().getFlavour());
        assertEquals("k", lab.getOauth().getConsumerKey());
        assertEquals("c", lab.getAppAuth().getClientId());
    }
}
