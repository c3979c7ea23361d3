/*
 * Sends error events to Firebase Analytics through one static instance, so initialize must run
 * before either logging method, or the call throws a NullPointerException. Both methods replace
 * every hyphen in the code with "minus" and put the code, plus any non-empty message, into the
 * event bundle.
 */
package com.talvono.cloudcheck.home.base.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseAnalyticsLogger {

    private static FirebaseAnalytics firebaseAnalytics;

    public static void initialize(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public static void logError (String codeError, String messageError) {
        Bundle msg = new Bundle();
        String auxString=codeError;
        if (auxString.contains("-")) {
           auxString = auxString.replace("-","minus");
        }
        msg.putString("code", auxString);
        if (messageError != null && !messageError.isEmpty()) {
            msg.putString("message", messageError);
        }
        // Example: code "-2" becomes "minus2" and is logged as event error_detected_minus2, while
        // logPlainError would use "minus2" itself as the event name.
        String eventName = "error_detected_".concat(auxString);
        firebaseAnalytics.logEvent(eventName, msg);
    }

    public static void logPlainError (String codeError, String messageError) {
        Bundle msg = new Bundle();
        String auxString=codeError;
        if (auxString.contains("-")) {
            auxString = auxString.replace("-","minus");
        }
        msg.putString("code", auxString);
        if (messageError != null && !messageError.isEmpty()) {
            msg.putString("message", messageError);
        }
        String eventName = auxString;
        firebaseAnalytics.logEvent(eventName, msg);
    }
}
