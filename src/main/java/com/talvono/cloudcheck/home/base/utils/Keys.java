/*
 * Central holder of string keys, numeric thresholds, date patterns and small enums used across the
 * app, grouped into nested static classes that are reached by qualified names such as
 * Keys.SharedPreferences.TOKEN. Nearly everything here is a constant with no behaviour. The
 * executable parts are LoggingPriority, which converts between stored integers, text and localized
 * labels, and getBaseUrl, which takes the server URL from an override kept in local storage or
 * else from the flavor's default endpoint. The outer class and most nested classes are abstract,
 * so they cannot be instantiated directly and act only as namespaces.
 */
package com.talvono.cloudcheck.home.base.utils;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.utils.AppEndpointManager;

import java.util.Arrays;
import java.util.List;

public abstract class Keys {
    /**
     * API error messages prefixes and suffixes
     */
    public final static String PREFIX_REPORT = "device_report_option_";
    /**
     * PREFIX_ERROR and SUFIX_LOGIN_ERROR_CODES are fragments rather than whole keys: the trailing
     * and leading underscores let them be joined by plain concatenation around a middle part, e.g.
     * "error_" + "x" + "_login" gives "error_x_login".
     */
    public final static String PREFIX_ERROR = "error_";
    public final static String SUFIX_LOGIN_ERROR_CODES = "_login";

    /**
     * FCM STRING KEYS
     */
    public final static String DEFAULT_NOTIFICATION_CHANNEL_ID = "DEFAULT_NOTIFICATION_CHANNEL_ID";
    public static final String CONNECTION_INTERFACE_ETHERNET = "Ethernet";
    public static final String CONNECTION_INTERFACE_2G = "Band2G";
    public static final String CONNECTION_INTERFACE_5G = "Band5G";

    /**
     * Static values
     */
    public static final String FLAVOR_TYPE_ASSIA = "assia";
    public static final String FLAVOR_TYPE_VTR = "vtr";
    public static final String FLAVOR_TYPE_LIBERTY = "liberty";
    public static final String FLAVOR_TYPE_FLOW = "flow";
    public static final String FLAVOR_TYPE_MASMOVIL = "masmovil";
    public static final int REPORT_OPTIONS = 5;
    public static final String NETWORK_HELPER_NO_CONNECTION = "NO CONNECTION";
    /**
     * The trailing space is part of the value, so a token is appended directly: "Bearer " + "abc"
     * gives "Bearer abc". Trimming the space would merge the scheme and the token.
     */
    public static final String TYPE_AUTHORIZATION = "Bearer ";
    public static final int PERMISSION_FOR_EXPORT = 1;
    /**
     * Unlike the surrounding constants, MIN_RSSI_VALUE and MAX_RSSI_VALUE are not final, so any
     * code can reassign them at runtime. The minimum is the more negative number (-80 < -60).
     */
    public static int MIN_RSSI_VALUE = -80;
    public static int MAX_RSSI_VALUE = -60;
    /**
     * The three lists split the codes 0 to 4 into disjoint groups: 0 and 1 green, 2 and 3 yellow,
     * 4 red. A code outside 0..4 is in none of them, so contains() is false for all three.
     * Arrays.asList gives fixed-size lists, so add or remove throws UnsupportedOperationException,
     * while set() still replaces an element.
     */
    public static final List<Integer> COVERAGE_DETECTION_GREEN_VALUES = Arrays.asList(0,1);
    public static final List<Integer> COVERAGE_DETECTION_YELLOW_VALUES = Arrays.asList(2,3);
    public static final List<Integer> COVERAGE_DETECTION_RED_VALUES = Arrays.asList(4);
    public static final int CONNECTION_CONNECTIVITY_CHANGE_CHECK_DELAY = 3_000;
    /**
     * This is a long, while the delay above is an int, so arithmetic with this value is done in
     * long.
     */
    public static final long REAL_TIME_RESPONSE_UPDATE_INTERVAL = 60_000;
    public static final String GUEST_NETWORK_NAME = "guest";
    public static final String MAIN_NETWORK_NAME = "main";
    /**
     * 86400 is 24 × 60 × 60. Multiplying a day count by it in int arithmetic overflows past 24855
     * days, because 2147483647 / 86400 is about 24855.1.
     */
    public static final int DAY_TO_SECONDS = 86400;

