/*
 * Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which no registry
 * reachable here serves. Crashlytics is a remote crash-reporting service; it is not rebuilt. What
 * the app relies on is kept in its plainest form: from the first getInstance() on, an uncaught
 * exception leaves a marker in the app's files (the handler that was there before still runs),
 * and the next start's didCrashOnPreviousExecution() reports it. Nothing is uploaded. Only the
 * members the app calls (SDKApplication, AssiaApplication).
 */
package com.google.firebase.crashlytics;

import android.app.Application;

import java.io.File;
import java.io.IOException;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private static final String MARKER = "crashlytics_crashed";

    /** Records the uncaught exceptions of this process, then hands them on. */
    private static class CrashRecorder implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler previous;

        CrashRecorder(Thread.UncaughtExceptionHandler previous) {
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            try {
                marker().createNewFile();
            } catch (IOException ignored) {
                // the crash goes on unrecorded
            }
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }

    public static FirebaseCrashlytics getInstance() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (!(current instanceof CrashRecorder)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashRecorder(current));
        }
        return INSTANCE;
    }

    /** True once after a run that ended in an uncaught exception: the marker is taken. */
    public boolean didCrashOnPreviousExecution() {
        return marker().delete();
    }

    /** The marker in the files of the running app (the one Android started in this process). */
    private static File marker() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return new File(app.getFilesDir(), MARKER);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running app", e);
        }
    }
}
