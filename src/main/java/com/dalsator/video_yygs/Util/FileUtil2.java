package com.dalsator.video_yygs.Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/** Writes, appends, copies and deletes files by path. */
public class FileUtil2 {
    // Set once a file has been written
    public static boolean ready;

    /** Replaces the file at path with content, creating its directory. */
    public static void writeText(String path, String content) {
        writeFile(path, content, false);
    }

    /** Adds content at the end of the file `name`, creating it. */
    public static void write(String name, String content) {
        writeFile(name, content, true);
    }

    private static void writeFile(String path, String content, boolean append) {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8)) {
            writer.write(content);
            ready = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void copyFile(String source, String target) {
        File targetFile = new File(target);
        File dir = targetFile.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        boolean started = false;
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(targetFile)) {
            started = true;
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (started) {
                targetFile.delete();
            }
        }
    }

    /** Deletes the file, or the directory with all it holds. */
    public static void remove(String path) {
        delete(new File(path));
    }

    /** Empties the cache directory `dir`, keeping the directory. */
    public static void clearCache(String dir) {
        File[] files = new File(dir).listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
