/* Stand-in for the AppLovin SDK's VAST media file (an ad service, not rebuilt). */
package com.applovin.impl.vast;

import android.net.Uri;

public class MediaFile {

    private final Uri uri;
    private final int bitrate;
    private final boolean streaming;

    public MediaFile(Uri uri, int bitrate, boolean streaming) {
        this.uri = uri;
        this.bitrate = bitrate;
        this.streaming = streaming;
    }

    public Uri getUri() {
        return uri;
    }

    public int getBitrate() {
        return bitrate;
    }

    public boolean isStreaming() {
        return streaming;
    }
}
