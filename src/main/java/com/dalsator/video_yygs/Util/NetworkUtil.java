package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.InitModel;

/**
 * Fetches the app's global video data (the address the settings give) and keeps the answer in
 * cachedResult; retries later when offline.
 */
public class NetworkUtil {
    // Delay before a retry, in milliseconds
    private static final long RETRY_DELAY = 3000;
    // The last text fetched or built here
    public static String cachedResult;

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Builds the description of this install (package, version, device) as JSON into cachedResult. */
    public static void buildPayload(Context context) {
        JSONObject payload = new JSONObject();
        payload.put("package", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            payload.put("version", info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        payload.put("model", Build.MODEL);
        payload.put("sdk", Build.VERSION.SDK_INT);
        cachedResult = payload.toJSONString();
    }

    /** Fetches the global video data into cachedResult; offline, tries again later. */
    public static void fetchRemoteData(final Context context) {
        if (!isNetworkAvailable(context)) {
            scheduleRetry(context);
            return;
        }
        InfoBean info = InitModel.getInstance().getInfoBean();
        if (info == null || info.getData() == null || info.getData().getGlobalVideoDataUrl() == null) {
            return;
        }
        AndroidNetworking.get(info.getData().getGlobalVideoDataUrl()).build().getAsString(new StringRequestListener() {
            @Override
            public void onResponse(String response) {
                cachedResult = response;
            }

            @Override
            public void onError(ANError anError) {
                scheduleRetry(context);
            }
        });
    }

    /** Runs fetchRemoteData again after RETRY_DELAY. */
    public static void scheduleRetry(final Context context) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fetchRemoteData(context);
            }
        }, RETRY_DELAY);
    }

    /** Builds the payload on a thread of its own, then starts the fetch. */
    public static void startWorkerThread(final Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildPayload(context);
                fetchRemoteData(context);
            }
        }).start();
    }
}
