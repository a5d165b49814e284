/*
 * Wraps an InstanceSettings together with a raw JSON object. Two values are read from that JSON
 * once, at construction. The id, provider, mediation and ad-unit getters delegate to the wrapped
 * settings, so they reflect any later changes to it.
 */
package com.ironsource.mediationsdk.model;

import org.json.JSONObject;

public class InstanceSettings2 {

    private JSONObject json;
    private InstanceSettings instanceSettings;
    private int maxAdsPerSession;
    private boolean instanceTypeTwo;

    /**
     * json must be non-null because optInt is called on it right away; instanceSettings must be
     * non-null before any delegating getter is used.
     */
    public InstanceSettings2(InstanceSettings instanceSettings, JSONObject json) {
        this.instanceSettings = instanceSettings;
        this.json = json;

        // optInt yields 0 for a missing or non-numeric key, so the flag is true only when the
        // value reads as exactly 2.
        this.instanceTypeTwo = json.optInt("instanceType") == 2;
        // A missing or unreadable maxAdsPerSession falls back to 99.
        this.maxAdsPerSession = json.optInt("maxAdsPerSession", 99);
    }

    public String getMediationId() {
        return instanceSettings.getMediationId();
    }

    public JSONObject getJson() {
        return json;
    }

    public String getInstanceId() {
        return instanceSettings.getInstanceId();
    }

    public int getMaxAdsPerSession() {
        return maxAdsPerSession;
    }

    public String getProviderName() {
        return instanceSettings.getProviderName();
    }

    public String getAdUnitId() {
        return instanceSettings.getAdUnitId();
    }

    public boolean isTypeTwo() {
        return instanceTypeTwo;
    }
}
