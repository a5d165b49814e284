/*
 * Watches a banner's view until enough of it has been on screen for long enough, then reports an
 * impression once. Starting with O000000o(Context, BannerAd) clears any earlier tracking, stores
 * the view and its two thresholds, and hooks a pre-draw listener on the root view's tree observer.
 * Each draw pass posts a delayed check to the main-thread handler. That check asks O00000Oo(View,
 * View) whether the view passes, then either resets and calls the listener or posts itself again.
 * Start and reset share one lock.
 */
package com.applovin.impl.sdk;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.me.oneymanagerpro.moneykeeper.BannerAd;
import com.me.oneymanagerpro.moneykeeper.SettingKeys;

import java.lang.ref.WeakReference;

public class O000o00 {

    private final O000OO0o O000000o;

    private final Object O00000Oo = new Object();
    private final Handler O00000o;
    private final Runnable O00000oO;
    private final ViewTreeObserver.OnPreDrawListener O00000oo;
    private final Rect O00000o0 = new Rect();
    View O0000OOo;

    private int O0000Oo0;
    private long O0000Oo;

    /**
     * Long.MIN_VALUE means the view has not yet been seen passing the area test; otherwise this
     * holds the uptime of the first passing check.
     */
    private long O0000OoO = Long.MIN_VALUE; // in app uptime
    /**
     * Held weakly and kept only so that reset can remove the pre-draw listener from the same
     * observer later.
     */
    private WeakReference<ViewTreeObserver> O0000O0o;

    public O000o00(final MaxAdView adView, final O000OO0o sdk, final O000000o listener) {
        this.O000000o = sdk;
        O00000o = new Handler(Looper.getMainLooper());
        O00000oO = new O000Oooo(this, adView, listener);
        O00000oo = new O000o000(this);
    }

    private void O000000o(final Context context, final View trackedView) {
        final View rootView = com.applovin.impl.sdk.utils.O000OOo.O000000o(context, trackedView);
        if (rootView == null) {
            O000000o.O000OoO0().O00000Oo("VisibilityTracker", "Unable to set view tree observer due to no root view.");
            return;
        }
        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
        // An observer that is no longer alive cannot take listeners, so tracking stays inactive
        // and no checks are scheduled.
        if (!viewTreeObserver.isAlive()) {
            O000000o.O000OoO0().O00000o("VisibilityTracker", "Unable to set view tree observer since the view tree observer is not alive.");
            return;
        }
        O0000O0o = new WeakReference<>(viewTreeObserver);
        viewTreeObserver.addOnPreDrawListener(O00000oo);
    }

    /**
     * Fails fast unless the tracked view is visible with a real size, the ad view is attached, and
     * part of it is on screen. The visible rectangle is then turned into dp and its area is
     * compared with the minimum. For example, a 320x50 dp visible rectangle gives 16000.
     */
    private boolean O000000o(final View adView, final View trackedView) {
        if (trackedView == null
          || trackedView.getVisibility() != View.VISIBLE
          || adView.getParent() == null
          || trackedView.getWidth() <= 0
          || trackedView.getHeight() <= 0) {
            return false;
        }
        if (!trackedView.getGlobalVisibleRect(O00000o0)) {
            return false;
        }
        final int width = AppLovinSdkUtils.pxToDp(trackedView.getContext(), O00000o0.width());
        final int height = AppLovinSdkUtils.pxToDp(trackedView.getContext(), O00000o0.height());
        final long viewArea = width * height;
        return viewArea >= O0000Oo0;
    }

    /**
     * The delay comes from settings, and every draw pass posts another check, so several checks
     * can be waiting at once.
     */
    final void O00000Oo() {
        O00000o.postDelayed(O00000oO, O000000o.O000000o(SettingKeys.VISIBILITY_CHECK_DELAY_MS));
    }

    final boolean O00000Oo(final View adView, final View trackedView) {
        boolean result = false;
        if (O000000o(adView, trackedView)) {
            // The timer starts on the first passing check. For example, with a minimum of 1000 ms
            // and a first pass at uptime 5000, a check at uptime 6200 has 1200 ms elapsed and
            // returns true.
            if (O0000OoO == Long.MIN_VALUE) {
                O0000OoO = SystemClock.uptimeMillis();
            }
            final long timeElapsed = SystemClock.uptimeMillis() - O0000OoO;
            if (timeElapsed >= O0000Oo) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Removes the listener only if the observer is still alive. It then drops the observer
     * reference, restarts the timer sentinel and nulls the view, so checks still waiting exit.
     */
    public void O000000o() {
        synchronized (O00000Oo) {
            O00000o.removeMessages(0);
            if (O0000O0o != null) {
                final ViewTreeObserver viewTreeObserver = O0000O0o.get();
                if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(O00000oo);
                }
                O0000O0o.clear();
            }
            O0000OoO = Long.MIN_VALUE;
            O0000OOo = null;
        }
    }

    public void O000000o(final Context context, final BannerAd bannerAd) {
        synchronized (O00000Oo) {
            // Clean up previous tracking
            O000000o();
            O0000OOo = bannerAd.getAdView();
            O0000Oo0 = bannerAd.getViewabilityMinPixels();
            O0000Oo = bannerAd.getViewabilityTimerMinVisibleMs();
            O000000o(context, O0000OOo);
        }
    }

    public interface O000000o {
        void onLogVisibilityImpression();
    }
}
