/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): a video player in an ad
 * container.
 */
package com.adcolony.sdk;

import android.media.MediaPlayer;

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
