/*
 * Writes text as UTF-8, replacing any earlier content; saveText first creates any missing parent
 * directories and then hands off to writeText.
 */
package com.dalsator.video_yygs.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class TextFileUtil {

    /** Replaces the file at path with text. */
    public static void writeText(String path, String text) {
        // FileOutputStream without append truncates the file; try-with-resources closes and
        // flushes the writer even when write throws.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(path), StandardCharsets.UTF_8)) {
            writer.write(text);
        } catch (IOException e) {
            // The error is only printed, so callers get no signal that nothing was written.
            e.printStackTrace();
        }
    }

    /** Like writeText, creating the file's directory first. */
    public static void saveText(String path, String text) {
        File dir = new File(path).getParentFile();
        // getParentFile is null for a bare name such as "a.txt", which is then written relative to
        // the working directory.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        writeText(path, text);
    }
}
