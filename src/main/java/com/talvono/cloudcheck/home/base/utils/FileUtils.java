/*
 * Small file helpers. zip packs a list of files into one archive, each under its bare file name.
 * deleteFiles removes the direct children of a directory whose names start with a prefix.
 */
package com.talvono.cloudcheck.home.base.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class FileUtils {
    private static final int BUFFER = 1000;

    public static void zip(String[] _files, String zipFileName) throws IOException {
        FileOutputStream dest = new FileOutputStream(zipFileName);
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(dest));
        // One 1000-byte buffer is reused for every file, and BUFFER also sizes each
        // BufferedInputStream.
        byte data[] = new byte[BUFFER];

        try {
        for (int i = 0; i < _files.length; i++) {
            Logging.getLogger().info("Compressing file at path "+ _files[i]);
            FileInputStream fi = new FileInputStream(_files[i]);
            BufferedInputStream origin = new BufferedInputStream(fi, BUFFER);
            try {

            // Entry names drop everything up to the last slash. Two inputs with the same file name
            // in different folders therefore give duplicate entries, which ZipOutputStream rejects
            // with a ZipException.
            ZipEntry entry = new ZipEntry(_files[i].substring(_files[i].lastIndexOf("/") + 1));
            out.putNextEntry(entry);
            int count;

            while ((count = origin.read(data, 0, BUFFER)) != -1) {
                out.write(data, 0, count);
            }
            } finally {
            origin.close();
            }
        }
        } finally {
        // Closing out finishes the archive and closes the file stream under it. Each input stream
        // is closed in the inner finally.
        out.close();
        }
    }

    /**
     * A null directory, or a path where listFiles returns null, does nothing. Matching subfolders
     * are deleted only when empty, because File.delete does not recurse. Failed deletes are
     * ignored.
     */
    public static void deleteFiles(File file, String startsWith) {
        if(file==null) return;
        File[] listFile = file.listFiles();
        if (listFile!=null) {
            for (int i = 0; i < listFile.length; i++) {
                if (listFile[i].getName().startsWith(startsWith)) {
                    listFile[i].delete();
                }
            }
        }
    }
}
