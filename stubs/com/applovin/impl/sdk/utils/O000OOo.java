/* Stand-in for the AppLovin SDK's device utilities (an ad service, not rebuilt). */
package com.applovin.impl.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

public class O000OOo {

    public static View O000000o(Context context, View view) {
        return view != null ? view.getRootView() : null;
    }

    public static boolean O00000Oo(Context context) {
        return false;
    }

    public static boolean O00000o0(Context context) {
        return false;
    }

    public static String O0000O0o(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ResolveInfo info = intent != null ? context.getPackageManager().resolveActivity(intent, 0) : null;
        return info != null ? info.activityInfo.name : null;
    }
}
