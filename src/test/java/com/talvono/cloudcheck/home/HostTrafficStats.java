package com.talvono.cloudcheck.home;

import android.net.TrafficStats;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test helper: the device's traffic counters as the host keeps them. Over loopback the phone's
 * speed-test traffic is what the backend stand-in sent (received here) and received (sent here).
 */
@Implements(TrafficStats.class)
public class HostTrafficStats {

    @Implementation
    protected static long getTotalRxBytes() {
        return AppDriver.backend().getSpeedTestBytesSent();
    }

    @Implementation
    protected static long getTotalTxBytes() {
        return AppDriver.backend().getSpeedTestBytesReceived();
    }
}
