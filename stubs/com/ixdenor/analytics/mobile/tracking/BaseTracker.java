/*
 * Stand-in for Moat's base ad tracker (an ad-verification service, not rebuilt): it keeps the
 * tracking state and turns events into JSON, which goes nowhere.
 */
package com.ixdenor.analytics.mobile.tracking;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

abstract class BaseTracker {

    static final MoatAdEventType[] QUARTILE_EVENTS = {MoatAdEventType.AD_EVT_FIRST_QUARTILE,
            MoatAdEventType.AD_EVT_MID_POINT, MoatAdEventType.AD_EVT_THIRD_QUARTILE};

    final String moatAdId;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Map<MoatAdEventType, Integer> firedEvents = new HashMap<>();
    private Double playerVolume = 1.0;
    private boolean started;
    private boolean stopped;

    BaseTracker(String moatAdId) {
        this.moatAdId = moatAdId;
    }

    static boolean isSamePosition(Integer position, Integer other) {
        return position.intValue() == other.intValue();
    }

    public boolean startTracking(Map<String, String> adIds, View view) throws TrackingException {
        if (started) {
            throw new TrackingException("already tracking");
        }
        started = true;
        return true;
    }

    public void stopTracking() {
        stopped = true;
    }

    boolean isStopped() {
        return stopped;
    }

    public void setPlayerVolume(Double volume) {
        playerVolume = volume;
    }

    Double getPlayerVolume() {
        return playerVolume;
    }

    double getVolume() {
        return playerVolume;
    }

    void dispatchEvent(MoatAdEvent event) {
        processEvent(event);
    }

    JSONObject processEvent(MoatAdEvent event) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", event.type.name());
            json.put("position", event.position);
            json.put("volume", event.volume);
        } catch (JSONException e) {
            logError("event", e);
        }
        return json;
    }

    void logError(String message, Exception e) {
        Log.e("Moat", message, e);
    }
}
