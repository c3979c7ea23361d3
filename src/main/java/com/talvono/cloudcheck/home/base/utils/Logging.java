/*
 * Sends app log messages through HyperLog under one fixed tag and, for warnings and errors, can
 * also show a debug notification on the current activity. getLogger lazily creates one shared
 * instance. No notification appears until setApplication has been given a non-null application.
 * The notification level read from LocalStorage is compared with Keys.LoggingPriority numbers to
 * decide which messages qualify.
 */
package com.talvono.cloudcheck.home.base.utils;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.hypertrack.hyperlog.HyperLog;

public class Logging {

    private static final String TAG = "CloudCheck";

    private static Logging logger;
    private AssiaApplication application;

    /**
     * The first call creates the instance, and every later call returns that same object.
     */
    public static Logging getLogger(){
        if (logger == null){
            logger = new Logging();
        }
        return logger;
    }

    public void setApplication(AssiaApplication application){
        this.application = application;
    }

    public void trace(String msg) {
        HyperLog.v(TAG, msg);
    }

    public void debug(String msg){
        HyperLog.d(TAG, msg);
    }

    public void info(String msg){
        HyperLog.i(TAG, msg);
    }

    /**
     * A null argument is written as "--null--", and each part is followed by a space; for example,
     * ("a", null) logs "a --null-- ".
     */
    public void infoNPESafe(String... args) {
        StringBuilder msg = new StringBuilder();
        for(String arg : args) {
            if (arg != null) {
                msg.append(arg);
                msg.append(" ");
            } else {
                msg.append("--null--");
                msg.append(" ");
            }
        }
        HyperLog.i(TAG, msg.toString());
    }

    public void warn(String msg){
        HyperLog.w(TAG, msg);
        // Warnings raise a notification only when the stored level equals WARNING (2).
        if(LocalStorage.getLoggingNotificationLevel() == Keys.LoggingPriority.WARNING.priority && application != null){
            AssiaApplication.getCurrentActivity().showDebugNotification(msg, AssiaApplication.getAppContext().getResources().getString(R.string.common_warning));
        }
    }

    public void error(String msg){
        HyperLog.e(TAG, msg);
        // Errors notify at level ERROR (3) or WARNING (2), so WARNING shows both warnings and
        // errors, while NONE or INFO shows neither.
        if((LocalStorage.getLoggingNotificationLevel() == Keys.LoggingPriority.ERROR.priority || LocalStorage.getLoggingNotificationLevel() == Keys.LoggingPriority.WARNING.priority)  && application != null){
            AssiaApplication.getCurrentActivity().showDebugNotification(msg, AssiaApplication.getAppContext().getResources().getString(R.string.common_error));
        }
    }

    /**
     * Logs only the stack frames, each followed by " - ", as one error-level line.
     */
    public void printStackTrace(Exception e) {
        StringBuilder exceptionSb = new StringBuilder();

        exceptionSb.append("StackTrace: ");
        exceptionSb.append(" ");
        for (StackTraceElement element : e.getStackTrace()) {
            exceptionSb.append(element.toString());
            exceptionSb.append(" - ");
        }

        HyperLog.e(TAG, exceptionSb.toString());
    }
}
