package com.talvono.cloudcheck.sdk;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Where use cases run: their work on an I/O thread, their results on Android's main thread.
 */
public class ApplicationExecutors {

    public Scheduler getThreadExecutorScheduler() {
        return Schedulers.io();
    }

    public Scheduler getPostExecutionThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
