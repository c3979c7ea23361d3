/*
 * Measures HTTP round-trip latency by timing count sequential GET requests and reporting their
 * median. execute launches a GlobalScope coroutine that calls sendPing count times and sorts the
 * collected durations. It passes the median to onLatencyValueUpdated and then starts the next
 * task. Each sendPing adds one sample when it succeeds; a failed request reports onError and adds
 * nothing.
 */
package com.talvono.speedtest.sdk

import android.util.Log

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.util.regex.Pattern

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * This class is responsible for executing all the task to make a latency call
 * */
class LatencyTask(
    val count: Int,
    private val uri: String = "https://google.com",
    val listener: SpeedTestExecutor.SpeedTestListener,
    val task: SpeedTestExecutor.SequentialTask
) : SpeedTestExecutor.SequentialTask {

    private val url: URL = URL(uri + "?l=" + 0)
    private val pattern = Pattern.compile("^.*?=\\s([^/]*)/([^/]*)/([^/]*)/(.*?)\\sms", Pattern.MULTILINE)
    override fun execute() {
        try {
            GlobalScope.launch {
                try {
                    // Requests run one after another, and each blocks until its body is read or a
                    // timeout fires.
                    for (i in 1..count)
                        sendPing()
                    resultList.sort()
                    // With count 4, sorted indices 1 and 2 are averaged using integer division, so
                    // 10 and 13 give 11; with count 3, index 1 is used. If any pings failed, the
                    // list is shorter than count, and an index out of range goes to the catch
                    // below, so the next task is not started.
                    val result = if (count % 2 == 0)
                        (resultList[count / 2] + resultList[(count / 2) - 1]) / 2
                    else
                        resultList[(count / 2)]
                    listener.onLatencyValueUpdated(result)
                    // Reached only after a result has been reported, and it chains this task to
                    // the next one.
                    onTaskCompleted(task)
                }catch (e: Exception){

                    listener.onError(e)
                }
            }
        } catch (e: Exception) {

            listener.onError(e)
        }
    }

    private fun sendPing() {

        try {
            val urlConnection = url.openConnection() as HttpURLConnection
            urlConnection.apply {
                requestMethod = "GET"
                doInput = true
                // A connect or read slower than 2000 ms throws; the error goes to onError and no
                // sample is added.
                readTimeout = 2000
                connectTimeout = 2000
                setRequestProperty(
                    "Accept-Charset",
                    SpeedTestConstants.charset
                )
                setRequestProperty(
                    "Connection",
                    "keep-alive"
                )
            }

            val buffer = CharArray(SpeedTestConstants.bufferSize)
            urlConnection.connect()
            // start is taken after connect, so the time covers the request and reading the whole
            // body, not setting up the connection.
            start = System.currentTimeMillis()
            try {
                val inputStream = urlConnection.inputStream
                try {
                    val streamReader = InputStreamReader(inputStream, Charset.defaultCharset())
                    while (streamReader.read(buffer) > 0) {
                    }
                } finally {
                    // The finally blocks close the stream and disconnect even when reading throws,
                    // and the exception then reaches the outer catch.
                    inputStream.close()
                }
                end = System.currentTimeMillis()
            } finally {
                urlConnection.disconnect()
            }
            // Reached only when the read finished, so each element is one complete request.
            resultList.add(end - start)
        } catch (e: Exception) {
            Log.d("ERROR:", e.message.toString())
            listener.onError(e)
        }
    }

    override fun onTaskCompleted(task: SpeedTestExecutor.SequentialTask) {
        task.execute()
    }

    private val resultList = mutableListOf<Long>()
    var start: Long = 0
    var end: Long = 0

    lateinit var process: Process
    lateinit var reader: BufferedReader
}
