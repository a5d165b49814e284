/*
 * Runnable posted by the video view's error listener. It logs "Video view error (what,extra)."
 * under the InterActivity tag, then calls the controller's handleMediaError(), the same path as
 * media player errors except for the message.
 */
package com.applovin.impl.adview;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

class O000o0O0 implements Runnable {
    final int extra;
    final O000o0O listener;
    final int what;

    O000o0O0(O000o0O videoViewErrorListener, int i, int i2) {
        this.listener = videoViewErrorListener;
        this.what = i;
        this.extra = i2;
    }

    @Override
    public void run() {
        this.listener.controller.logger.O00000oO("InterActivity", StringHelpers.newStringBuilder("Video view error (").append(this.what).append(",").append(this.extra).append(").").toString());
        this.listener.controller.handleMediaError();
    }
}
