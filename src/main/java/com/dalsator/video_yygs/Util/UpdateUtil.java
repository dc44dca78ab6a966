/*
 * Runs an in-app update flow: a prompt dialog offers the download, downloadFile fetches a file
 * with the Android Networking library into an app-specific external folder, and the result is
 * handed to a file opener or reported in a toast. While the download runs, a horizontal,
 * non-cancelable progress dialog shows the percentage. The progress listener and the completion
 * listener share that one dialog, so it is created and shown before the request starts, and either
 * completion path dismisses it. User-visible text, the saved file name and the intent strings are
 * produced at run time from fixed slices of a short table, each passed with its own key.
 */
package com.dalsator.video_yygs.Util;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.File;

public class UpdateUtil {
    // Encoded character table for the strings used in this class.
    private static final short[] ENCODED_STRINGS = {25091, 24136, 18283, -31203, -31917, 29353, 22717, 2186, 2186,
            2186, 313, 316, 296, 301, 312, 297, 354, 301, 316, 295, 960, 977, 977, 1012, 977, 965, 960, 981, 964, 1792,
            1807, 1797, 1811, 1806, 1800, 1797, 1871, 1800, 1807, 1813, 1796, 1807, 1813, 1871, 1792, 1794, 1813, 1800,
            1806, 1807, 1871, 1847, 1832, 1828, 1846, 1214, 1270, 1273, 1276, 1269, 1248, 1250, 1279, 1254, 1273, 1268,
            1269, 1250, 2045, 2028, 2028, 2032, 2037, 2047, 2045, 2024, 2037, 2035, 2034, 1971, 2026, 2034, 2040, 1970,
            2045, 2034, 2040, 2030, 2035, 2037, 2040, 1970, 2028, 2045, 2047, 2039, 2045, 2043, 2041, 1969, 2045, 2030,
            2047, 2036, 2037, 2026, 2041, 30937, 28093, 27749, 28449, 21636, 29925, 25317, 29981, 24697, -1959, 24954,
            21363, 32158, 21542, 24993, 25317, -1974, 32676, 22044, 25499, 24799, 23329, 25983};

    /**
     * Has the shape of a dialog click handler plus context and text; dialog and which are ignored,
     * and msg goes to MvpHelper.downloadFileSafe.
     */
    public static void onOpenLinkClick(Context context, String msg, DialogInterface dialog, int which) {
        MvpHelper.downloadFileSafe(context, msg);
    }

    public static void installApk(Context context, File file) {
        GuardedCasts.openFile(context, file);
    }

