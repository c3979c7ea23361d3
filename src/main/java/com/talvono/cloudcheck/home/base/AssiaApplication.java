/*
 * Sets up the app process and keeps activity state that the rest of the app reads. onCreate stores
 * the application context and runs dependency injection. It then installs errorHandler as the
 * default uncaught-exception handler, sends pending crash logs, starts HyperLog and Firebase
 * Analytics, and registers lifecycle callbacks. Those callbacks inject activities and fragments
 * and keep shared static state: whether an activity is visible, the last resumed BaseActivity and
 * the time of the last pause. The ApplicationCallback methods later read that state to show error
 * dialogs through the current activity and to route logs to Firebase or local storage.
 */
package com.talvono.cloudcheck.home.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.di.DaggerApplicationComponent;
import com.talvono.cloudcheck.home.base.ui.BaseActivity;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.utils.FirebaseAnalyticsLogger;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.base.utils.LogsSender;
import com.talvono.cloudcheck.home.base.utils.NetworkUtils;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.ApplicationCallback;
import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.exception.CustomException;
import com.talvono.cloudcheck.sdk.exception.RestServiceException;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.hypertrack.hyperlog.HyperLog;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * Custom Android Application Class
 */
public class AssiaApplication extends SDKApplication implements ApplicationCallback {

    /**
     * Uncaught-exception handler that was default before errorHandler replaced it; null until
     * onCreate runs, and returned by getDefaultUEH().
     */
    private static Thread.UncaughtExceptionHandler defaultUEH;
    private static Context context;
    /**
     * Wall-clock time in ms of the most recent activity pause, or -1 once the following resume has
     * completed; it starts at -1, so a cold start reads as no pause.
     */
    private static long lastBackgroundTimeInMillis = -1;

    /**
     * True between an activity's resume and its pause; static so any code can read it through
     * isActivityVisible().
     */
    private static boolean activityVisible;
    /**
     * Last resumed BaseActivity: other activity types never replace it and nothing here sets it
     * back to null, so it can still point to an activity that has since paused.
     */
    private static BaseActivity currentActivity;

    /**
     * These four fields stay null until inject(this) runs in onCreate; they are package-private so
     * AssiaApplication_MembersInjector can assign them directly.
     */
    @Inject
    MessagesHelper messagesHelper;
    @Inject
    LogsSender logsSender;
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingActivityInjector;
    @Inject
    ErrorHandler errorHandler;

