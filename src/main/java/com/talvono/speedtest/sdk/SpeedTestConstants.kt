/*
 * Shared settings for the speed tests: the read buffer size, the 2000 ms warm-up that download
 * timing leaves out, the unit factors, the 1000 ms polling interval and the default 15000 ms
 * duration.
 */
package com.talvono.speedtest.sdk

class SpeedTestConstants {
    companion object{
        const val bufferSize = 1024
        const val discardedDurationForDownload = 2000L
        const val kBitsToBits = 1024
        const val mBitsToBits = (1024 * 1024).toDouble()
        const val mBToBit = 8.388608E06
        const val charset = "UTF-8"
        const val speedCalculationIntervalInMillisecond = 1000L
        const val secToMillisecond = 1000.0
        const val byteToBit = 8
        const val listSizeToStartInspection = 15
        const val duration = 15000
    }
}