    public static void downloadFile(final Context context, String url) {
        // The target folder is built from the context's external files directory and a constant
        // folder name, so the saved path is specific to this app.
        final String path = MvpHelper.absolutePath(GuardedCasts.getExternalFilesDirOf(context, BaseConstants.getDownloadsDirName()));
        final ProgressDialog dialog = new ProgressDialog(context);
        // The table slices laid end to end cover it exactly: 0+4, 4+6, 10+10, 20+9, 29+26, 55+13,
        // 68+39, 107+4, 111+13, 124+4, 128+2 = 130 entries; moving one slice shifts none of the
        // others.
        ObjectCasts.setDialogTitle(dialog, Dispatcher.decodeShorts(decodeChars(), 0, 4, 2400));
        GuardedCasts.setDialogMessage(dialog, Dispatcher.decodeShorts(decodeChars(), 4, 6, 2212));
        GuardedCasts.setProgressStyle(dialog, ProgressDialog.STYLE_HORIZONTAL);
        // Not cancelable, because the listeners below are the only code that dismisses this
        // dialog.
        GuardedCasts.setDialogCancelable(dialog, false);
        GuardedCasts.showDialog(dialog);
        // The file name is fixed rather than taken from the URL, so every download overwrites the
        // same file, and onDownloadComplete can rebuild the path from path and filename.
        final String filename = Counter.xorShortsToString(decodeChars(), 10, 10, 332);
        ANRequest.DownloadBuilder builder = new ANRequest.DownloadBuilder(url, path, filename);
        // Sets the builder's field c to the string decoded from slice 20 to 29.
        builder.c = com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(decodeChars(), 20, 9, 929);
        builder.setPriority(getPriority());
        ANRequest request = new ANRequest(builder);
        request.setDownloadProgressListener(new DownloadProgressListener() {
            // Holds the captured dialog so progress callbacks update the same dialog that
            // downloadFile showed.
            public final ProgressDialog progressDialog;

            {
                progressDialog = dialog;
            }

            @Override
            public void onProgress(long bytesRead, long totalBytes) {
                // A total of zero or less means the length is unknown; skipping it avoids a divide
                // by zero and leaves the bar unchanged.
                if (totalBytes > 0L) {
                    // Multiplying before dividing keeps precision: 512 of 2048 bytes gives
                    // 100*512/2048 = 25, whereas 512/2048 alone would truncate to 0.
                    int percent = (int) (100L * bytesRead / totalBytes);
                    ObjectCasts.setDialogProgress(progressDialog, percent);
                }
            }
        });
        // Starting the request here, after both listeners are set, means progress is reported from
        // the first byte.
        attacheListener(request, new DownloadListener() {
            // Encoded character table for the strings used by this listener.
            private static final short[] ENCODED_STRINGS = {1500, 1501, 1526, 1473, 1473, 1500, 1473, 1417, 1427,
                    1138, 1111, 1091, 1094, 1107, 1090, 1138, 1107, 1102, 1099, 19713, -29577, 21232,
                    -27117, 816, 24343, -30497, 20657, 31835, -25729, 26110, 26298, 810, 19678, -29272,
                    23524, -28688, 761, 24264, -30464, 20846, 32132, -25952, 25633, 26469};
            public final ProgressDialog progressDialog;
            public final String downloadDir;
            public final String downloadFileName;
            public final Context appContext;

            {
                progressDialog = dialog;
                downloadDir = path;
                downloadFileName = filename;
                appContext = context;
            }

            // Returns the listener's own table, whose slices 0+9, 9+10, 19+13 and 32+12 cover all
            // 44 entries.
            public static short[] decodeChars2() {
                return ENCODED_STRINGS;
            }

            @Override
            public void onError(ANError error) {
                // Dismissed first so the error toast is not shown behind the modal progress
                // dialog.
                GuardedCasts.dismissDialog(progressDialog);
                StringBuilder sbLog = new StringBuilder(BaseConstants.decodeShorts(decodeChars2(), 0, 9, 1459));
                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sbLog, Dispatcher.throwableMessage(error));
                // Both results below are not used.
                CastGuards.builderToString(sbLog);
                GuardedAccessors.decodeShorts(decodeChars2(), 9, 10, 1063);
                // The toast text is the decoded prefix followed by the error's message.
                StringBuilder sbShowMsg = new StringBuilder(GuardedAccessors.decodeShorts(decodeChars2(), 19, 13, 778));
                com.dalsator.video_yygs.Bean.GuardedCasts.appendString(sbShowMsg, Dispatcher.throwableMessage(error));
                CastGuards.showToastVoid(GuardedAccessors.makeToast(appContext,
                        CastGuards.builderToString(sbShowMsg), 1));
            }

            @Override
            public void onDownloadComplete() {
                GuardedCasts.dismissDialog(progressDialog);
                // Rebuilt from the same folder and name passed to DownloadBuilder, so it points at
                // the file the request wrote.
                File filesk = new File(downloadDir, downloadFileName);
                // Even after a completion callback, the file is checked before opening; if it is
                // absent, a toast from slice 32 to 44 is shown instead.
                if (GuardedAccessors.fileExists(filesk)) {
                    GuardedCasts.openFile(appContext, filesk);
                } else {
                    CastGuards.showToastVoid(GuardedAccessors.makeToast(appContext,
                            Counter.xorShortsToString(decodeChars2(), 32, 12, 725), 0));
                }
            }
        });
    }

    public static void startInstall(Context context, File file) {
        // The action string comes from slice 29 to 55 of the table.
        Intent intent = new Intent(Counter.xorShortsToString(decodeChars(), 29, 26, 1889));
        // NEW_TASK lets this start from a context that is not an Activity.
        GuardedCasts.addIntentFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        // File provider authority: package name plus a fixed suffix.
        StringBuilder builder = new StringBuilder();
        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, CastGuards.packageName(context));
        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, Dispatcher.decodeShorts(decodeChars(), 55, 13, 1168));
        // The authority is the package name plus a decoded suffix, so the content URI depends on a
        // provider registered under that exact string.
        Uri uri = GuardedCasts.getUriForFile(context, CastGuards.builderToString(builder), file);
        // Grants the receiving activity read access to the content URI; without it, the URI could
        // not be opened outside this app.
        GuardedCasts.addIntentFlags(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The MIME type comes from slice 68 to 107, the longest in the table.
        MvpHelper.setDataAndTypeSafe(intent, uri, GuardedAccessors.decodeShorts(decodeChars(), 68, 39, 1948));
        Dispatcher.startActivity(context, intent);
    }

    /**
     * Same behaviour as onOpenLinkClick: forwards linkUrl to MvpHelper.downloadFileSafe and
     * ignores dialog and which.
     */
    public static void onUpdateClick(Context mContext, String linkUrl, DialogInterface dialog, int which) {
        MvpHelper.downloadFileSafe(mContext, linkUrl);
    }

    public static void showUpdateDialog(Context context, String msg) {
        // Title and message are set on the builder in a chain, each setter returning the builder
        // that the next one takes.
        AlertDialog.Builder builder = com.dalsator.video_yygs.Bean.GuardedCasts.setDialogMessage(com.dalsator.video_yygs.Bean.GuardedCasts.setDialogTitle(new AlertDialog.Builder(context),
                com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(decodeChars(), 107, 4, 2705)),
                Counter.xorShortsToString(decodeChars(), 111, 13, 1877));
        // The positive button's listener captures context and msg, so the download target is the
        // text given to this method.
        DialogClickListener downloadListener = new DialogClickListener(context, msg);
        // The negative button gets a null listener, so pressing it only closes the dialog.
        com.dalsator.video_yygs.Bean.GuardedCasts.showDialogBuilder(Dispatcher.negativeButton(GuardedCasts.setPositiveButtonOf(builder,
                Dispatcher.decodeShorts(decodeChars(), 124, 4, 1391), downloadListener),
                GuardedAccessors.decodeShorts(decodeChars(), 128, 2, 2295), null));
    }

    // Starts the given download request with the given listener.
    public static void attacheListener(Object rawRequest, Object rawListener) {
        ((ANRequest) rawRequest).startDownload((DownloadListener) rawListener);
    }

    /**
     * Used as the request priority in downloadFile.
     */
    public static Priority getPriority() {
        return Priority.HIGH;
    }

    /**
     * Returns the shared table, so every decode call in this class reads the same array.
     */
    public static short[] decodeChars() {
        return ENCODED_STRINGS;
    }

    // Holds a dialog's text.
    public static class DialogHolder {
        public String text;
    }
}