    @Override
    public void onCreate() {
        // Set before super.onCreate() so getAppContext() already returns a context while the
        // superclass initializes.
        context = getApplicationContext();
        super.onCreate();
        // Read before errorHandler is installed below, so it keeps whatever handler was the
        // default after super.onCreate(), not errorHandler itself.
        AssiaApplication.defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
        //start dependency injection
        DaggerApplicationComponent.builder()
                .application(this)
                .build()
                .inject(this);
        // Uncaught exceptions go to the device log first, then on to defaultUEH (ErrorHandler).
        Thread.setDefaultUncaughtExceptionHandler(errorHandler);
        // Injection has to come before both the handler install above and this call, because
        // errorHandler and logsSender are null until inject(this) has run.
        initCrashlytics();

        // HyperLog initialize
        HyperLog.initialize(this, ConstantsEditable.Companion.getLOG_VIEWER_LOG_EXPIRE_TIME() * 24 * 60 * 60);
        // The expiry above scales the configured value by 24*60*60 = 86,400 seconds per day, so a
        // value of 7 gives 604,800. VERBOSE is the lowest Android level, so messages of every
        // level are kept.
        HyperLog.setLogLevel(Log.VERBOSE);

        //Firebase Analytics Initialization
        FirebaseAnalyticsLogger.initialize(context);

        //Activity Lifecycle
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // The platform calls this only on API 29 and later; on older versions onActivityResumed
            // posts the reset, so it runs once the resume, fragments included, has finished.
            @Override
            public void onActivityPostResumed(@NonNull Activity activity) {
                // Clearing only after the resume has finished lets the resuming activity and its
                // fragments still read the pause time, for example subtracting it from the current
                // time to learn how long the app was away.
                if (lastBackgroundTimeInMillis != -1) {
                    lastBackgroundTimeInMillis = -1;
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                Logging.getLogger().info("activity onCreate = " + activity.getClass().getName());
                // Runs from inside the activity's super.onCreate(), so the activity's injected
                // fields are set once that call returns.
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                Logging.getLogger().info("activity onStart = " + activity.getClass().getName());
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                Logging.getLogger().info("activity onResume = " + activity.getClass().getName());
                // The outgoing activity pauses before the incoming one resumes, so during an
                // activity switch this flag ends up true.
                activityVisible = true;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    new Handler(Looper.getMainLooper()).post(() -> lastBackgroundTimeInMillis = -1);
                }
                // Only BaseActivity instances are tracked; on every such resume the logger and the
                // SDK are pointed at this application again, with the app_flavour string as the
                // flavour.
                if (activity instanceof BaseActivity) {
                    currentActivity = (BaseActivity) activity;
                    Logging.getLogger().setApplication(AssiaApplication.this);
                    SDKApplication.setApplication(AssiaApplication.this, getAppContext().getString(R.string.app_flavour));
                    // Registration is an opt-in per activity and is undone in onActivityPaused for
                    // the same activity.
                    if (currentActivity.isRegisterOnNetworkCallback()) {
                        NetworkUtils.registerConnectivityChangeListener(currentActivity);
                    }
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                Logging.getLogger().info("activity onPause = " + activity.getClass().getName());
                activityVisible = false;

                // Unregisters only for the tracked activity that opted in, which matches the
                // registration made when it resumed; a pausing activity that is not tracked leaves
                // the listener in place.
                if (activity == currentActivity && currentActivity.isRegisterOnNetworkCallback()) {
                    NetworkUtils.unRegisterConnectivityChangeListener();
                }

                // Stamped on every pause, whatever the activity type; if another activity resumes
                // next, the reset after its resume clears the value again.
                lastBackgroundTimeInMillis = Calendar.getInstance().getTimeInMillis();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                Logging.getLogger().info("activity onStop = " + activity.getClass().getName());
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
                Logging.getLogger().info("activity onSaveInstanceState = " + activity.getClass().getName());
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                Logging.getLogger().info("activity onDestroy = " + activity.getClass().getName());
            }
        });


    }

    public static long getLastBackgroundTimeInMillis() {
        return lastBackgroundTimeInMillis;
    }

    public static boolean isActivityVisible() {
        return activityVisible;
    }

    public static BaseActivity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * Instance method that writes the shared static field, so any call changes what
     * getCurrentActivity() returns across the app.
     */
    public void setCurrentActivity(BaseActivity currentActivity) {
        AssiaApplication.currentActivity = currentActivity;
    }

    @Override
    public void initCrashlytics() {
        //send crashlytics logs if there is one pending
        if (FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution()) {
            logsSender.send();
        }
    }

    /**
     * Convenient method to inject activities and fragments if they are using dependency injection.
     *
     * @param activity The current activity
     */
    private void handleActivity(Activity activity) {
        // Activities that are neither type get no injection from this method.
        if (activity instanceof HasSupportFragmentInjector || activity instanceof BaseViewModelActivity) {
            AndroidInjection.inject(activity);
        }
        // The true argument makes the callbacks recursive, so fragments nested inside other
        // fragments are injected too. onFragmentCreated fires after the fragment's own onCreate
        // returns, so injected fields are first usable in later callbacks such as onCreateView.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentCreated(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, @Nullable Bundle savedInstanceState) {
                            if (fragment instanceof BaseViewModelFragment) {
                                AndroidSupportInjection.inject(fragment);
                            }
                        }
                    }
                    , true);
        }
    }

    /**
     * Null until onCreate has run.
     */
    public static Context getAppContext() {
        return context;
    }

    /**
     * @return UncaughtExceptionHandler that is used for Exception logging
     */
    @Override
    public Thread.UncaughtExceptionHandler getDefaultUEH() {
        return defaultUEH;
    }

    /**
     * Shows debug notification
     *
     * @param title   Title of the notification
     * @param message Body of the notification
     */
    @Override
    public void showDebugNotification(String title, String message) {
        // Copies the static field once so the null check and the call use the same activity, even
        // if a resume reassigns the field in between.
        BaseActivity baseActivity = currentActivity;
        if (baseActivity != null) {
            baseActivity.showDebugNotification(title, message);
        }
    }

    /**
     * Shows error message as a modal window.
     *
     * @param e {@link com.talvono.cloudcheck.sdk.exception.RestServiceException}
     */
    @Override
    public void showErrorMessage(@NonNull RestServiceException e) {
        String errorMessage;
        // Resource names follow error_<code>, or error_<HTTP status>_login for login errors: an
        // HTTP 401 login error looks up error_401_login. Without a DataErrorVO the helper gets
        // code -2 and resource id -1.
        if (e.getDataErrorVO() != null) {
            DataErrorVO dataErrorVO = e.getDataErrorVO();
            String stringSuffix;
            if (dataErrorVO != null) {
                String code = dataErrorVO.getErrorCode();
                if (dataErrorVO.getErrorLogin()) {
                    // For login errors the HTTP status replaces the server error code, both in the
                    // resource name and in the code passed to messagesHelper.
                    code = e.getCodeHttp() + "";
                    stringSuffix = "error_" + code + "_login";
                } else {
                    stringSuffix = "error_" + code;
                }
                // getIdentifier returns 0 when no string of that name exists; this line needs
                // currentActivity to be non-null.
                int stringResourceId = getCurrentActivity().getResources().getIdentifier(stringSuffix, "string", getAppContext().getPackageName());
                errorMessage = messagesHelper.getErrorMessageByCode(code, stringResourceId);
            } else {
                errorMessage = messagesHelper.getErrorMessageByCode(String.valueOf(-2), -1);
            }
        } else {
            errorMessage = messagesHelper.getErrorMessageByCode(String.valueOf(-2), -1);
        }
        AlertUtils.showErrorMessage(getCurrentActivity(), MessagesHelper.getLocalizedString("error_title"), errorMessage);
    }

    /**
     * Shows the error message for a custom exception as a modal window.
     *
     * @param e {@link com.talvono.cloudcheck.sdk.exception.CustomException}
     */
    @Override
    public void showErrorMessage(@NonNull CustomException e) {
        // Same lookup by name as the REST variant, but keyed on the exception's own suffix; e.code
        // is passed to the helper along with it.
        String stringSuffix = "error_" + e.stringResourceIdSuffix;
        int stringResourceId = getCurrentActivity().getResources().getIdentifier(stringSuffix, "string", getAppContext().getPackageName());
        String errorMessage = messagesHelper.getErrorMessageByResourceID(e.stringResourceIdSuffix, stringResourceId, e.code);
        AlertUtils.showErrorMessage(getCurrentActivity(), MessagesHelper.getLocalizedString("error_title"), errorMessage);
    }

    /**
     * Shows "Refresh token expired" message as a modal window and will direct user to Login Screen.
     */
    @Override
    public void showRefreshTokenError() {
        String rtExpiredErrorMessage = MessagesHelper.getLocalizedString("common_token_expired");
        // getCurrentActivity() inside the lambda is read when the button is pressed, so the login
        // screen is launched from whichever BaseActivity is current at that moment.
        AlertUtils.showErrorMessageWithAction(getCurrentActivity(), MessagesHelper.getLocalizedString("error_title"), rtExpiredErrorMessage, (dialog, which) -> ActivityUtils.launchLoginActivity(getCurrentActivity()));
    }

    /**
     * Logs exceptions on firebase.
     *
     * @param className name of the class the error comes from
     * @param message   error message
     */
    @Override
    public void logToFirebase(String className, String message) {
        FirebaseAnalyticsLogger.logError(className, message);
    }

    /**
     * Creates a firebase log with file name className and message message. Contrary to logToFirebase() method, it doesn't parse name and message.
     *
     * @param className name of the class the error comes from
     * @param message   error message
     */
    @Override
    public void logPlainToFirebase(String className, String message) {
        FirebaseAnalyticsLogger.logPlainError(className, message);
    }

    /**
     * Saves service calls and updates in the local db.
     *
     * @param customLogModel the service call to store
     */
    @Override
    public void logServiceCall(@NonNull CustomLogModel customLogModel) {
        LocalStorage.updateServiceCallLog(customLogModel);
    }

}
