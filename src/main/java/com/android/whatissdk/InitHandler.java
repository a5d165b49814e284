package com.android.whatissdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.mopub.mobileads.strings.DebugLogger;
import com.mopub.mobileads.strings.r;

/**
 * Runs AttributionConfig's later start-up steps on the main thread. Message 0 comes once the
 * Flurry agent is up and fetches Flurry's remote config; message 1 comes after that config has
 * been activated.
 */
class InitHandler extends Handler {
    private final AttributionConfig owner;

    InitHandler(AttributionConfig owner) {
        // Bound to the main looper, so messages sent from any thread run on the main thread.
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            owner.initFlurryConfig(r.a);
        } else if (msg.what == 1) {
            DebugLogger.debug("InitHandler", "handleMessage", "remote config activated");
        }
    }
}
