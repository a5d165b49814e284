/*
 * Error listener set on the prepared media player. It posts O000o000 with the what and extra codes
 * to the controller's video handler and returns true, which marks the error as handled.
 */
package com.applovin.impl.adview;

import android.media.MediaPlayer;

class O000o00 implements MediaPlayer.OnErrorListener {
    final O000o00o preparedListener;

    O000o00(O000o00o playerPreparedListener) {
        this.preparedListener = playerPreparedListener;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.preparedListener.controller.videoHandler.post(new O000o000(this, i, i2));
        return true;
    }
}