    public static final class FirebaseAnalytics{
        /**
         * The trailing underscore lets a suffix be appended directly, e.g. "error_detected_" + "x"
         * gives "error_detected_x".
         */
        public final static String EVENT_ERROR = "error_detected_";
        public final static String EVENT_PARAM_CODE = "code";
        public final static String EVENT_PARAM_message = "message";
    }

    public abstract static class WPSStatus {
        public static final String WPS_READY = "WpsReady";
        public static final String WPS_STARTED = "WpsStarted";
        public static final String WPS_IN_PROGRESS = "WpsInProgress";
        public static final String WPS_SUCESS = "WpsSuccess";
    }

    /**
     * Capabilities
     */
    public abstract static class Capabilities {
        public static final String WPS = "WPS";
        public static final String INTERFACE_STATE = "INTERFACE_STATE";
        public static final String CHANGE_CREDENTIALS = "CHANGE_CREDENTIALS";
        public static final String CHANGE_SSID = "CHANGE_SSID";
        public static final String CHANGE_WIFI_PASSWORD = "CHANGE_WIFI_PASSWORD";
    }

    public abstract static class CustomException {
        /**
         * These codes are Strings holding negative numbers, so compare them with equals rather
         * than ==. Integer.parseInt turns them into -2, -10 and -11.
         */
        public static final String CUSTOM_EXCEPTION_GENERIC = "-2";
        public static final String CUSTOM_EXCEPTION_RT_STATION_NOT_RETURNED = "-10";
        public static final String CUSTOM_EXCEPTION_RT_RESULT_NOT_UP_TO_DATE = "-11";
    }

    public enum ActionProfile {
        ADD,
        EDIT,
        ADD_WITH_DEVICES
    }

    /**
     * Shared Preferences keys
     */
    public abstract static class SharedPreferences {
        public static final String SHARED_NAME = "AssiaPreferences";
        public static final String USER_MAIL = "userMail";
        public static final String FID = "Firebase_device_id";
        public static final String FIREBASE_PUSH_TOKEN = "FIREBASE_PUSH_TOKEN";
        public static final String IS_FIREBASE_PUSH_TOKEN_SAVED = "IS_FIREBASE_PUSH_TOKEN_SAVED";
        public static final String EXTENDERS_TAG = "EXTENDERS_TAG";
        public static final String CHECK_FOR_NEW_EXTENDER = "CHECK_FOR_NEW_EXTENDER";
        public static final String NEW_EXTENDER_TAG = "NEW_EXTENDER_TAG";
        public static final String NEW_EXTENDER_DEVICE_ID_TAG = "NEW_EXTENDER_DEVICE_ID_TAG";
        public static final String REDIRECTION_TAG = "REDIRECTION_TAG";
        public static final String HAS_WPS_TAG = "HAS_WPS_TAG";
        public static final String REALTIME_IS_MULTI_AP = "REALTIME_IS_MULTI_AP";
        public static final String REALTIME_ID_MULTI_AP = "realtimeIdMultiAP";
        public static final String SPEED_TEST_WIFI_LATENCY_FIELD_PROVIDED = "SPEED_TEST_WIFI_LATENCY_FIELD_PROVIDED";
        public static final String SPEED_TEST_FULL_SPEED_TEST_RESULTS = "SPEED_TEST_FULL_SPEED_TEST_RESULTS";
        public static final String COVERAGE_TEST_DIALOG_SHOWN = "COVERAGE_TEST_DIALOG_SHOWN";
        public static final String SPEED_TEST_ONBOARDING_HINT = "SPEED_TEST_ONBOARDING_HINT";
        public static final String DEVICES_ONBOARDING_NOTIFICATIONS = "DEVICES_ONBOARDING_NOTIFICATIONS";
        public static final String HOME_ONBOARDING_NOTIFICATIONS = "HOME_ONBOARDING_NOTIFICATIONS";
        public static final String HOME_ONBOARDING_ACCESS_POINTS = "HOME_ONBOARDING_ACCESS_POINTS";
        public static final String HOME_ONBOARDING_SWIPE_GESTURE = "HOME_ONBOARDING_SWIPE_GESTURE";
        public static final String NETWORK_ONBOARDING_ADD_EXTENDER = "NETWORK_ONBOARDING_ADD_EXTENDER";
        public static final String NETWORK_ONBOARDING_INFO = "NETWORK_ONBOARDING_INFO";
        public static final String TOKEN = "token";
        public static final String OVERRIDE_ENDPOINT = "overrideEndpoint";
        public static final String LINE_ID = "lineId";
        public static final String MESSAGES_CONTENTS = "messagesContents";
        public static final String MESSAGES_TS = "messagesTs";
        public static final String MESSAGES_ID = "messagesId";
        public static final String EDITED_CONSTANTS = "editedConstants";
        public static final String JUST_SHOW_INFO_ADVICE = "justShowInfoAdvice";
        public static final String JUST_SHOW_INFO_BANDWITH = "justShowInfoBandwith";
        public static final String DEVELOPER_MENU_LOGGING_NOTIFICATION_LEVEL = "DEVELOPER_MENU_LOGGING_NOTIFICATION_LEVEL";
        public static final String LOGIN_BASED_VARIABLES = "LOGIN_BASED_VARIABLES";
    }

