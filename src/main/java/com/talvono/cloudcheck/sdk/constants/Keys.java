/*
 * Groups the SDK's fixed values into nested holders. They cover network names, time and unit
 * helpers, logging settings, preference keys, developer-menu keys, error codes and display units.
 * The one method, getBaseUrl, picks the server URL at call time. It uses a stored override
 * endpoint when one exists and otherwise the default endpoint for the flavor set on
 * SDKApplication.
 */
package com.talvono.cloudcheck.sdk.constants;

import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.sdk.utils.AppEndpointManager;

public abstract class Keys {

    public static final String MAIN_NETWORK_NAME = "main";
    public static final String GUEST_NETWORK_NAME = "guest";

    /**
     * Multiply a minute count by this to get milliseconds: 60 seconds × 1000 ms, so 5 minutes
     * gives 300000.
     */
    public static final int MIN_TO_MS = 60000;

    /**
     * The trailing space lets a token be appended directly, giving "Bearer " followed by the
     * token.
     */
    public static final String TYPE_AUTHORIZATION = "Bearer ";

    public static final String NETWORK_HELPER_NO_CONNECTION = "NO CONNECTION";
    public static final int COVERAGE_DETECTION_DEFAULT_VALUE = -3;

    /**
     * The override is read from shared preferences on every call, so a newly stored override takes
     * effect on the next call without a restart. This needs SDKApplication's context to be set,
     * and for the fallback also its flavor via setApplication.
     */
    public static String getBaseUrl() {
        AppEndpoint appEndpoint = new SharedPrefStorage(SDKApplication.getAppContext()).getOverrideEndpoint();
        if (appEndpoint != null)
            return appEndpoint.getUrl();
        else
            return AppEndpointManager.getDefaultEndpoint(SDKApplication.getFlavor()).getUrl();
    }

    public final static class LoggingConstants {
        /**
         * Path fragments of API URLs that logging treats separately; each begins with the same
         * consumer-services v3 prefix.
         */
        public static final String[] AVOIDED_API_URLS = new String[] {
                "/cc-consumer-services/api/v3/messages/",
                "/cc-consumer-services/api/v3/misc/endpoints"};

    }

    /**
     * Levels rise in severity from NONE at 0 to ERROR at 3, so a numeric comparison of priority
     * orders them.
     */
    public enum LoggingPriority {
        NONE(0), INFO(1), WARNING(2), ERROR(3);
        public int priority;

        LoggingPriority(int priority) {
            this.priority = priority;
        }
    }

    /**
     * These strings are names that identify editable settings, not the setting values; the unit
     * each value is taken in is written in the name (seconds for read and connect timeouts,
     * minutes for the write timeout).
     */
    public abstract static class EditableConstants {

        public static final String TOKEN_REFRESH_TIME_INTERVAL = "TOKEN_REFRESH_TIME_INTERVAL";

        public static final String CACHE_MINUTES_REFRESH_MINUTES = "CACHE_MINUTES_REFRESH_MINUTES";

        public static final String NETWORK_READ_TIMEOUT_SECONDS = "NETWORK_READ_TIMEOUT_SECONDS";
        public static final String NETWORK_WRITE_TIMEOUT_MINUTES = "NETWORK_WRITE_TIMEOUT_MINUTES";
        public static final String NETWORK_CONNECT_TIMEOUT_SECONDS = "NETWORK_CONNECT_TIMEOUT_SECONDS";

        public static final String NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE = "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE";
        public static final String NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS = "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS";
        public static final String NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES = "NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES";

        public static final String REST_CLIENT_TIMEOUT_FOR_COVERAGE = "REST_CLIENT_TIMEOUT_FOR_COVERAGE";

    }

    public abstract static class DeveloperMenu {

        public static final String DEVELOPER_MENU_PASSWORD = "DEVELOPER_MENU_PASSWORD";
        public static final String DEVELOPER_MENU_SERVICE_CALL_LOG = "DEVELOPER_MENU_SERVICE_CALL_LOG";

        /**
         * The service call log holds up to 100 entries.
         */
        public static final int DEVELOPER_MENU_SERVICE_CALL_LOG_SIZE = 100;
    }

