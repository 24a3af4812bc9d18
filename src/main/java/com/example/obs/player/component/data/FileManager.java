/*
 * Two static helpers for cached content: UnZipFolder extracts a zip archive into the app cache's
 * tmp folder and returns the last regular file written, and getJson reads a file back as one
 * string. Each entry's path is resolved canonically and checked by isInside, so only entries
 * landing under that folder are written. getJson accepts null, which is what UnZipFolder returns
 * when no file entry was written, so the two can be chained directly.
 */
package com.example.obs.player.component.data;

import android.util.Log;

import com.drake.logcat.LogCat;
import com.example.obs.player.base.App;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 文件管理
 */
public class FileManager {

    private static final String TAG = "FileManager";

    /** 解压缩功能：将zip文件解压到缓存目录下的tmp文件夹中，返回最后解压出的文件。 */
    public static File UnZipFolder(String zipFileString) {

        String root = App.getApplication().getCacheDir().getPath() + "/tmp/";

        // Stays null until a file entry passes the isInside check; after that it holds the most
        // recently extracted file, which is what gets returned.
        File zipFile =null;

        try {
            ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
            ZipEntry zipEntry;

            String szName = "";
            while ((zipEntry = inZip.getNextEntry()) != null) {
                szName = zipEntry.getName();

                //如果是文件夹的话，则可以直接去做新建就可以了。
                if (zipEntry.isDirectory()) {
                    //获取部件的文件夹名
                    szName = szName.substring(0, szName.length() - 1);
                    File folder = new File(root + File.separator + szName);
                    // An entry such as "../x" resolves outside root and is skipped on its own,
                    // without stopping the rest of the extraction.
                    if (!isInside(new File(root), folder)) {
                        continue;
                    }
                    folder.mkdirs(); //新建
                } else {
                    Log.e(TAG, root + File.separator + szName);
                    File entryFile = new File(root + File.separator + szName);
                    if (!isInside(new File(root), entryFile)) {
                        continue;
                    }
                    // Only file entries update the result, so an archive holding nothing but
                    // directories yields null.
                    zipFile = entryFile;
                    if (!zipFile.exists()) {
                        Log.e(TAG, "Create the file:" + root + File.separator + szName);
                        zipFile.getParentFile().mkdirs();
                        zipFile.createNewFile();
                    }
                    // Opening the stream truncates any existing file, so re-extracting an entry
                    // replaces its old content.
                    FileOutputStream out = new FileOutputStream(zipFile);
                    int len;
                    byte[] buffer = new byte[1024];
                    //读入流并写到文件
                    while ((len = inZip.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        out.flush();
                    }
                    out.close();
                }
            }
            inZip.close();
        } catch (IOException e) {
            LogCat.e(e);
        }
        return zipFile;
    }

    /**
     * Canonical paths resolve ".." and symlinks; the separator suffix stops a sibling such as
     * /cache/tmpx from matching the base /cache/tmp.
     */
    private static boolean isInside(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        return targetPath.equals(basePath) || targetPath.startsWith(basePath + File.separator);
    }

    /**
     * Reads the file line by line and joins the lines with no separator, so "{\n\"a\":1\n}"
     * becomes "{\"a\":1}"; null gives "" and a read error returns whatever was read so far.
     */
    public  static String getJson(File downFile) {

        if(downFile == null){
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(downFile)));
            String line;
            //分行读取
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            LogCat.e(e);
        }

        return stringBuilder.toString();
    }

}
