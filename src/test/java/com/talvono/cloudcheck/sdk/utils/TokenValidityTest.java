/*
 * Checks CCHOMESDKDateUtils.isTokenValid against tokens saved to shared preferences. With no token
 * stored it reports true. A 3600-second token is valid. A 120-second token is not, because it
 * falls within the default refresh interval before expiry. Setting the interval to 1 makes the
 * same 120-second token valid again.
 */
package com.talvono.cloudcheck.sdk.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.constants.CCHOMESDKConstantsEditable;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.storage.local.SharedPrefStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenValidityTest {

    /**
     * Parses the token from JSON the same way a server reply would be, so expires_in is the only
     * value that changes between cases.
     */
    private static void storeTokenLasting(SharedPrefStorage storage, long seconds) {
        storage.saveToken(new Gson().fromJson(
                "{\"access_token\":\"a\",\"refresh_token\":\"r\",\"expires_in\":" + seconds + "}", TokenResponseVO.class));
    }

    @Test
    public void aStoredTokenIsValidUntilTheRefreshIntervalBeforeItExpires() {
        SDKApplication.setContext(RuntimeEnvironment.getApplication());
        SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());
        assertTrue("nothing to refresh", CCHOMESDKDateUtils.isTokenValid());

        storeTokenLasting(storage, 3600);
        assertTrue(CCHOMESDKDateUtils.isTokenValid());

        storeTokenLasting(storage, 120);
        assertFalse("within the default 5 minutes before expiry", CCHOMESDKDateUtils.isTokenValid());

        // Shrinks the refresh interval through the Kotlin companion's setter; with the interval
        // set to 1, the 120 seconds left are enough.
        CCHOMESDKConstantsEditable.Companion.setTOKEN_REFRESH_TIME_INTERVAL(1);
        assertTrue(CCHOMESDKDateUtils.isTokenValid());
    }
}
