package com.android.whatissdk.ads.listener;

/**
 * The failure half of every loader listener: told once a placement's load has failed for good,
 * with the reason.
 */
public interface ErrorListener {

    /**
     * error is a readable reason, as built by the config manager.
     */
    void onError(String error);
}
