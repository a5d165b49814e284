/*
 * Prepared listener for the video. It keeps the player, applies the initial mute state, records
 * the video's length and size, and installs error and info listeners that route to the controller.
 * When pausedTimeMillis is 0, it also attaches the countdown clock, mute button, video button and
 * progress bar, starts playback and calls maybeScheduleReportRewardTask().
 */
package com.applovin.impl.adview;

import android.media.MediaPlayer;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

class O000o00o implements MediaPlayer.OnPreparedListener {
    final k controller;

    O000o00o(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // A weak reference does not stop the player from being garbage collected once nothing else
        // holds it.
        this.controller.mediaPlayerRef = new WeakReference<>(mediaPlayer);
        boolean videoMutedInitially = this.controller.getVideoMutedInitially();
        // Both channels get volume 0 when the video starts muted, and 1 otherwise.
        float f = 1.0f;
        if (videoMutedInitially) {
            f = 0.0f;
        }
        mediaPlayer.setVolume(f, f);
        if (this.controller.statsManagerHelper != null) {
            // The stats helper is given 1 for muted and 0 for unmuted.
            this.controller.statsManagerHelper.O00000oO(videoMutedInitially ? 1L : 0L);
        }
        int videoWidth = mediaPlayer.getVideoWidth();
        int videoHeight = mediaPlayer.getVideoHeight();
        // Milliseconds are truncated to whole seconds; for example, 30999 ms gives 30.
        this.controller.computedLengthSeconds = (int) TimeUnit.MILLISECONDS.toSeconds((long) mediaPlayer.getDuration());
        this.controller.videoView.setVideoSize(videoWidth, videoHeight);
        // The display is set only when the view is an AppLovinVideoView, whose holder then becomes
        // the player's surface.
        if (this.controller.videoView instanceof AppLovinVideoView) {
            mediaPlayer.setDisplay(((AppLovinVideoView) this.controller.videoView).getHolder());
        }
        mediaPlayer.setOnErrorListener(new O000o00(this));
        mediaPlayer.setOnInfoListener(new O000o00O(this));
        // With a nonzero pausedTimeMillis, preparation ends once the listeners are installed, and
        // none of the attach or play calls run.
        if (this.controller.pausedTimeMillis == 0) {
            this.controller.maybeAttachCountdownClock();
            this.controller.maybeAttachMuteButton();
            this.controller.maybeAttachVideoButton();
            this.controller.maybeAttachProgressBar();
            this.controller.playVideo();
            this.controller.maybeScheduleReportRewardTask();
        }
    }
}
