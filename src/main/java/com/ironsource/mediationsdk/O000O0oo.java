/*
 * A single shared instance holds one InterstitialListener and relays interstitial events to it on
 * Android's main thread. Each relay method checks, under the instance lock, that a listener is
 * set. It then posts a runnable built with this instance to a Handler on the main Looper, so
 * callers may fire events from any thread and return at once. With no listener set, the event is
 * dropped. access$4000 exposes the private logging helper to other classes in the package.
 */
package com.ironsource.mediationsdk;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.me.oneymanagerpro.moneykeeper.InterstitialListener;

// Forwards callbacks to the listener on the main thread.
public class O000O0oo {

    /**
     * Created eagerly at class load; the private constructor keeps this the only instance, and the
     * getter just returns it.
     */
    private static final O000O0oo O000000o = new O000O0oo();

    /**
     * Null until a listener is registered; every relay method reads it to decide whether to post
     * anything.
     */
    InterstitialListener O00000Oo = null;

    private O000O0oo() {

    }

    public static synchronized O000O0oo O000000o() {
        return O000000o;
    }

    public synchronized InterstitialListener O00000Oo() {
        return O00000Oo;
    }

    public synchronized void O000000o(InterstitialListener listener) {
        this.O00000Oo = listener;
    }

    public synchronized void O00000o() {
        if (O00000Oo != null) {
            // A new Handler is made on each call; posting defers the callback to the UI thread
            // instead of running it on the caller's thread.
            new Handler(Looper.getMainLooper()).post(new O00oOoOo(this));
        }
    }

    public synchronized void O00000o0() {
        if (O00000Oo != null) {
            new Handler(Looper.getMainLooper()).post(new O000O0oO(this));
        }
    }

    public synchronized void O00000Oo(final com.ironsource.mediationsdk.logger.O00000Oo error) {
        if (O00000Oo != null) {
            new Handler(Looper.getMainLooper()).post(new O000O0o(this, error));
        }
    }

    public synchronized void O00000oO() {
        if (O00000Oo != null) {
            new Handler(Looper.getMainLooper()).post(new O000O0Oo(this));
        }
    }

    public synchronized void O000000o(final com.ironsource.mediationsdk.logger.O00000Oo error) {
        if (O00000Oo != null) {
            new Handler(Looper.getMainLooper()).post(new O000O0OO(this, error));
        }
    }

    public synchronized void O00000oo() {
        if (O00000Oo != null) {
            new Handler(Looper.getMainLooper()).post(new O000O00o(this));
        }
    }

    public synchronized void O0000O0o() {
        if (O00000Oo != null) {
            new Handler(Looper.getMainLooper()).post(new O000O0o0(this));
        }
    }

    static void access$4000(O000O0oo callbacks, String message) {
        callbacks.O000000o(message);
    }

    private void O000000o(String message) {
        // Logs the message under the CALLBACK tag at level 1.
        com.ironsource.mediationsdk.logger.O00000o0.O00000o0().O00000Oo(IronSourceLogger.IronSourceTag.CALLBACK, message, 1);
    }
}
