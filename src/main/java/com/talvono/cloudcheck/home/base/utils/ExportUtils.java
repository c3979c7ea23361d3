/*
 * Turns service call logs into TXT or PDF files in an output directory and hands them to other
 * apps through a FileProvider share intent. shareFile uses external Documents storage when it is
 * mounted and internal files otherwise. It then picks a writer by matching the format string
 * against two string resources. ShareType fixes the file name, so each export overwrites the
 * previous one of the same kind. The writers close the stream they are given and report success,
 * and a file is shared only after a successful write. When no app can take the intent, a
 * dismissible error dialog is shown instead.
 */
package com.talvono.cloudcheck.home.base.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Export Utils to create files for every data we start to collect, this is for developer menu.
 */

public class ExportUtils {

    /**
     * Joins all logs into one text and exports it under the ALL file names. A format that matches
     * neither resource string does nothing.
     */
    public static void shareFile(final Context context, List<CustomLogModel> customLogModels, String fileFormat) {
        String content = createCustomLogModelFileContent(customLogModels);
        final File outputDir;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            outputDir = new File(context.getExternalFilesDir(
                Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/output");
        } else {
            outputDir = new File(context.getFilesDir().getAbsolutePath() + "/output");
        }
        // The comparison is against the resource text, so fileFormat must be exactly one of those
        // two resource strings.
        if (context.getResources().getString(R.string.developer_menu_export_file_format_pdf).equals(fileFormat)) {
            createPDFAndShare(context, outputDir, content, ShareType.ALL);
        } else if (context.getResources().getString(R.string.developer_menu_export_file_format_txt).equals(fileFormat)) {
            createTXTAndShare(context, outputDir, content, ShareType.ALL);
        }
    }

    public static void shareZipFile(final Context context, File zipFile) {
        // getUriForFile needs this authority to match a FileProvider declared for the app and
        // throws otherwise. shareTXTFile builds the authority from the package name instead.
        Uri path = FileProvider.getUriForFile(context, "com.talvono.cloudcheck.home.provider", zipFile);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("application/zip");
        shareIntent.putExtra(Intent.EXTRA_STREAM, path);

        try {
            context.startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            // Every share method here shows the same error title and message key when no app
            // handles the intent.
            AlertUtils.showErrorMessageWithAction(context,
                MessagesHelper.getLocalizedString("error_title"),
                MessagesHelper.getLocalizedString("no_pdf_viwer_app"),
                (d, i) -> {
                    d.dismiss();
                });
        }
    }

    /**
     * Each log gets a banner line before it and a platform line separator after it. An empty list
     * gives an empty string.
     */
    public static String createCustomLogModelFileContent(List<CustomLogModel> customLogModels) {
        StringBuilder content = new StringBuilder();
        for (CustomLogModel cm : customLogModels) {
            content.append("*********   LOG DETAIL   *********");
            content.append(System.lineSeparator());
            content.append(cm.toString());
            content.append(System.lineSeparator());
        }
        return content.toString();
    }

    /**
     * Single-log variant that uses the DETAIL file names, so it does not replace the file written
     * by the full export.
     */
    public static void shareFile(final Context context, CustomLogModel customLogModel, String fileFormat) {
        String content = customLogModel.toString();
        final File outputDir;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            outputDir = new File(context.getExternalFilesDir(
                Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/output");
        } else {
            outputDir = new File(context.getFilesDir().getAbsolutePath() + "/output");
        }
        if (context.getResources().getString(R.string.developer_menu_export_file_format_pdf).equals(fileFormat)) {
            createPDFAndShare(context, outputDir, content, ShareType.DETAIL);
        } else if (context.getResources().getString(R.string.developer_menu_export_file_format_txt).equals(fileFormat)) {
            createTXTAndShare(context, outputDir, content, ShareType.DETAIL);
        }
    }

    /**
     * Any earlier file with this share type's name is overwritten. If the file cannot be opened it
     * returns silently. Null content or a failed write shares nothing.
     */
    private static void createPDFAndShare(Context context, File outputDir, String content, ShareType shareType) {
        File pdfFile = new File(outputDir, shareType.pdf);
        PdfDocument document = new PdfDocument();
        FileOutputStream fos = null;

        // The result of mkdirs is ignored. If the directory still can't be made, the
        // FileOutputStream constructor throws FileNotFoundException and the method returns without
        // sharing.
        if (!outputDir.exists())
            outputDir.mkdirs();
        try {
            fos = new FileOutputStream(pdfFile.getAbsolutePath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }
        if ( content != null ) {
            if (writeFormattedStringToPDF(context, document, fos, content))
                sharePDF(context, pdfFile);
        }
    }

    /**
     * Always uses the ALL file name. Returns null when the file cannot be opened or written, or the
     * content is null.
     */
    public static File createTXTFile(File outputDir, String content) {
        return createTXTFile(outputDir, content, ShareType.ALL);
    }

    private static File createTXTFile(File outputDir, String content, ShareType shareType) {
        File txtFile = new File(outputDir, shareType.txt);
        FileOutputStream fos = null;

        if (!outputDir.exists())
            outputDir.mkdirs();
        try {
            fos = new FileOutputStream(txtFile.getAbsolutePath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        if ( content != null ) {
            // Returns the file only after a complete write, so callers do not share a file whose
            // write failed.
            return writeFormattedStringToTXT(fos, content) ? txtFile : null;
        }
        return null;
    }

    /**
     * A null file means opening or writing failed, and nothing is shared.
     */
    private static void createTXTAndShare(Context context, File outputDir, String content, ShareType shareType) {
        File txtFile = createTXTFile(outputDir, content, shareType);
        if(txtFile != null) {
            shareTXT(context, txtFile);
        }
    }

    /**
     * getBytes() encodes with the platform default charset. Returns whether the whole text was
     * written.
     */
    private static boolean writeFormattedStringToTXT(OutputStream outputStream, String content) {
        try {
            // The inner finally closes the stream even when write throws. An IOException from
            // either write or close reaches the outer catch, which returns false.
            try {
                outputStream.write(content.getBytes());
            } finally {
                outputStream.close();
            }
            return true;
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
            return false;
        }
    }

    /**
     * All text goes on a single page. Width is the longest line plus 30, capped at 750, and height
     * is 15 per line plus 15. For example, 40 lines give a page 615 high. Returns whether the
     * document was written.
     */
    private static boolean writeFormattedStringToPDF(Context context, PdfDocument document, OutputStream outputStream, String content) {
        try {
            // String.split drops trailing empty strings, so trailing newlines add no lines. Empty
            // content still yields one empty line, which gives a page 30 wide and 30 high.
            List<String> list = Arrays.asList(content.split("\\n"));
            // The longest line is chosen by character count, and its measured pixel width then
            // sets the page width.
            String maxString = Collections.max(list, (o1, o2) ->
                o1.length() - o2.length()
            );
            Paint paint = new Paint();
            paint.setColor(ResourcesCompat.getColor(context.getResources(), R.color.black, null));
            // Example: a longest line measuring 500 pixels gives a width of 530, and one measuring
            // 900 gives 930, which is cut to 750.
            int pataWidth = (int)paint.measureText(maxString)+30;
            int pageWidth = (pataWidth<750)?pataWidth:750;
            int pageHeight = 15*(list.size())+15;
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create();
            PdfDocument.Page page = document.startPage(pageInfo);
            // Baselines start at 15 and step by 15, matching the 15-per-line page height, so the
            // last line sits 15 above the bottom edge.
            int height=15;
            Canvas pageCanvas = page.getCanvas();
            for (String str : list){
                // Each line starts 15 pixels from the left edge.
                pageCanvas.drawText(str, 15, height, paint);
                height += 15;
            }
            document.finishPage(page);
            try {
                document.writeTo(outputStream);
                outputStream.flush();
            } finally {
                // Closing the document and the stream in finally releases both even if writeTo
                // fails, and the IOException still makes the method return false.
                document.close();
                outputStream.close();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Shares the PDF file that createPDFAndShare wrote.
     */
    public static void sharePDF(final Context context, final File file) {
        Uri path = FileProvider.getUriForFile(context, "com.talvono.cloudcheck.home.provider", file);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("application/pdf");
        shareIntent.putExtra(Intent.EXTRA_STREAM, path);

        try {
            context.startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            AlertUtils.showErrorMessageWithAction(context,
                MessagesHelper.getLocalizedString("error_title"),
                MessagesHelper.getLocalizedString("no_pdf_viwer_app"),
                (d, i) -> {
                    d.dismiss();
                });
        }
    }

    /**
     * Shares the TXT file that createTXTFile wrote.
     */
    public static void shareTXT(final Context context, final File file) {
        Uri path = FileProvider.getUriForFile(context, "com.talvono.cloudcheck.home.provider", file);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, path);

        try {
            context.startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            AlertUtils.showErrorMessageWithAction(context,
                MessagesHelper.getLocalizedString("error_title"),
                MessagesHelper.getLocalizedString("no_pdf_viwer_app"),
                (d, i) -> {
                    d.dismiss();
                });
        }
    }

    /**
     * Unlike shareTXT, this builds the provider authority from the package name and grants the
     * receiving app read permission on the URI.
     */
    public static void shareTXTFile(final Context context, File file) {
        Uri path = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.setType("text/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, path);

        try {
            context.startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            AlertUtils.showErrorMessageWithAction(context,
                    MessagesHelper.getLocalizedString("error_title"),
                    MessagesHelper.getLocalizedString("no_pdf_viwer_app"),
                    (d, i) -> {
                        d.dismiss();
                    });
        }
    }

    /**
     * Captures the full printed stack trace, including causes, as a string. DataJsonCallAdapter
     * stores it in its call logs.
     */
    public static String getStackTraceAsTrace(Exception ex) {
        StringWriter errors = new StringWriter();
        ex.printStackTrace(new PrintWriter(errors));
        return errors.toString();
    }

    /**
     * Fixes the output file names for each kind of export. ALL and DETAIL use distinct names, so a
     * detail export does not replace a full one.
     */
    public enum ShareType {
        ALL,
        DETAIL;

        String pdf;
        String txt;
        String zip;

        /**
         * name() works inside an enum constructor because Enum's own constructor sets the name
         * first. The branches set pdf and txt for each constant, and the zip name is the same for
         * both.
         */
        ShareType() {
            if (name().equals("ALL")) {
                this.pdf = "api_logs.pdf";
                this.txt = "api_logs.txt";
            } else if (name().equals("DETAIL")) {
                this.pdf = "api_log_detail.pdf";
                this.txt = "api_log_detail.txt";
            }
            this.zip = "logs_?.zip";
        }
    }
}