    /**
     * Authentication config keys
     */
    public abstract static class AuthConfig {
        public static final String DISCOVERY_URI = "";
        public static final String TOKEN_ENDPOINT_URI = "";
        public static final String REGISTRATION_ENDPOINT_URI = "";
        /**
         * The four requested scopes are one space-separated string: openid, profile, subscription
         * and email. RESPONSE_TYPE "code" selects the OAuth authorization-code response.
         */
        public static final String AUTHORIZATION_SCOPE = "openid profile subscription email";
        public static final String RESPONSE_TYPE = "code";
    }

    /**
     * OnBoarding Assistant Keys
     */
    public abstract static class OnBoardingAssistant {
        public abstract static class Redirection {
            public static final String ADD_WIFI_POD = "ADD_WIFI_POD";
        }

        public abstract static class Distance {
            /**
             * The three limits are ordered MIN_BAD_COVERAGE (15) < MIN_GOOD_COVERAGE (33) <
             * MAX_GOOD_COVERAGE (66). Changing one without keeping that order makes the bands
             * overlap.
             */
            public static final int MAX_GOOD_COVERAGE = 66;
            public static final int MIN_GOOD_COVERAGE = 33;
            public static final int MIN_BAD_COVERAGE = 15;
        }
    }

    /**
     * MessagesHelper constants
     */
    public abstract static class MessagesHelper {
        /**
         * The trailing colon marks this as a prefix that a key is appended to, e.g.
         * "homeapp:localization:" + "x".
         */
        public static final String MESSAGES_HELPER_APP_LOCALIZATION = "homeapp:localization:";
    }

    /**
     * Each constant carries an integer from 0 to 3 in declaration order. getFor(int) converts such
     * an integer back, and Logging compares the level read from LocalStorage against these
     * numbers.
     */
    public enum LoggingPriority {
        NONE(0),
        INFO(1),
        WARNING(2),
        ERROR(3)
        ;

        /**
         * The field is public and not final, so it can be reassigned. getFor(int) switches on
         * literal numbers rather than reading this field, so changing a constructor argument also
         * requires changing that switch.
         */
        public int priority;

        LoggingPriority(int priority) {
            this.priority = priority;
        }

        /**
         * Maps 1 to INFO, 2 to WARNING and 3 to ERROR. Every other value, including 0, negatives
         * and numbers above 3, falls to NONE; for example, getFor(7) returns NONE.
         */
        public static LoggingPriority getFor(int priority) {
            switch (priority) {
                case 1:
                    return INFO;
                case 2:
                    return WARNING;
                case 3:
                    return ERROR;
                default:
                    return NONE;
            }
        }

