/* Stand-in for the ironSource SDK's device helpers (an ad service, not rebuilt): values read from the Android framework. */
package com.ironsource.environment;

import android.content.Context;
import android.os.Build;
import java.io.File;
import java.util.Locale;

public class O00000o0 {

    public static int O000000o() {
        return Build.VERSION.SDK_INT;
    }

    public static String O00000Oo() {
        return Build.MANUFACTURER;
    }

    public static String O0000OOo() {
        return Build.MODEL;
    }

    public static String O0000Oo0() {
        return Build.VERSION.RELEASE;
    }

    public static String O0000Oo() {
        return Locale.getDefault().toString();
    }

    /**
     * The advertising id comes from Google Play services, which this build does not carry.
     */
    public static String[] O00000Oo(Context context) throws Exception {
        throw new IllegalStateException("advertising id unavailable");
    }

    public static int O0000O0o(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    public static float O0000o00(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static String O0000OoO(Context context) {
        if (ConnectivityService.isConnectedWifi(context)) {
            return "wifi";
        }
        return ConnectivityService.isConnectedMobile(context) ? "3g" : "none";
    }

    public static File O0000OOo(Context context) {
        return context.getExternalFilesDir(null);
    }

    public static String O0000Oo(Context context) {
        return context.getFilesDir().getPath();
    }
}
