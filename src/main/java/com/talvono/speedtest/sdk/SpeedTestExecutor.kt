package com.talvono.speedtest.sdk

/**
 * Runs an end-to-end speed test against [endPoint]: the latency task, then the download and
 * upload task, one after another, each reporting its values through [listener].
 * */
class SpeedTestExecutor(
    private val endPoint: String,
    private val listener: SpeedTestListener,
    private val duration: Int = SpeedTestConstants.duration
) {

    /**
     * Receives the measured values; the callbacks come from a background thread.
     * */
    interface SpeedTestListener {
        fun onError(e: Exception)
        fun onLatencyValueUpdated(averageLatencyValue: Long)
        fun onDownloadValueUpdated(averageDownloadSpeedValue: Long)
        fun onUploadValueUpdated(averageUploadSpeedValue: Long)
    }

    /**
     * A step of the test; when it has finished it starts the next one through onTaskCompleted.
     * */
    interface SequentialTask {
        fun execute()
        fun onTaskCompleted(task: SequentialTask)
    }

    fun execute() {
        val downloadUpload = DownloadUploadTask(listener, endPoint, duration)
        LatencyTask(LATENCY_PING_COUNT, endPoint, listener, downloadUpload).execute()
    }

    companion object {
        /** Pings whose median is the reported latency. */
        const val LATENCY_PING_COUNT = 5
    }
}
