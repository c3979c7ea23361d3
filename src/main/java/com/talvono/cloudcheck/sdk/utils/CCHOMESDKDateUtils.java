package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.constants.CCHOMESDKConstantsEditable;
import com.talvono.cloudcheck.sdk.constants.Keys;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.storage.local.SharedPrefStorage;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CCHOMESDKDateUtils {

    /**
     * 0 is treated as "no data" instead of being formatted as the epoch.
     */
    public static String formatTimeToPattern(long timeInMillis, String pattern) {
        if (timeInMillis == 0) {
            return SDKMessagesHelper.getLocalizedString("common_no_data_single");
        }
        return new SimpleDateFormat(pattern).format(new Date(timeInMillis));
    }

    /**
     * Stamps the token with the moment it expires: now plus its lifetime (expires_in, seconds).
     */
    public static void setExpireDateInLong(TokenResponseVO token) {
        token.setExpireDateInLong(System.currentTimeMillis() + token.getExpiresIn() * 1000);
    }

    /**
     * The stored token is taken as valid until TOKEN_REFRESH_TIME_INTERVAL minutes before it
     * expires; from then on calls refresh it first. With no token stored there is nothing to
     * refresh, so this is true.
     */
    public static boolean isTokenValid() {
        TokenResponseVO token = new SharedPrefStorage(SDKApplication.getAppContext()).getToken();
        return token == null || System.currentTimeMillis()
                < token.getExpireDateInLong() - (long) CCHOMESDKConstantsEditable.Companion.getTOKEN_REFRESH_TIME_INTERVAL() * Keys.MIN_TO_MS;
    }
}
