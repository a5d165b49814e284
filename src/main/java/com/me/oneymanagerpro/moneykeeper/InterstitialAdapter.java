/*
 * Contract for an interstitial ad integration: set it up with an activity, two strings and a JSON
 * object, manage click listeners, then check readiness, load and show, each call taking a JSON
 * object.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;

import org.json.JSONObject;

public interface InterstitialAdapter {
    void initInterstitial(Activity activity, String s, String s1, JSONObject obj, InterstitialClickListener interstitialClickListener);

    void addInterstitialListener(InterstitialClickListener interstitialClickListener);

    void removeInterstitialListener(InterstitialClickListener interstitialClickListener);

    boolean isInterstitialReady(JSONObject obj);

    void loadInterstitial(JSONObject obj, InterstitialClickListener interstitialClickListener);

    void showInterstitial(JSONObject obj, InterstitialClickListener interstitialClickListener);
}
