/*
 * Writes SDK log lines through HyperLog under one tag, via a single shared instance created on
 * first use. Trace, debug and info only log. Warn and error also show a debug notification through
 * the application callback when the logging notification level in LocalStorage allows it.
 * printStackTrace flattens an exception's frames into one error line.
 */
package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.constants.Keys;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;
import com.example.cc_home_sdk.R;
import com.hypertrack.hyperlog.HyperLog;

public class Logging {
private static final String TAG = "CCHOMESDK";
/**
 * Created lazily by getLogger and kept for the life of the process.
 */
private static Logging logger;

    public static Logging getLogger()
    {
        if(logger==null)
        {
            logger = new Logging();
        }
        return logger;
    }


    public void trace(String message)
    {
        HyperLog.v(TAG, message);
    }

    public void debug(String message)
    {
        HyperLog.d(TAG, message);
    }

    public void info(String message)
    {
        HyperLog.i(TAG, message);
    }


    /**
     * Null parts are written as "--null--" so concatenation never throws; each part is followed by
     * a space, e.g. ("a", null) logs "a --null-- ".
     */
    public void infoNPESafe(String... message)
    {
        StringBuilder sb = new StringBuilder();
        for(String s : message)
        {
            if(s!=null) {
                sb.append(s);
                sb.append(" ");
            }
            else {
                sb.append("--null--");
                sb.append(" ");
            }
        }
        HyperLog.i(TAG, sb.toString());
    }

    public void warn(String message)
    {
        HyperLog.w(TAG, message);
        // Warnings notify only when the configured level is exactly WARNING.
        if(LocalStorage.getLoggingNotificationLevel()==Keys.LoggingPriority.WARNING.priority) {
            // The null check guards only the notification; the log line above is written either
            // way.
            if(SDKApplication.getApplicationCallback()!=null)

            SDKApplication.getApplicationCallback().showDebugNotification(message, SDKApplication.getAppContext().getResources().getString(R.string.common_warning));

        }
    }

    public void error(String message)
    {
        HyperLog.e(TAG, message);
        // Errors notify at both the ERROR and WARNING levels, so WARNING is the wider setting.
        if(LocalStorage.getLoggingNotificationLevel()==Keys.LoggingPriority.ERROR.priority ||
                LocalStorage.getLoggingNotificationLevel()==Keys.LoggingPriority.WARNING.priority) {

            if(SDKApplication.getApplicationCallback()!=null)

            SDKApplication.getApplicationCallback().showDebugNotification(message, SDKApplication.getAppContext().getResources().getString(R.string.common_warning));

        }


    }

    /**
     * Only the stack frames are logged, joined by " - "; the exception type and message are not
     * included.
     */
    public void printStackTrace(Exception e)
    {

        StringBuilder sb = new StringBuilder();
        sb.append("StackTrace: ");
        sb.append(" ");
        for(StackTraceElement ste : e.getStackTrace())
        {
            sb.append(ste.toString());
            sb.append(" - ");
        }
        HyperLog.e(TAG, sb.toString());
    }



}
