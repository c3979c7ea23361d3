/*
 * String constants for JSON accept and content types, the client header values for last action,
 * connect mode and client version, and an API version string.
 */
package com.talvono.cloudcheck.sdk.constants;

public class Constants {

    public static final String ACCEPT = "application/json";

    // Cc-client headers
    public static final String LAST_ACTION = "HIDE";
    public static final String CC_CLIENT_CONNECT_MODE_WIFI = "wifi";
    public static final String CC_CLIENT_CONNECT_MODE_CELLULAR = "cellular";
    public static final String CC_CLIENT_VERSION = "VERSION1";


    // Content Type
    public static final String CONTENT_TYPE = "application/json";


    public static final String NAPI_VERSION = "20.7";


}
