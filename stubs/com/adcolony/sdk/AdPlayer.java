package com.adcolony.sdk;

import android.media.MediaPlayer;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// A video player in an ad container.
class AdPlayer {
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private boolean finished;

    MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    boolean isFinished() {
        return finished;
    }

    void pausePlayback() {
        mediaPlayer.pause();
    }

    void resumePlayback() {
        mediaPlayer.start();
    }
}
