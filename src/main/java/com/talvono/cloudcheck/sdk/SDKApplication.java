/*
 * Holds process-wide static state (application context, a callback and a flavor string) that other
 * SDK code reads through static getters, and builds the Dagger component that injects this class's
 * own fields. The context is stored in onCreate, and the callback and flavor only through
 * setApplication.
 */
package com.talvono.cloudcheck.sdk;

import android.app.Activity;
import android.content.Context;

import com.talvono.cloudcheck.sdk.di.DaggerSDKComponent;
import com.talvono.cloudcheck.sdk.di.SDKComponent;
import com.talvono.cloudcheck.sdk.utils.LogsSender;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerApplication;

import javax.inject.Inject;

public class SDKApplication extends DaggerApplication {

    private static Context context;

    private static ApplicationCallback applicationCallback;

    private static String flavor;

    public static Context getAppContext() {
        return SDKApplication.context;
    }

    public static void setContext(Context context) {
        SDKApplication.context = context;
    }

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingActivityInjector;

    @Inject
    LogsSender logsSender;

    public static ApplicationCallback getApplicationCallback() {
        return applicationCallback;
    }

    public static String getFlavor() {
        return flavor;
    }

    @Override
    public void onCreate() {
        // The context is stored before super.onCreate, which runs the Dagger injection, so
        // getAppContext is already non-null for anything created during that step.
        context = getApplicationContext();
        super.onCreate();
    }

    public void initCrashlytics() {
        boolean wasCrash = FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution();
        // Old logs are sent only when Crashlytics reports a crash on the previous run; this uses
        // the injected logsSender, so call it only after onCreate has injected.
        if (wasCrash) { // send old logs
            logsSender.send();
        }
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // The component is built around this instance and injects its fields at once, and the same
        // component is returned for DaggerApplication to use as the application injector.
        SDKComponent appComponent = DaggerSDKComponent.builder().application(this).build();
        appComponent.inject(this);

        return appComponent;
    }

    /**
     * Both statics are set together; until this runs, getApplicationCallback and getFlavor return
     * null.
     */
    public static void setApplication(ApplicationCallback callback, String appFlavor) {
        applicationCallback = callback;
        flavor = appFlavor;
    }
}
