/*
 * Video ad that reads and edits the JSON ad object held by BaseAd, writing keys under adObjectLock
 * and silently dropping any exception a write throws. URI getters fall back in order: the video
 * click URL to the general click URL, and the stream URL to the plain video URL, returning null
 * when none applies. clearStreamUrl and restoreStreamUrl form a pair sharing the backup_stream_url
 * key, so a restore only has something to put back after an earlier clear moved a string there.
 */
package com.applovin.impl.sdk.ad;

import android.net.Uri;

import com.applovin.impl.adview.AdViewStyle;
import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.utils.O0000OOo;

import org.json.JSONObject;

public final class VideoAd extends BaseAd {
    public VideoAd(JSONObject adObject, JSONObject fullResponse, AdInfo info, O000OO0o sdk) {
        super(adObject, fullResponse, info, sdk);
    }

    public void setHtml(String html) {
        try {
            synchronized (this.adObjectLock) {
                this.adObject.put("html", html);
            }
        } catch (Throwable th) {
        }
    }

    public void setVideoUri(Uri uri) {
        try {
            synchronized (this.adObjectLock) {
                this.adObject.put("video", uri.toString());
            }
        } catch (Throwable th) {
        }
    }

    private void setBackupStreamUrl(String backupUrl) {
        try {
            synchronized (this.adObjectLock) {
                this.adObject.put("backup_stream_url", backupUrl);
            }
        } catch (Throwable th) {
        }
    }

    private String getStreamUrl() {
        return getStringFromAdObject("stream_url", "");
    }

    @Override
    public Uri getClickUrl() {
        String clickDestinationString = getStringFromAdObject("click_url", "");
        // A value is parsed only when O00000Oo accepts it; otherwise the caller gets null rather
        // than an empty Uri.
        if (com.applovin.impl.sdk.utils.O000OO0o.O00000Oo(clickDestinationString)) {
            return Uri.parse(clickDestinationString);
        }
        return null;
    }

    @Override
    public Uri getVideoClickUrl() {
        String clickDestinationString = getStringFromAdObject("video_click_url", "");
        if (com.applovin.impl.sdk.utils.O000OO0o.O00000Oo(clickDestinationString)) {
            return Uri.parse(clickDestinationString);
        }
        return getClickUrl();
    }

    @Override
    public Uri getVideoUri() {
        String streamUrl = getStreamUrl();
        // The stream URL wins over the video URL whenever both are present.
        if (com.applovin.impl.sdk.utils.O000OO0o.O00000Oo(streamUrl)) {
            return Uri.parse(streamUrl);
        }
        String videoUrl = getVideoUrl();
        if (com.applovin.impl.sdk.utils.O000OO0o.O00000Oo(videoUrl)) {
            return Uri.parse(videoUrl);
        }
        return null;
    }

    public String getVideoUrl() {
        return getStringFromAdObject("video", "");
    }

    public String getHtml() {
        String stringOrDefault;
        synchronized (this.adObjectLock) {
            // Unlike the other getters, null is passed as the fallback instead of an empty string.
            stringOrDefault = O0000OOo.O00000Oo(this.adObject, "html", (String) null, this.sdk);
        }
        return stringOrDefault;
    }

    @Override
    public boolean hasVideoUrl() {
        // True when either a stream or a video URL yields a Uri, not just the video key.
        return getVideoUri() != null;
    }

    @Override
    public boolean hasStreamUrl() {
        return this.adObject.has("stream_url");
    }

    // Removes the stream URL and keeps it under the backup key.
    public void clearStreamUrl() {
        synchronized (this.adObjectLock) {
            // Only a String value is backed up; any other type is removed and lost.
            Object jsonValue = this.adObject.remove("stream_url");
            if (jsonValue instanceof String) {
                setBackupStreamUrl((String) jsonValue);
            }
        }
    }

    // Puts the backed-up stream URL back in place.
    public boolean restoreStreamUrl() {
        // With no backup this is null, and org.json's put removes the key for a null value, so the
        // method then returns false.
        String backupUrl = getStringFromAdObject("backup_stream_url", (String) null);
        try {
            synchronized (this.adObjectLock) {
                this.adObject.put("stream_url", backupUrl);
            }
        } catch (Throwable th) {
        }
        return hasStreamUrl();
    }

    public boolean isCloseButtonGraphicHidden() {
        return getBooleanFromAdObject("close_button_graphic_hidden", false);
    }

    public float getMraidCloseDelay() {
        return getFloatFromAdObject("mraid_close_delay_graphic", 0.0f);
    }

    public boolean isCloseButtonExpandableHidden() {
        // A missing key means hidden; the false default only matters when the key exists.
        if (this.adObject.has("close_button_expandable_hidden")) {
            return getBooleanFromAdObject("close_button_expandable_hidden", false);
        }
        return true;
    }

    public AdViewStyle.Style getExpandableStyle() {
        // Falls back to the Invisible style's ordinal when the key is missing.
        return toExpandableStyle(getIntFromAdObject("expandable_style", AdViewStyle.Style.Invisible.ordinal()));
    }
}