        /**
         * The input is lowercased first, so "ERROR" and "Error" both give ERROR. Only "error" and
         * "warning" are matched, and any other text returns NONE. A null argument throws
         * NullPointerException from toLowerCase.
         */
        public static LoggingPriority getFor(String priority) {
            switch (priority.toLowerCase()) {
                case "error":
                    return ERROR;
                case "warning":
                    return WARNING;
                default:
                    return NONE;
            }
        }

        public String getName() {
            String localizedName;
            switch (this) {
                case ERROR:
                    // The fully qualified name is needed because, inside Keys, the simple name
                    // MessagesHelper refers to the nested Keys.MessagesHelper class. ERROR and
                    // WARNING each get their own key, and every other constant gets "common_none".
                    localizedName = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_error");
                    break;
                case WARNING:
                    localizedName = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_warning");
                    break;
                default:
                    localizedName = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_none");
                    break;
            }
            return localizedName;
        }
    }

    /**
     * Intent extras keys
     */
    public abstract static class IntentExtras{
        public static final String JSON_OAUTH_RESPONSE = "jsonOauth";
        public static final String APPENDPOINT = "appEndpoint";
    }

    /**
     * Resolves the server base URL. A stored override endpoint takes precedence; otherwise the
     * default endpoint that AppEndpointManager gives for the flavor argument is used.
     */
    public static String getBaseUrl(String flavor){
        // A new storage object is built from the application context on every call, so
        // AssiaApplication's context must already be available when this runs.
        SharedPrefStorage sharedPrefStorage = new SharedPrefStorage(AssiaApplication.getAppContext());
        AppEndpoint appEndpoint = sharedPrefStorage.getOverrideEndpoint();
        // The override wins whenever getOverrideEndpoint returns a non-null value; the flavor is
        // consulted only when it is null.
        return appEndpoint != null ? appEndpoint.getUrl() : AppEndpointManager.getDefaultEndpoint(flavor).getUrl();
    }

    /**
     * Units
     */
    public enum Units{
        /**
         * Declared in ascending magnitude, with each size unit followed by its per-second bit-rate
         * counterpart, so ordinal() follows this order from KB to Tbps.
         */
        KB,
        Kbps,
        MB,
        Mbps,
        GB,
        Gbps,
        TB,
        Tbps
    }

    /**
     * DateUtils
     */
    public abstract static class DateUtils {
        /**
         * The quoted 'T' is a literal letter, and Z writes the zone as a numeric offset such as
         * +0100.
         */
        public static final String PATTERN_YYYYMMddTHHmmssZ_with_DASH = "yyyy-MM-dd'T'HH:mm:ssZ";
        /**
         * aa appends the AM/PM marker after the hour and minutes.
         */
        public static final String PATTERN_DDMMYY_HHmmaa = "dd/MM/yy, HH:mm aa";
        public static final String PATTERN_DDMMYY_HHmm = "dd/MM/yy, HH:mm";
        /**
         * Seconds with three millisecond digits followed by a literal s, e.g. "07.250s".
         */
        public static final String PATTERN_ss = "ss.SSS's'";
    }

    /**
     * Export logs
     */
    public abstract static class ExportUtils {

        public static final String LOG_FILE_DIRECTORY_PATH = "/output";
        public static final String ZIP_LOGS_FILE_NAME = "logs_?.zip";
        /**
         * This prefix matches the start of ZIP_LOGS_FILE_NAME, so both change together.
         */
        public static final String ZIP_LOGS_FILE_NAME_PREFIX = "logs_";
        public static final String PDF_LOG_FILE_NAME_ALL = "api_logs.pdf";
        public static final String TXT_LOG_FILE_NAME_ALL = "api_logs.txt";
        public static final String PDF_LOG_FILE_NAME_DETAIL = "api_log_detail.pdf";
        public static final String TXT_LOG_FILE_NAME_DETAIL = "api_log_detail.txt";
    }

