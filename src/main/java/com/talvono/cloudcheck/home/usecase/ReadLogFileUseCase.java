/*
 * Reads the device log produced by HyperLog into a list of lines and emits it as a Single. When
 * subscribed, it asks HyperLog for the logs as a File and opens it through the app's
 * ContentResolver via a file Uri. It collects each line in order, closes the reader, then deletes
 * the file and emits the list. A read or close failure emits a plain Exception with no message,
 * after trying to delete the file.
 */
package com.talvono.cloudcheck.home.usecase;

import android.net.Uri;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.hypertrack.hyperlog.HyperLog;

import io.reactivex.Single;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReadLogFileUseCase extends SingleUseCase<List<String>, Void> {

    @Inject
    public ReadLogFileUseCase(ApplicationExecutors applicationExecutorService) {
        super(applicationExecutorService);
    }

    @Override
    protected Single<List<String>> buildUseCaseSingle(Void data) {
        return Single.create(emitter -> {
            List<String> logFile = new ArrayList<String>();
            // The file may be null, and every delete below checks for that before touching it.
            File readedFile = HyperLog.getDeviceLogsInFile(AssiaApplication.getAppContext(), false);
            StringBuilder builder = new StringBuilder();
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(AssiaApplication.getAppContext().getContentResolver().openInputStream(Uri.fromFile(readedFile))));
                String line;
                // readLine strips line terminators, so each list element is one log line without
                // its newline. An empty log yields an empty list.
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                    logFile.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Cleanup and the error are skipped once disposed. A file that cannot be deleted
                // only logs a warning and does not change the outcome.
                if (!emitter.isDisposed()) {
                    if (readedFile != null && readedFile.exists() && !readedFile.delete())
                        Logging.getLogger().warn("Could not delete generated log file!!");
                    emitter.onError(new Exception());
                }
            } finally {
                try {
                    // the reader stays null when the log file could not be opened
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    if (!emitter.isDisposed()) {
                        if (readedFile != null && readedFile.exists() && !readedFile.delete())
                            Logging.getLogger().warn("Could not delete generated log file!!");
                        emitter.onError(new Exception());
                    }
                }
            }

            // The log file is deleted before the list is emitted, and a failed delete only logs a
            // warning.
            if (!emitter.isDisposed()) {
                if (readedFile != null && readedFile.exists() && !readedFile.delete())
                    Logging.getLogger().warn("Could not delete generated log file!!");
                emitter.onSuccess(logFile);
            }
        });
    }
}
