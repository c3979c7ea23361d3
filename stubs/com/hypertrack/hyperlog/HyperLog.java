/*
 * Stand-in for HyperLog (com.hypertrack:hyperlog), a device-log library that no registry reachable
 * here serves. Written from its callers in this tree (the two Logging classes, AssiaApplication,
 * LogViewerFragment, ReadLogFileUseCase, ZipLogsUseCase): it keeps the log in a text file,
 * <files>/logs/device_logs.txt (the folder LogsSender uploads), one entry per line, drops entries
 * older than the expiry given at start, and hands out copies of it.
 */
package com.hypertrack.hyperlog;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class HyperLog {

    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
    private static File logFile;
    private static int logLevel = Log.VERBOSE;

    /**
     * Opens the log of this app and drops its entries older than expiryTimeInSeconds.
     */
    public static synchronized void initialize(Context context, int expiryTimeInSeconds) {
        File directory = new File(context.getFilesDir(), "logs");
        directory.mkdirs();
        logFile = new File(directory, "device_logs.txt");
        dropEntriesBefore(System.currentTimeMillis() - expiryTimeInSeconds * 1000L);
    }

    /**
     * Entries below this android.util.Log level are not kept.
     */
    public static synchronized void setLogLevel(int level) {
        logLevel = level;
    }

    public static void v(String tag, String message) {
        log(Log.VERBOSE, "V", tag, message);
    }

    public static void d(String tag, String message) {
        log(Log.DEBUG, "D", tag, message);
    }

    public static void i(String tag, String message) {
        log(Log.INFO, "I", tag, message);
    }

    public static void w(String tag, String message) {
        log(Log.WARN, "W", tag, message);
    }

    public static void e(String tag, String message) {
        log(Log.ERROR, "E", tag, message);
    }

    /**
     * A copy of the log in the app's cache folder, for the caller to read, share and delete;
     * deleteLogs empties the log afterwards.
     */
    public static synchronized File getDeviceLogsInFile(Context context, boolean deleteLogs) {
        File copy = new File(context.getCacheDir(), "device_logs_" + System.currentTimeMillis() + ".txt");
        try {
            if (logFile != null && logFile.exists()) {
                try (InputStream in = new FileInputStream(logFile); OutputStream out = new FileOutputStream(copy)) {
                    byte[] buffer = new byte[8192];
                    for (int read; (read = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, read);
                    }
                }
                if (deleteLogs) {
                    logFile.delete();
                }
            } else {
                copy.createNewFile();
            }
        } catch (IOException e) {
            Log.e("HyperLog", "Could not copy the device log", e);
        }
        return copy;
    }

    private static synchronized void log(int level, String levelName, String tag, String message) {
        Log.println(level, tag, String.valueOf(message));
        if (logFile == null || level < logLevel) {
            return;
        }
        String date = new SimpleDateFormat(DATE_PATTERN, Locale.US).format(new Date());
        try (Writer writer = new FileWriter(logFile, true)) {
            writer.write(date + " " + levelName + "/" + tag + ": " + message + "\n");
        } catch (IOException e) {
            Log.e("HyperLog", "Could not write the device log", e);
        }
    }

    /**
     * Keeps the entries dated from the limit on; a line without a date (a message's next line)
     * goes with the entry before it.
     */
    private static void dropEntriesBefore(long limit) {
        if (!logFile.exists()) {
            return;
        }
        StringBuilder kept = new StringBuilder();
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.US);
        boolean keep = false;
        try (BufferedReader reader = new BufferedReader(new FileReader(logFile))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.length() >= DATE_PATTERN.length()) {
                    try {
                        keep = format.parse(line.substring(0, DATE_PATTERN.length())).getTime() >= limit;
                    } catch (ParseException continuation) {
                        // not the start of an entry
                    }
                }
                if (keep) {
                    kept.append(line).append('\n');
                }
            }
        } catch (IOException e) {
            Log.e("HyperLog", "Could not read the device log", e);
            return;
        }
        try (Writer writer = new FileWriter(logFile, false)) {
            writer.write(kept.toString());
        } catch (IOException e) {
            Log.e("HyperLog", "Could not write the device log", e);
        }
    }
}
