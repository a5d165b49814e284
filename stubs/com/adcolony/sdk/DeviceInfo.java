/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): device helpers of the named
 * half: threads, ids, hashes and screen facts.
 */
package com.adcolony.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;

import org.json.JSONArray;

class DeviceInfo {
    static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler main = new Handler(Looper.getMainLooper());

    static void execute(Runnable task) {
        executor.execute(task);
    }

    static void post(Runnable task) {
        main.post(task);
    }

    static void runOnUiThread(Runnable task) {
        main.post(task);
    }

    static JSONArray generateUuids(int count) {
        JSONArray uuids = new JSONArray();
        for (int i = 0; i < count; i++) uuids.put(UUID.randomUUID().toString());
        return uuids;
    }

    static long crc32(String data) {
        CRC32 crc = new CRC32();
        crc.update(data.getBytes());
        return crc.getValue();
    }

    static String sha1(String data) {
        try {
            return Sha1Hasher.sha1(data);
        } catch (Exception e) {
            return "";
        }
    }

    // Whether a class of this name can be loaded.
    static boolean isAvailable(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    static String getAppVersion() {
        Context context = SdkCore.getContext();
        if (context == null) return "";
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    static boolean isMultiWindowMode() {
        Context context = SdkCore.getContext();
        return context instanceof Activity && ((Activity) context).isInMultiWindowMode();
    }
}
