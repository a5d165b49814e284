/* Stand-in for the ironSource SDK's connectivity checks (an ad service, not rebuilt): the active network's type. */
package com.ironsource.environment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityService {

    private static boolean isConnected(Context context, int type) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == type;
    }

    public static boolean isConnectedWifi(Context context) {
        return isConnected(context, ConnectivityManager.TYPE_WIFI);
    }

    public static boolean isConnectedMobile(Context context) {
        return isConnected(context, ConnectivityManager.TYPE_MOBILE);
    }
}
