/*
 * Packs the API log text and the device log file into one timestamped zip archive under an output
 * folder and emits that archive's File. The API logs are read by running GetApiLogsUseCase
 * synchronously, turned into text by ExportUtils and written to a .txt file, while HyperLog
 * supplies the device log file. Earlier archives in the folder are deleted before the new one is
 * written. Any exception in these steps ends the Single with the zipping-logs error from
 * ErrorHandler rather than the caught exception.
 */
package com.talvono.cloudcheck.home.usecase;

import android.os.Environment;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.home.base.utils.ExportUtils;
import com.talvono.cloudcheck.home.base.utils.FileUtils;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.utils.CCHOMESDKDateUtils;
import com.hypertrack.hyperlog.HyperLog;

import io.reactivex.Single;

import java.io.File;

import javax.inject.Inject;

public class ZipLogsUseCase extends SingleUseCase<File, Void> {

    private GetApiLogsUseCase getApiLogsUseCase;

    @Inject
    public ZipLogsUseCase(ApplicationExecutors applicationExecutors, GetApiLogsUseCase getApiLogsUseCase) {
        super(applicationExecutors);
        this.getApiLogsUseCase = getApiLogsUseCase;
    }

    @Override
    protected Single<File> buildUseCaseSingle(Void input) {
        return Single.create(emitter -> {
            try {
                // get API logs
                String apiLogsInText = ExportUtils.createCustomLogModelFileContent(getApiLogsUseCase.execute(null));

                // choose the output directory
                File fileOutputDirectory;
                // Both branches resolve the folder through the current activity and append
                // "/output", so the text file and the archive always share one folder named
                // output.
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    // Mounted: Save file to external storage directory
                    fileOutputDirectory = new File(AssiaApplication.getCurrentActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/output");
                } else {
                    // Not mounted: Save file to internal storage directory
                    fileOutputDirectory = new File(AssiaApplication.getCurrentActivity().getFilesDir().getAbsolutePath() + "/output");
                }

                // generate .txt file in outputDirectory
                File apiLogsInTextFile = ExportUtils.createTXTFile(fileOutputDirectory, apiLogsInText);
                // get device logs
                File deviceLogs = HyperLog.getDeviceLogsInFile(AssiaApplication.getAppContext(), false);

                // create zip file
                String zipFileName = ("logs_?.zip").replace("?", "" + CCHOMESDKDateUtils.formatTimeToPattern(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ssZ"));
                // The "?" in the template is replaced by the current time in the pattern
                // yyyy-MM-dd'T'HH:mm:ssZ, so names differ per second and all begin with the
                // "logs_" prefix used below.
                File zipFile = new File(fileOutputDirectory, zipFileName);

                // list the files
                String[] fileList = {apiLogsInTextFile.getAbsolutePath(), deviceLogs.getAbsolutePath()};

                // delete old zip files
                String zipFileNamePrefix = "logs_";
                // This runs before FileUtils.zip, so the archive about to be written is not yet on
                // disk when files with that prefix are cleared.
                FileUtils.deleteFiles(fileOutputDirectory, zipFileNamePrefix);

                // create zip file from the log files
                FileUtils.zip(fileList, zipFile.getAbsolutePath());

                emitter.onSuccess(zipFile);
            } catch (Exception e) {
                if (!emitter.isDisposed()) {
                    emitter.onError(ErrorHandler.getInstance().generateZippingLogsException());
                }
            }
        });
    }
}
