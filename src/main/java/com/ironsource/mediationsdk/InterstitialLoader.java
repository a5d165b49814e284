/*
 * Throttles interstitial load-failure reports per instance key, with the "mediation" key shared by
 * mediation loads. loadMediation and loadInstance lock the singleton and hand off to
 * loadWhenAllowed. That method reports at once when a key has no earlier report or its last report
 * is older than loadTimeout seconds. Otherwise it marks the key pending and posts a RetryLoadTask
 * on the main looper for the rest of the window. notifyLoadFailed stamps the report time, then
 * calls the listener and logs.
 */
package com.ironsource.mediationsdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.me.oneymanagerpro.moneykeeper.InterstitialListener;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.util.HashMap;
import java.util.Map;

public class InterstitialLoader {
    /**
     * Created eagerly with the class, so getInstance always returns this one object.
     */
    private static final InterstitialLoader INSTANCE = new InterstitialLoader();
    private static final String MEDIATION_KEY = "mediation";
    private int loadTimeout;
    private InterstitialListener failureListener = null;
    Map<String/*instance*/, Boolean/*is_loading*/> pendingLoads;
    private Map<String /*instance*/, Long /*last_load*/> lastLoadTimes = new HashMap<>();


    // Reports the failure now, or delays it until loadTimeout seconds have passed since the last report.
    private void loadWhenAllowed(String instance, IronSourceError error) {
        // A key that is already pending is ignored, so repeated failures inside one window add no
        // extra scheduled task.
        if (isLoading(instance)) {
            return;
        }
        if (!lastLoadTimes.containsKey(instance)) {
            notifyLoadFailed(instance,error);
            return;
        }
        long last = lastLoadTimes.get(instance);
        long current = System.currentTimeMillis();
        // loadTimeout is in seconds and is turned into milliseconds; with the default of 0, any
        // report at least one millisecond old is passed straight through.
        if (current - last > this.loadTimeout * 1000) {
            notifyLoadFailed(instance,error);
            return;
        }

        pendingLoads.put(instance, true);
        // For example, loadTimeout 30 with the last report 10,000 ms ago gives 30,000 - 10,000 =
        // 20,000 ms of delay.
        final long delay = this.loadTimeout * 1000 - (current - last);

        new Handler(Looper.getMainLooper()).postDelayed(new RetryLoadTask(this, instance, error), delay);
    }

    public boolean isMediationLoading() {
        synchronized (this) {
            return isLoading(MEDIATION_KEY);
        }
    }

    public static synchronized InterstitialLoader getInstance() {
        InterstitialLoader obj;
        synchronized (InterstitialLoader.class) {
            obj = INSTANCE;
        }
        return obj;
    }

    {
        pendingLoads = new HashMap<>();
    }
    final void notifyLoadFailed(String instance, IronSourceError error) {
        // The time is stamped before the listener check, so the throttle window starts even when
        // no listener is set.
        lastLoadTimes.put(instance, System.currentTimeMillis());
        if (this.failureListener != null) {
            this.failureListener.onInterstitialLoadFailed(error);
            com.ironsource.mediationsdk.logger.O00000o0.O00000o0()
                    .O00000Oo(
                            IronSourceLogger.IronSourceTag.CALLBACK,
                            StringHelpers.newStringBuilder("onInterstitialAdLoadFailed(").append(error.toString()).append(")").toString(),
                            1
                    );
        }
    }

    public void setListener(InterstitialListener listener) {
        this.failureListener = listener;
    }


    private InterstitialLoader() {
    }

    public void loadMediation(IronSourceError error) {
        synchronized (this) {
            loadWhenAllowed(MEDIATION_KEY, error);
        }
    }

    public void loadInstance(String instance, IronSourceError error) {
        synchronized (this) {
            loadWhenAllowed(instance, error);
        }
    }

    private boolean isLoading(String instance) {
        // A null or empty key never counts as pending.
        if (TextUtils.isEmpty(instance)) {
            return false;
        }
        if (!pendingLoads.containsKey(instance)) {
            return false;
        }
        return pendingLoads.get(instance);
    }

    public void setLoadTimeout(int loadTimeout) {
        this.loadTimeout = loadTimeout;
    }
}
