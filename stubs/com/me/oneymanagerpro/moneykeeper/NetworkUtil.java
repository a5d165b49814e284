package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// Stands in for a class of the IAS Avid library (AdColony build) that this build does not have; viewability measurement is not rebuilt.
// Whether the device has a network connection.
public class NetworkUtil {
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
