/* Stand-in for the AppLovin SDK's JSON-backed ad (an ad service, not rebuilt): the getters read the ad object. */
package com.applovin.impl.sdk.ad;

import android.net.Uri;

import com.applovin.impl.adview.AdViewStyle;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.TrackingUrl;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseAd extends AppLovinAdBase {

    protected final JSONObject adObject;
    protected final Object adObjectLock = new Object();
    protected final O000OO0o sdk;

    protected BaseAd(JSONObject adObject, JSONObject fullResponse, AdInfo info, O000OO0o sdk) {
        this.adObject = adObject;
        this.sdk = sdk;
    }

    protected BaseAd(JSONObject adObject, JSONObject fullResponse, AdType type, O000OO0o sdk) {
        this.adObject = adObject;
        this.sdk = sdk;
    }

    protected String getStringFromAdObject(String key, String defaultValue) {
        synchronized (adObjectLock) {
            return adObject.optString(key, defaultValue);
        }
    }

    protected boolean getBooleanFromAdObject(String key, boolean defaultValue) {
        synchronized (adObjectLock) {
            return adObject.optBoolean(key, defaultValue);
        }
    }

    protected int getIntFromAdObject(String key, int defaultValue) {
        synchronized (adObjectLock) {
            return adObject.optInt(key, defaultValue);
        }
    }

    protected float getFloatFromAdObject(String key, float defaultValue) {
        synchronized (adObjectLock) {
            return (float) adObject.optDouble(key, defaultValue);
        }
    }

    protected String getClCode() {
        return getStringFromAdObject("clcode", "");
    }

    protected AdViewStyle.Style toExpandableStyle(int ordinal) {
        AdViewStyle.Style[] styles = AdViewStyle.Style.values();
        return ordinal >= 0 && ordinal < styles.length ? styles[ordinal] : AdViewStyle.Style.Invisible;
    }

    public List<TrackingUrl> getImpressionUrls() {
        return Collections.emptyList();
    }

    public Uri getAdUri() {
        return null;
    }

    public boolean hasAdUri() {
        return false;
    }

    public Uri getClickUrl() {
        return null;
    }

    public Uri getVideoClickUrl() {
        return null;
    }

    public Uri getVideoUri() {
        return null;
    }

    public Uri getVideoFileUri() {
        return null;
    }

    public Uri getVideoCreativeUri() {
        return null;
    }

    public boolean isStreamingVideo() {
        return false;
    }

    public boolean hasVideoUrl() {
        return false;
    }

    public boolean hasStreamUrl() {
        return false;
    }

    public long getCreatedAtMillis() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && getClass() == other.getClass() && adObject.toString().equals(((BaseAd) other).adObject.toString());
    }

    @Override
    public int hashCode() {
        return adObject.toString().hashCode();
    }
}
