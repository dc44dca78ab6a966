// Stand-in for Fast Android Networking (com.amitshekhar.android:android-networking): a response read as a string.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

public interface StringRequestListener {
    void onResponse(String response);

    void onError(ANError anError);
}
