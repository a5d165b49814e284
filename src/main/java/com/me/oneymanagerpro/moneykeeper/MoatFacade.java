/*
 * Static wrapper around the Moat analytics library: start it once with optional JSON options, then
 * create a single web tracker for a WebView and start or stop it. The tracker and listeners live
 * in static fields shared by all callers, so createWebTracker must run before startTracking or
 * stopTracking does anything.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Application;
import android.webkit.WebView;

import com.ixdenor.analytics.mobile.iro.MoatAnalytics;
import com.ixdenor.analytics.mobile.iro.MoatFactory;
import com.ixdenor.analytics.mobile.iro.MoatOptions;
import com.ixdenor.analytics.mobile.iro.TrackerListener;
import com.ixdenor.analytics.mobile.iro.WebAdTracker;

import org.json.JSONObject;

public class MoatFacade {
    /*** Keys for JSON options*/
    private static final String KEY_LOGGING = "loggingEnabled";
    private static final String KEY_AUTO_TRACK = "autoTrackGMAInterstitials";
    private static final String KEY_DISABLE_AD_ID = "disableAdIdCollection";
    private static final String KEY_DISABLE_LOCATION = "disableLocationServices";
    /*** Moat instances and forwarding listeners */
    static AdTrackerListener listener;
    /**
     * The same forwarder instance is attached to the tracker each time tracking starts.
     */
    private static TrackerListener trackerListener = new MoatTrackerForwarder();
    /**
     * Each createWebTracker call replaces this, and only the latest tracker is started or stopped.
     */
    private static WebAdTracker webTracker;

    public static void setListener(AdTrackerListener l) {
        listener = l;
    }

    public static void start(Application application) throws Exception {
        startWithOptions(null, application);
    }

    public static void startWithOptions(JSONObject options, Application application) throws Exception {
        MoatOptions moatOptions = null;
        // Null or an empty object sends null options to MoatAnalytics rather than an all-false
        // MoatOptions.
        if (options == null || options.length() <= 0) {
            moatOptions = null;
        } else {
            moatOptions = buildOptions(options);
        }
        MoatAnalytics.getInstance().start(moatOptions, application);
    }

    private static MoatOptions buildOptions(JSONObject optionsJson) {
        MoatOptions out = new MoatOptions();
        // optBoolean gives false for a missing key, so {"loggingEnabled": true} turns logging on
        // and leaves the other three flags off.
        out.loggingEnabled = optionsJson.optBoolean(KEY_LOGGING);
        out.autoTrackGMAInterstitials = optionsJson.optBoolean(KEY_AUTO_TRACK);
        out.disableAdIdCollection = optionsJson.optBoolean(KEY_DISABLE_AD_ID);
        out.disableLocationServices = optionsJson.optBoolean(KEY_DISABLE_LOCATION);
        return out;
    }

    public static void createWebTracker(WebView view) throws Exception {
        webTracker = MoatFactory.create().createWebAdTracker(view);
    }

    public static void startTracking() throws Exception {
        // Without a prior createWebTracker, both tracking calls do nothing.
        if (webTracker != null) {
            webTracker.setListener(trackerListener);
            webTracker.startTracking();
        }
    }

    public static void stopTracking() throws Exception {
        if (webTracker != null) {
            webTracker.stopTracking();
        }
    }

    public interface AdTrackerListener extends TrackerListener {
    }
}
