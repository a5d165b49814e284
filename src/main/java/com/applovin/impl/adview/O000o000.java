/*
 * Runnable posted by the prepared player's error listener. It logs the codes as "Media player
 * error (what,extra)." under the InterActivity tag, then calls the controller's
 * handleMediaError().
 */
package com.applovin.impl.adview;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

class O000o000 implements Runnable {
    final int extra;
    final O000o00 listener;
    final int what;

    O000o000(O000o00 preparedPlayerErrorListener, int i, int i2) {
        this.listener = preparedPlayerErrorListener;
        this.what = i;
        this.extra = i2;
    }

    @Override
    public void run() {
        // For example, what 100 and extra 0 produce the message Media player error (100,0).
        this.listener.preparedListener.controller.logger.O00000oO("InterActivity", StringHelpers.newStringBuilder("Media player error (").append(this.what).append(",").append(this.extra).append(").").toString());
        this.listener.preparedListener.controller.handleMediaError();
    }
}
