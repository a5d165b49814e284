package com.mopub.mobileads.strings;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The wrapper's process state: the application context, the debug switch, the main-process test,
 * the user id, MoPub's start and the activity in front.
 */
public class r {

    /** The application context; AttributionConfig.initialize sets it first. */
    public static Context a;

    /** Whether the debug switch is on now (the flag file is read again on every call). */
    public static boolean b() {
        return MoPubBootstrap.hasDebugFlagFile();
    }

    /** Whether this runs in the app's main process, the one the analytics agents start in. */
    public static boolean a(Context context) {
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid()) {
                    return context.getPackageName().equals(process.processName);
                }
            }
        }
        return false;
    }

    /** The id the analytics report this user under: the device's Android id. */
    public static String b(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Starts MoPub with the first of its ad units that is loaded; the later ones find it started. */
    public static void a(String adUnitId) {
        if (!MoPub.isSdkInitialized()) {
            MoPub.initializeSdk(a, new SdkConfiguration.Builder(adUnitId).build(), null);
        }
    }

    /**
     * Tracks the activity in front, which MoPub's interstitials need. a() registers the tracking
     * with the application (AttributionConfig.initialize calls it once per process); c() is null
     * while no activity lives.
     */
    public static class d {
        private static WeakReference<Activity> current = new WeakReference<>(null);

        public static void a() {
            ((Application) r.a.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    current = new WeakReference<>(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    current = new WeakReference<>(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (current.get() == activity) {
                        current = new WeakReference<>(null);
                    }
                }
            });
        }

        public static Activity c() {
            return current.get();
        }
    }
}
