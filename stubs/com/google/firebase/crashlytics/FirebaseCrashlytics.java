/*
 * Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which no registry
 * reachable here serves. Crashlytics is a remote crash-reporting service; it is not rebuilt. No
 * crash is reported or recorded, so no run follows a recorded crash. Only the members the app
 * calls (SDKApplication, AssiaApplication).
 */
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public boolean didCrashOnPreviousExecution() {
        return false;
    }
}
