/*
 * Measures download and then upload throughput against one HTTP endpoint and reports the speeds
 * through the listener. execute starts a coroutine that clears the speed lists and runs
 * startDownload to completion before startUpload, so the two phases never overlap. Each phase
 * streams data for duration milliseconds and then passes its elapsed time to
 * calculateDownloadUsingTrafficStat. That method turns the growth of the device-wide TrafficStats
 * counters into a rate and appends it to the matching list. The download phase keeps its last read
 * buffer in downloadData, and that buffer becomes the upload body. An error in either phase goes
 * to listener.onError, and the next step still runs.
 */
package com.talvono.speedtest.sdk

import android.net.TrafficStats
import android.os.Handler
import android.os.Looper
import android.util.Log

import java.io.BufferedInputStream
import java.io.DataOutputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Timer

import kotlin.concurrent.schedule
import kotlin.math.roundToLong

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * This class is responsible for execution of download and upload data accordingly and it does both sequentially
 * */
class DownloadUploadTask(
    private val listener: SpeedTestExecutor.SpeedTestListener,
    uri: String = "http://203.0.113.10:8080/diagnostics/SpeedTestServlet",
    val duration: Int = SpeedTestConstants.duration
) : SpeedTestExecutor.SequentialTask {

    /**
     * Enum to show status
     * */
    enum class SpeedTestStatus {
        RUNNING,
        IDLE
    }

    /**
     * Chooses which counter, start time and speed list calculateDownloadUsingTrafficStat uses.
     */
    enum class SpeedTestType {
        DOWNLOAD,
        UPLOAD
    }

    /**
     * Executes the given task
     * */
    override fun onTaskCompleted(task: SpeedTestExecutor.SequentialTask) {
        // Runs the given task directly on the caller's thread, and nothing here waits for it or
        // tracks it.
        task.execute()
    }

    /**
     * Set in startUpload to the UTF-8 bytes of the form body; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var postData: ByteArray

    /**
     * Set by calculateDownloadUsingTrafficStat after its sample check; startHandler stops
     * reposting once this is true.
     */
    private var stopHandler = false
    /**
     * Megabytes counted in the latest sample; each calculation overwrites it instead of adding to
     * it.
     */
    private var totalDataUsed = 0.0
    /**
     * RUNNING while startDownload or startUpload holds a connection open, IDLE otherwise,
     * including the gap between the two phases.
     */
    var status = SpeedTestStatus.IDLE

    /**
     * With the defaults the query is ?l=15000, the duration in milliseconds.
     */
    private val url: URL = URL(uri + "?l=" + duration)

    /**
     * Stays -1 until a phase starts; startHandler subtracts these values to get the elapsed time.
     */
    var downloadStartTime: Long = -1
    private var downloadEndTime: Long = -1
    var uploadStartTime: Long = -1
    private var uploadEndTime: Long = -1
    /**
     * Bound to the main looper, so the runnables that startHandler reposts run on the UI thread.
     */
    val handler: Handler = Handler(Looper.getMainLooper())
    private lateinit var runnable: Runnable
    /**
     * The blocking network calls run on a GlobalScope coroutine instead of the calling thread, and
     * the lists are cleared first so speeds from an earlier run are not reported again.
     */
    override fun execute() {
        GlobalScope.launch {
            averageDownloadSpeed.clear()
            averageUploadSpeed.clear()
            urlConnect()
        }
    }

    private var averageDownloadSpeed = mutableListOf<Long>()
    private var averageUploadSpeed = mutableListOf<Long>()
    /**
     * Bit counts from both phases go into this one list, and execute does not clear it.
     */
    private var dataChangeInMBits = mutableListOf<Long>()
    /**
     * Device-wide counters read when the object is created and reset during each measurement;
     * speeds use the growth since these values, so traffic from any app counts.
     */
    private var startingDownloadStat = TrafficStats.getTotalRxBytes()
    private var startingUploadStat = TrafficStats.getTotalTxBytes()
    private var downloadData = ""
    /**
     * startDownload returns only after its read loop ends, and only then does startUpload begin.
     */
    private fun urlConnect() {
        startDownload()
        startUpload()
    }

    private fun startUpload() {
        status = SpeedTestStatus.RUNNING
        // downloadData holds the 1024-char buffer kept by the download phase. If the download read
        // loop threw, it keeps its earlier value, which is empty on first use.
        val body = "dummy=" + downloadData

        postData = body.toByteArray(StandardCharsets.UTF_8)
        val postDataSize = postData.size

        val conn = url.openConnection() as HttpURLConnection

        /**
         * Setting values for POST method
         * */
        conn.apply {
            requestMethod = "POST"
            instanceFollowRedirects = false
            doOutput = true
            // Each chunk holds one copy of postData, which matches what one pass of the write loop
            // sends.
            setChunkedStreamingMode(postDataSize)
            setRequestProperty(
                "Content-Type",
                "application/x-www-form-urlencoded"
            )
            setRequestProperty("charset", "utf-8")
            useCaches = false
        }

        try {
            // Getting the output stream connects; if that fails, the timed loop is skipped and the
            // error goes to onError.
            executeAndCalculateUpload(DataOutputStream(conn.outputStream))
        } catch (e: Exception) {
            Log.d("SpeedTestLibrary ", e.message.toString())
            listener.onError(e)
        }
        // Runs after success or after a caught error, so status returns to IDLE after either
        // outcome.
        conn.disconnect()
        status = SpeedTestStatus.IDLE
    }

    private fun executeAndCalculateUpload(wr: DataOutputStream) {
        // The baseline is taken right before writing, so unlike download, upload has no warm-up
        // window.
        startingUploadStat = TrafficStats.getTotalTxBytes()
        uploadStartTime = System.currentTimeMillis()
        try {
            /**
             * Posting the dummy values repeatedly for the duration.
             * */
            while (System.currentTimeMillis() < uploadStartTime + duration) {
                // Each pass writes and flushes the whole body, and the time is checked only
                // between passes, so the phase can overrun duration by the length of one write.
                wr.write(postData)
                wr.flush()
            }
        } catch (e: Exception) {
            Log.d("SpeedTestLibrary ", e.message.toString())
            listener.onError(e)
        }
        // uploadEndTime is read after close, so the time to finish the chunked body is part of
        // uploadTime.
        wr.close()
        uploadEndTime = System.currentTimeMillis()
        val uploadTime = uploadEndTime - uploadStartTime
        Log.d("SpeedTestLibrary ", "upload " + (uploadTime).toString())
        calculateDownloadUsingTrafficStat(SpeedTestType.UPLOAD, uploadTime)
    }

    /**
     * Opens a GET on the same URL the upload uses; reading inputStream inside the try performs the
     * request.
     */
    private fun startDownload() {
        status = SpeedTestStatus.RUNNING
        val urlConnection = url.openConnection() as HttpURLConnection
        urlConnection.apply {
            requestMethod = "GET"
            doInput = true
            // Zero means reads never time out, so a stalled server blocks the loop until the
            // stream ends or an error occurs.
            readTimeout = 0
            setRequestProperty(
                "Accept-Charset",
                SpeedTestConstants.charset
            )
            setRequestProperty("Connection", "keep-alive")
        }

        try {
            executeAndCalculateDownload(BufferedInputStream(urlConnection.inputStream))
        } catch (e: Exception) {
            Log.d("SpeedTestLibrary ", e.message.toString())
            listener.onError(e)
        }
        urlConnection.disconnect()
        status = SpeedTestStatus.IDLE
    }

    private fun executeAndCalculateDownload(inputStream: BufferedInputStream) {
        // The traffic of the first seconds is left out of the download measurement
        val setUpTimer = Timer("SettingUp", false)
        // This one-shot timer runs on its own thread and moves the receive baseline to the counter
        // value about 2000 ms in; cancel then ends that thread.
        setUpTimer.schedule(
            SpeedTestConstants.discardedDurationForDownload
        ) {
            startingDownloadStat = TrafficStats.getTotalRxBytes()
            setUpTimer.cancel()
        }

        // The start time is taken after scheduling, so the baseline reset lands about 2000 ms
        // after it. This is why calculateDownloadUsingTrafficStat subtracts 2000 from the download
        // time.
        downloadStartTime = System.currentTimeMillis()
        val reader = InputStreamReader(inputStream, Charset.defaultCharset())
        val buffer = CharArray(SpeedTestConstants.bufferSize)
        try {
            // Reads until the stream ends or the duration is over; the last chunk becomes the upload body
            while (reader.read(buffer) > 0 && System.currentTimeMillis() < downloadStartTime + duration) {
            }
            // String(buffer) keeps all 1024 chars, so after a short final read the tail still
            // holds chars from earlier reads.
            downloadData = String(buffer)
            downloadEndTime = System.currentTimeMillis()
            // Drops any callbacks still queued on the main-thread handler once reading stops.
            handler.removeCallbacksAndMessages(null)
        } catch (e: Exception) {
            downloadEndTime = System.currentTimeMillis()
            Log.d("SpeedTestLibrary ", e.message.toString())
            listener.onError(e)
        }
        // The close sits outside the try, so an exception from it reaches the catch in
        // startDownload and skips the speed calculation below.
        inputStream.close()

        // After a caught read error the time still runs up to the failure, so a partial download
        // that lasted over 2000 ms still yields a speed.
        val downloadTime = downloadEndTime - downloadStartTime
        Log.d("SpeedTestLibrary ", "download " + (downloadTime).toString())
        calculateDownloadUsingTrafficStat(SpeedTestType.DOWNLOAD, downloadTime)
    }

    /**
     * Called once per phase with the full elapsed time, and from startHandler with the time so
     * far. Each call adds one sample, reports the newest speed and resets stopHandler.
     */
    fun calculateDownloadUsingTrafficStat(
        type: SpeedTestType,
        timeInMillis: Long
    ) {

        if (type == SpeedTestType.UPLOAD) {
            /**
             * Calculating the upload speed using current traffic status, to calculate the upload speed
             * */
            stopHandler = false
            // A zero elapsed time would divide by zero, as in the download branch below.
            if (timeInMillis <= 0) return
            // Bytes sent since startingUploadStat, multiplied by 8 to get bits, kept as a Long.
            val currentTxBMits = (TrafficStats.getTotalTxBytes() - startingUploadStat) *
                    SpeedTestConstants.byteToBit
            dataChangeInMBits.add(currentTxBMits)
            val currentTxKB = currentTxBMits / SpeedTestConstants.kBitsToBits
            // Example: 3,000,000 bytes over 15,000 ms give 24,000,000 bits, which integer division
            // by 1024 turns into 23,437, and 23437 / 15.0 rounds to 1562.
            averageUploadSpeed.add(
                (currentTxKB / (timeInMillis / SpeedTestConstants.secToMillisecond)).roundToLong()
            )
            listener.onUploadValueUpdated(averageUploadSpeed.last())

            /**
             * Stops the handler once the last two samples are the same.
             * */
            if (dataChangeInMBits.size > SpeedTestConstants.listSizeToStartInspection) {
                // Needs at least 16 samples. The truncated average of the last two samples equals
                // the last one when they match; for example, 8 and 8 give 8.0, which is true.
                stopHandler = dataChangeInMBits.subList(
                    dataChangeInMBits.size - 2, dataChangeInMBits.size
                ).average().toLong() == dataChangeInMBits.last()
            }
            Log.d("SpeedTestLibrary ", "upload in MBits: $currentTxKB")
            // Dividing bits by 8 × 1024 × 1024 gives megabytes.
            totalDataUsed = currentTxBMits / SpeedTestConstants.mBToBit
        } else {
            /**
             * Calculating the download speed using current traffic status, to calculate the download speed
             * */
            stopHandler = false
            // Download times of 2000 ms or less add no sample and report nothing.
            if (timeInMillis <= SpeedTestConstants.discardedDurationForDownload) return
            // startingDownloadStat holds the counter value the timer stored at about 2000 ms, or
            // an earlier value if the timer has not fired yet.
            val currentRxMBits = (TrafficStats.getTotalRxBytes() - startingDownloadStat) *
                    SpeedTestConstants.byteToBit
            dataChangeInMBits.add(currentRxMBits)
            // Example: 5,000 ms and 1,000,000 more received bytes give 8,000,000 bits, which
            // integer division by 1024 turns into 7,812; dividing by (5000 − 2000) / 1000.0 = 3.0
            // rounds to 2604.
            val currentRxKbits = currentRxMBits / SpeedTestConstants.kBitsToBits
            // Elapsed time must exceed 2000 ms; shorter samples return above, since the divisor
            // would be zero or negative.
            averageDownloadSpeed.add(
                (currentRxKbits / (
                        (timeInMillis - SpeedTestConstants.discardedDurationForDownload)
                                / SpeedTestConstants.secToMillisecond)
                        )
                    .roundToLong()
            )
            listener.onDownloadValueUpdated(averageDownloadSpeed.last())

            /**
             * Stops the handler once the last two samples are the same.
             * */
            if (dataChangeInMBits.size > SpeedTestConstants.listSizeToStartInspection) {
                stopHandler = dataChangeInMBits.subList(
                    dataChangeInMBits.size - 2, dataChangeInMBits.size
                ).average().toLong() == dataChangeInMBits.last()
            }
            Log.d("SpeedTestLibrary ", "download in MBits: $currentRxKbits")
            totalDataUsed = currentRxMBits / SpeedTestConstants.mBToBit
        }
    }

    /**
     * The first calculation runs on the calling thread; later ones run on the main looper every
     * 1000 ms until stopHandler turns true.
     */
    private fun startHandler(speedTestType: SpeedTestType) {
        runnable = object : Runnable {
            override fun run() {
                val now = System.currentTimeMillis()
                // Elapsed time is counted from the start of the chosen phase, so each sample is a
                // running average since that start, not the rate over the last interval.
                calculateDownloadUsingTrafficStat(
                    speedTestType,
                    now - if (speedTestType == SpeedTestType.DOWNLOAD)
                        downloadStartTime
                    else
                        uploadStartTime
                )
                // stopHandler is read right after the call above has set it.
                if (!stopHandler) {
                    handler.postDelayed(this, SpeedTestConstants.speedCalculationIntervalInMillisecond)
                }
            }
        }
        runnable.run()
    }
}
