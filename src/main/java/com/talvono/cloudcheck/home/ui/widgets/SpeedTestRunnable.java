/*
 * Runnable under its own type. The speed test manager's per-test steps are lambdas of it.
 */
package com.talvono.cloudcheck.home.ui.widgets;

public interface SpeedTestRunnable extends Runnable {
    @Override
    void run();
}
