package com.talvono.speedtest.sdk

/**
 * Class for Latency Command with default google.com, you can change host by altering the value.
 * */
class LatencyCommand(host: String = "google.com") {
    // Just a regular ping command with limit for one time
    private val command = """ping -c 1 $host"""
    /**
     * Only returns the command text, e.g. "ping -c 1 google.com"; it runs nothing.
     */
    fun get(): String {
        return command
    }
}
