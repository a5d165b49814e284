/* Stand-in for the AppLovin SDK's VAST video creative (an ad service, not rebuilt). */
package com.applovin.impl.vast;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VideoCreative {

    private final List<MediaFile> mediaFiles;

    public VideoCreative(List<MediaFile> mediaFiles) {
        this.mediaFiles = mediaFiles;
    }

    public List<MediaFile> getMediaFiles() {
        return mediaFiles;
    }

    public MediaFile getMediaFile(Type type) {
        return mediaFiles.isEmpty() ? null : mediaFiles.get(0);
    }

    public Uri getUri() {
        return null;
    }

    public Set<VastTracker> getClickTrackers() {
        return Collections.emptySet();
    }

    public Map<String, Set<VastTracker>> getTrackersByEvent() {
        return Collections.emptyMap();
    }

    public enum Type {
        UNSPECIFIED
    }
}
