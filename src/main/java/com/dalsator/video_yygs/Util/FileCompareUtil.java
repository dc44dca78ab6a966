/*
 * Decides whether two files have identical contents, first with cheap checks on type and length
 * and then by comparing them byte by byte.
 */
package com.dalsator.video_yygs.Util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileCompareUtil {

    /** Whether both files exist with the same bytes; false when one cannot be read. */
    public static boolean isSameFile(File first, File second) {
        // Returns false before opening anything when either path is not a regular file or the
        // lengths differ, so files of different sizes are never read.
        if (!first.isFile() || !second.isFile() || first.length() != second.length()) {
            return false;
        }
        try (InputStream a = new BufferedInputStream(new FileInputStream(first));
             InputStream b = new BufferedInputStream(new FileInputStream(second))) {
            int c;
            // Reads one byte at a time through buffered streams, and the first differing byte
            // returns false. The final read confirms that the second file ended too, which matters
            // if it grew after the length check.
            while ((c = a.read()) != -1) {
                if (c != b.read()) {
                    return false;
                }
            }
            return b.read() == -1;
        } catch (IOException e) {
            return false;
        }
    }
}