    /**
     * Messages advice
     */
    public abstract static class MessagesAdvice {
        public static final String MESSAGE_DIAGNOSIS = "user_diagnosis:";
        public static final String MESSAGE_RECOMMENDATION = "user_recommendation:";
    }

    /**
     * Error codes
     */
    public abstract static class ErrorCodes {
        /**
         * Transport failures are negative ints, while server-side and parse failures are strings.
         * Each negative code has a string counterpart below, spelled "minus" plus its absolute
         * value: -1 becomes "minus1".
         */
        public static final int CONNECTION_TIMEOUT = -1;
        public static final int CLIENT_IO_ERROR = -2;
        public static final int NO_CONNECTION = -3;
        public static final String SERVER_ERROR = "server_error";
        public static final String SERVER_CONNECTION_ERROR = "server_connection_error";
        public static final String ERROR = "error";
        public static final String JSON_PARSE = "json_parse";
        public static final String FIREBASE_EVENT_CONNECTION_TIMEOUT = "minus1";
        public static final String FIREBASE_EVENT_CLIENT_IO_ERROR = "minus2";
        public static final String FIREBASE_EVENT_NO_CONNECTION = "minus3";
    }

    /**
     * Notification bundle keys
     */
    public abstract static class Notifications {
        public static final String Bundle_Key_Left_Icon = "left_icon";
        public static final String Bundle_Key_Right_Icon = "right_icon";
        public static final String Bundle_Key_Title = "title";
        public static final String Bundle_Key_Body = "body";
    }

    /**
     * Custom views constants
     */
    public abstract static class CustomViews {
        public static final int TOPOLOGY_LAYOUT_LINE_LENGTH = 100;
        public static final int TOPOLOGY_LAYOUT_HORIZONTAL_MARGIN = 100;
        public static final String TOPOLOGY_LAYOUT_INTERNET_ID = "main_internet";
        public static final int CONTAINER_BUTTON_CLICK_DELAY = 100;
        public static final String ACCESS_POINTS_DUMMY_DISCONNECTED_VIEW = "Disconnected";
    }

    /**
     * Developer menu keys
     */
    public abstract static class DeveloperMenu {
        public static final String DEVELOPER_MENU_PASSWORD = "DEVELOPER_MENU_PASSWORD";
        public static final String DEVELOPER_MENU_SERVICE_CALL_LOG = "DEVELOPER_MENU_SERVICE_CALL_LOG";
        public static final int DEVELOPER_MENU_SERVICE_CALL_LOG_SIZE = 100;
    }

    /**
     * Coverage test constants
     */
    public abstract static class CoverageTest{
        /**
         * GOOD_SIGNAL_THRESHOLD is the lower of the two limits (50 < 80).
         */
        public static final int GOOD_SIGNAL_THRESHOLD = 50;
        public static final int WEAK_SIGNAL_THRESHOLD = 80;
        public static final String COVERAGE_TEST_PIN_LOCATION_KITCHEN = "COVERAGE_TEST_PIN_LOCATION_KITCHEN";
        public static final String COVERAGE_TEST_PIN_LOCATION_BEDROOM = "COVERAGE_TEST_PIN_LOCATION_BEDROOM";
        public static final String COVERAGE_TEST_PIN_LOCATION_LIVING_ROOM = "COVERAGE_TEST_PIN_LOCATION_LIVING_ROOM";
        public static final String COVERAGE_TEST_PIN_LOCATION_GYM = "COVERAGE_TEST_PIN_LOCATION_GYM";
        public static final String COVERAGE_TEST_PIN_LOCATION_GARDEN = "COVERAGE_TEST_PIN_LOCATION_GARDEN";
        public static final String COVERAGE_TEST_PIN_LOCATION_GARAGE = "COVERAGE_TEST_PIN_LOCATION_GARAGE";
        public static final String COVERAGE_TEST_PIN_LOCATION_WORKROOM = "COVERAGE_TEST_PIN_LOCATION_WORKROOM";
        public static final String COVERAGE_TEST_PIN_LOCATION_SITTING_ROOM = "COVERAGE_TEST_PIN_LOCATION_SITTING_ROOM";
        public static final String COVERAGE_TEST_PIN_LOCATION_KIDS_ROOM = "COVERAGE_TEST_PIN_LOCATION_KIDS_ROOM";
        /**
         * Holds the nine pin locations in declaration order. A new location constant is not
         * included until it is also added here. The list is fixed-size, so add or remove throws.
         */
        public static final List<String> COVERAGE_TEST_PIN_LOCATIONS = Arrays.asList(
                COVERAGE_TEST_PIN_LOCATION_KITCHEN,
                COVERAGE_TEST_PIN_LOCATION_BEDROOM,
                COVERAGE_TEST_PIN_LOCATION_LIVING_ROOM,
                COVERAGE_TEST_PIN_LOCATION_GYM,
                COVERAGE_TEST_PIN_LOCATION_GARDEN,
                COVERAGE_TEST_PIN_LOCATION_GARAGE,
                COVERAGE_TEST_PIN_LOCATION_WORKROOM,
                COVERAGE_TEST_PIN_LOCATION_SITTING_ROOM,
                COVERAGE_TEST_PIN_LOCATION_KIDS_ROOM
        );
    }

