/*
 * Declares the hooks that the SDK code calls back into: a default uncaught-exception handler, two
 * Firebase log methods, service-call logging, debug notifications, error display and a
 * refresh-token failure notice.
 */
package com.talvono.cloudcheck.sdk;

import com.talvono.cloudcheck.sdk.exception.CustomException;
import com.talvono.cloudcheck.sdk.exception.RestServiceException;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;

/**
 * Implement this interface on your Application class
 */


public interface ApplicationCallback {

    Thread.UncaughtExceptionHandler getDefaultUEH();

    void logPlainToFirebase(String user, String msg);

    void logToFirebase(String user, String msg);

    void logServiceCall(final CustomLogModel log);

    void showDebugNotification(String t, String m);

    /**
     * Overloaded by exception type. The compile-time type at the call site decides which of the
     * two runs.
     */
    void showErrorMessage(CustomException error);

    void showErrorMessage(RestServiceException error);

    void showRefreshTokenError();
}