    public abstract static class DateUtils {
        /**
         * With SimpleDateFormat, Z writes the zone offset as four digits with a sign and no colon,
         * for example +0100, after a dash-separated date and a T separator.
         */
        public static final String PATTERN_YYYYMMddTHHmmssZ_with_DASH = "yyyy-MM-dd'T'HH:mm:ssZ";
    }


    /**
     * The codes are negative numbers held as strings, not ints.
     */
    public abstract static class CustomException {

        public static final String CUSTOM_EXCEPTION_GENERIC = "-2";
        public static final String CUSTOM_EXCEPTION_RT_STATION_NOT_RETURNED = "-10";
        public static final String CUSTOM_EXCEPTION_RT_RESULT_NOT_UP_TO_DATE = "-11";
    }

    public static abstract class SharedPreferences {

        /**
         * Name of the preferences file; all keys below are entries inside that one file.
         */
        public static final String SHARED_NAME = "AssiaPreferences";

        public static final String OVERRIDE_ENDPOINT = "overrideEndpoint";
        public static final String LOGIN_BASED_VARIABLES = "LOGIN_BASED_VARIABLES";
        public static final String TOKEN = "token";
        public static final String USER_MAIL = "userMail";
        public static final String JUST_SHOW_INFO_BANDWITH = "justShowInfoBandwith";
        public static final String JUST_SHOW_INFO_ADVICE = "justShowInfoAdvice";
        public static final String MESSAGES_ID = "messagesId";
        public static final String MESSAGES_TS = "messagesTs";
        public static final String MESSAGES_CONTENTS = "messagesContents";
        public static final String REALTIME_ID_MULTI_AP = "realtimeIdMultiAP";
        public static final String REALTIME_IS_MULTI_AP = "REALTIME_IS_MULTI_AP";
        public static final String LINE_ID = "lineId";
        public static final String SPEED_TEST_WIFI_LATENCY_FIELD_PROVIDED = "SPEED_TEST_WIFI_LATENCY_FIELD_PROVIDED";
        public static final String DEVELOPER_MENU_LOGGING_NOTIFICATION_LEVEL = "DEVELOPER_MENU_LOGGING_NOTIFICATION_LEVEL";

        /**
         * The key string differs from the constant's name, so search by the string when reading
         * stored preferences.
         */
        public static final String FID = "Firebase_device_id";
        public static final String EDITED_CONSTANTS = "editedConstants";

    }

    public abstract static class MessagesHelper {

        public static final String MESSAGES_HELPER_APP_LOCALIZATION = "homeapp:localization:";
    }

    /**
     * Each negative int code has a string twin made of "minus" and its absolute value, e.g. -1
     * becomes "minus1". The Firebase event names for timeout, IO error and no connection reuse
     * those same strings.
     */
    public abstract static class ErrorCodes {

        public static final int CONNECTION_TIMEOUT = -1;
        public static final String CONNECTION_TIMEOUT_STRING = "minus1";
        public static final int CLIENT_IO_ERROR = -2;
        public static final String CLIENT_IO_ERROR_STRING = "minus2";

        public static final int NO_CONNECTION = -3;
        public static final String NO_CONNECTION_STRING = "minus3";


        public static final int NETWORK_NOT_UNIFIED_ERROR = -4;


        public static final String NETWORK_NOT_UNIFIED_ERROR_STRING = "minus4";

        //Firebase events and error identificators
        public static final String FIREBASE_EVENT_ONLINE_APINFO_WITH_OFFLINE_STATION = "error_online_ap_offline_st";
        public static final String FIREBASE_EVENT_ONLINE_APINFO_WITHOUT_STATION = "error_online_ap_no_related_st";
        public static final String FIREBASE_EVENT_CONNECTION_TIMEOUT = "minus1";
        public static final String FIREBASE_EVENT_CLIENT_IO_ERROR = "minus2";
        public static final String FIREBASE_EVENT_NO_CONNECTION = "minus3";

        public static final String ERROR = "error";
        public static final String SERVER_CONNECTION_ERROR = "server_connection_error";
        public static final String SERVER_ERROR = "server_error";


    }

    /**
     * Byte-size and bit-rate units alternate in ascending order of magnitude, KB and Kbps first,
     * then MB and Mbps, and so on.
     */
    public enum Units {
        KB, Kbps, MB, Mbps, GB, Gbps, TB, Tbps
    }

}
