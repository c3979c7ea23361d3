/*
 * Captures an exception's stack trace, as printStackTrace writes it, including its causes, and
 * returns it as one string.
 */
package com.talvono.cloudcheck.sdk.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CCHOMESDKExceptionUtils {

    public static String getStackTraceAsTrace(Exception ex) {
        StringWriter errors = new StringWriter();
        ex.printStackTrace(new PrintWriter(errors));
        return errors.toString();
    }
}