    /**
     * Editable constants keys
     */
    public static abstract class EditableConstants {
        /**
         * Each key string is spelled exactly like its field name.
         */
        public static final String NETWORK_CONNECT_TIMEOUT_SECONDS = "NETWORK_CONNECT_TIMEOUT_SECONDS";
        public static final String NETWORK_READ_TIMEOUT_SECONDS = "NETWORK_READ_TIMEOUT_SECONDS";
        public static final String NETWORK_WRITE_TIMEOUT_MINUTES = "NETWORK_WRITE_TIMEOUT_MINUTES";
        public static final String TOKEN_REFRESH_TIME_INTERVAL = "TOKEN_REFRESH_TIME_INTERVAL";
        public static final String COVERAGE_TEST_REQUEST_INTERVAL = "COVERAGE_TEST_REQUEST_INTERVAL";
        public static final String REST_CLIENT_TIMEOUT_FOR_COVERAGE = "REST_CLIENT_TIMEOUT_FOR_COVERAGE";
        public static final String LOG_VIEWER_LOG_EXPIRE_TIME = "LOG_VIEWER_LOG_EXPIRE_TIME";
        public static final String SPEED_TEST_ANIMATION_FPS = "SPEED_TEST_ANIMATION_FPS";
        public static final String SPEED_TEST_UPLOAD_DOWNLOAD_DURATION = "SPEED_TEST_UPLOAD_DOWNLOAD_DURATION";
        public static final String SPEED_TEST_END_TO_END_SERVER_TIMEOUT = "SPEED_TEST_END_TO_END_SERVER_TIMEOUT";
        public static final String ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER = "ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER";
        public static final String ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN = "ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN";
        public static final String ONBOARDING_POPUPS_INTERVAL = "ONBOARDING_POPUPS_INTERVAL";
        public static final String ONBOARDING_POPUPS_DURATION = "ONBOARDING_POPUPS_DURATION";
        public static final String NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES = "NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES";
        public static final String NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE = "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE";
        public static final String NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS = "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS";
        public static final String WPS_DELAY = "WPS_DELAY";
        public static final String WPS_TIMEOUT = "WPS_TIMEOUT";
        public static final String WPS_SUCCESS_CONDITION_INTERVAL = "WPS_SUCCESS_CONDITION_INTERVAL";
        public static final String WPS_POLLING_STARTED = "WPS_POLLING_STARTED";
        public static final String WPS_POLLING_READY = "WPS_POLLING_READY";
        public static final String WPS_POLLING_IN_PROGRESS = "WPS_POLLING_IN_PROGRESS";
        public static final String NUM_MAX_PROFILES = "NUM_MAX_PROFILES";
        public static final String CACHE_MINUTES_REFRESH_MINUTES = "CACHE_MINUTES_REFRESH_MINUTES";
    }

}
