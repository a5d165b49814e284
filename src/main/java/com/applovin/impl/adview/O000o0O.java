/*
 * Error listener for the video view. It posts O000o0O0 with the error codes to the controller's
 * video handler and returns true, so the error counts as handled.
 */
package com.applovin.impl.adview;

import android.media.MediaPlayer;

class O000o0O implements MediaPlayer.OnErrorListener {
    final k controller;

    O000o0O(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.controller.videoHandler.post(new O000o0O0(this, i, i2));
        return true;
    }
}
