// Stand-in for Fast Android Networking (com.amitshekhar.android:android-networking): ANRequest, an HTTP GET or file download run on a background thread, answered on the main looper.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.androidnetworking.interfaces.StringRequestListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ANRequest {
    private final String url;
    private final String dirPath;
    private final String fileName;
    private DownloadProgressListener downloadProgressListener;

    public ANRequest(GetRequestBuilder builder) {
        url = builder.url;
        dirPath = null;
        fileName = null;
    }

    public ANRequest(DownloadBuilder builder) {
        url = builder.url;
        dirPath = builder.dirPath;
        fileName = builder.fileName;
    }

    public ANRequest setDownloadProgressListener(DownloadProgressListener listener) {
        downloadProgressListener = listener;
        return this;
    }

    // The url with the characters a request line can't carry percent-encoded, as the library does.
    static URL encoded(String url) throws IOException {
        URL u = new URL(url);
        try {
            return new URL(new URI(u.getProtocol(), u.getUserInfo(), u.getHost(), u.getPort(), u.getPath(), u.getQuery(), null).toASCIIString());
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    // GET url; the body as text goes to onResponse, a failure or an error status to onError.
    public void getAsString(final StringRequestListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) encoded(url).openConnection();
                    try {
                        final int code = connection.getResponseCode();
                        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                        final String body = in == null ? "" : readText(in);
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                if (code >= 400) {
                                    listener.onError(new ANError(code, body));
                                } else {
                                    listener.onResponse(body);
                                }
                            }
                        });
                    } finally {
                        connection.disconnect();
                    }
                } catch (final IOException e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(new ANError(e));
                        }
                    });
                }
            }
        }).start();
    }

    // Saves url to dirPath/fileName, reporting progress as it goes.
    public void startDownload(final DownloadListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) encoded(url).openConnection();
                    try {
                        int code = connection.getResponseCode();
                        if (code >= 400) {
                            InputStream err = connection.getErrorStream();
                            final ANError error = new ANError(code, err == null ? "" : readText(err));
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onError(error);
                                }
                            });
                            return;
                        }
                        final long total = connection.getContentLengthLong();
                        File dir = new File(dirPath);
                        dir.mkdirs();
                        long read = 0;
                        try (InputStream in = connection.getInputStream();
                             OutputStream out = new FileOutputStream(new File(dir, fileName))) {
                            byte[] buffer = new byte[8192];
                            int n;
                            while ((n = in.read(buffer)) != -1) {
                                out.write(buffer, 0, n);
                                read += n;
                                final long soFar = read;
                                final DownloadProgressListener progress = downloadProgressListener;
                                if (progress != null) {
                                    main.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            progress.onProgress(soFar, total);
                                        }
                                    });
                                }
                            }
                        }
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onDownloadComplete();
                            }
                        });
                    } finally {
                        connection.disconnect();
                    }
                } catch (final IOException e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(new ANError(e));
                        }
                    });
                }
            }
        }).start();
    }

    private static String readText(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static class GetRequestBuilder {
        final String url;

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }

    public static class DownloadBuilder {
        final String url;
        final String dirPath;
        final String fileName;
        // Kept as given; requests here run one thread each, in no queue.
        Priority priority = Priority.MEDIUM;
        // A text the caller sets under this (obfuscated) name; the request does not read it.
        public String c;

        public DownloadBuilder(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public DownloadBuilder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }
}
