/*
 * Builds one string from an array, putting the separator only between neighbouring items.
 */
package com.dalsator.video_yygs.Adapter;

/** Joins texts with a separator between them. */
public class ArrayJoiner {

    public static String join(String separator, String[] parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            // Skipping index 0 means {"a","b"} with "," gives "a,b", with nothing leading or
            // trailing; an empty array gives an empty string.
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(parts[i]);
        }
        return sb.toString();
    }
}
