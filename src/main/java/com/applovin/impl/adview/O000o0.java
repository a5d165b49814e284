/*
 * Media player completion listener that hands each end of playback to the controller's
 * handleVideoCompletion().
 */
package com.applovin.impl.adview;

import android.media.MediaPlayer;

class O000o0 implements MediaPlayer.OnCompletionListener {
    final k controller;

    O000o0(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.controller.handleVideoCompletion();
    }
}
