package com.talvono.cloudcheck.home.base;

/**
 * The app's executors are the SDK's: work on an I/O thread, results on Android's main thread.
 */
public class ApplicationExecutors extends com.talvono.cloudcheck.sdk.ApplicationExecutors {
}
