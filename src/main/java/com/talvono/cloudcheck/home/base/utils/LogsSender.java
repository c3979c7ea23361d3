/*
 * Collects the text of every file in the app's logs directory into one string and uploads it
 * through SendLogsUseCase, reporting the outcome through Logging. The upload runs with an RxJava
 * single observer, so send returns before the result arrives. Any exception while reading the
 * files is caught and logged instead of thrown.
 */
package com.talvono.cloudcheck.home.base.utils;

import android.util.Log;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.usecase.SendLogsUseCase;
import com.talvono.cloudcheck.sdk.models.vo.LogsDataVO;
import com.talvono.cloudcheck.sdk.models.vo.LogsResponseVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.io.File;
import java.io.FileInputStream;

import javax.inject.Inject;

public class LogsSender {
    private final SendLogsUseCase sendLogsUseCase;

    @Inject
    public LogsSender(SendLogsUseCase sendLogsUseCase) {
        this.sendLogsUseCase = sendLogsUseCase;
    }

    public void send() {
        try {
            File logsDir = new File(AssiaApplication.getAppContext().getFilesDir().toString()+"/logs");
            // listFiles returns null when the directory does not exist; the loop then throws
            // NullPointerException, which the catch below logs, and nothing is sent.
            File [] logFiles = logsDir.listFiles();

            StringBuilder logs = new StringBuilder();
            for (File file: logFiles) {
                FileInputStream fin = new FileInputStream(file);
                // Each file is read into one buffer sized by available() and decoded with the
                // platform default charset. It is appended as "File: <name>\n" followed by its
                // text, with no separator after the text.
                byte[] bytes = new byte[fin.available()];
                fin.read(bytes);
                String text = new String(bytes);
                fin.close();
                logs.append("File: ").append(file.getName()).append("\n").append(text);
            }
            Log.d("Logging", "About to send: " + logs);
            LogsDataVO logsDataVO = new LogsDataVO(logs.toString());
            sendLogsUseCase.execute(new DisposableSingleObserver<LogsResponseVO>() {
                @Override
                public void onSuccess(LogsResponseVO logsResponseVO) {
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
