// Stand-in for Fast Android Networking (com.amitshekhar.android:android-networking): ANError, a failed request.
package com.androidnetworking.error;

public class ANError extends Exception {
    private int errorCode;
    private String errorBody;

    // The connection failed.
    public ANError(Throwable cause) {
        super(cause);
    }

    // The server answered with an error status.
    public ANError(int errorCode, String errorBody) {
        super("HTTP " + errorCode);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }
}
