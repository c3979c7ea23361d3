/*
 * Gathers the text of every file in the app's internal "logs" directory and sends it through
 * SendLogsUseCase. Each file's content follows a "File: name" header. The send result arrives
 * asynchronously and is only logged. Any exception while reading is caught and logged as an error,
 * and then nothing is sent.
 */
package com.talvono.cloudcheck.sdk.utils;

import android.util.Log;

import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.models.vo.LogsDataVO;
import com.talvono.cloudcheck.sdk.models.vo.LogsResponseVO;
import com.talvono.cloudcheck.sdk.usecases.SendLogsUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.io.File;
import java.io.FileInputStream;

import javax.inject.Inject;

public class LogsSender {
    private SendLogsUseCase sendLogsUseCase;

    @Inject
    public LogsSender(SendLogsUseCase sendLogsUseCase) {
        this.sendLogsUseCase = sendLogsUseCase;
    }

    public void send() {
        try {
            String logs = "";
            String logsDirectory = SDKApplication.getAppContext().getFilesDir().toString() + "/logs";
            File directory = new File(logsDirectory);
            // If the directory does not exist, listFiles returns null; the loop then throws, the
            // catch below handles it and no send happens.
            File[] files = directory.listFiles();
            for (File file: files) {
                FileInputStream fis = new FileInputStream(file);
                // Each file is read with one read into a buffer sized by available() and decoded
                // with the platform default charset.
                byte data[] = new byte[fis.available()];
                fis.read(data);
                String fileContent = new String(data);
                fis.close();
                // Sections are joined without a separator after each file's content, so a file
                // that doesn't end in a newline runs into the next header.
                logs += "File: " + file.getName()+ "\n" + fileContent;
            }
            Log.d("Logging", "About to send: " + logs);
            LogsDataVO logsDataVO = new LogsDataVO(logs);
            // The use case reports back through this observer; success and failure are only logged
            // and not returned to the caller.
            sendLogsUseCase.execute(new DisposableSingleObserver<LogsResponseVO>() {
                @Override
                public void onSuccess(LogsResponseVO value) {
                    Logging.getLogger().info("Logs sent :)");
                }

                @Override
                public void onError(Throwable e) {
                    Logging.getLogger().error("Logs couldn't be sent :(");
                }
            }, logsDataVO);
        } catch (Exception e) {
            Logging.getLogger().error("Log files couldn't be read. Exception: " + e);
        }
    }
}
