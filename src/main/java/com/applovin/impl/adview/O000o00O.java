/*
 * Info listener for the prepared player that drives the buffering indicator. Buffering start shows
 * the indicator and calls the stats helper's O0000OOo(), while rendering start and buffering end
 * both hide it. Other codes are ignored, and every path returns false.
 */
package com.applovin.impl.adview;

import android.media.MediaPlayer;

class O000o00O implements MediaPlayer.OnInfoListener {
    final O000o00o preparedListener;

    O000o00O(O000o00o playerPreparedListener) {
        this.preparedListener = playerPreparedListener;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int i, int i2) {
        // 3: rendering started, 701: buffering started, 702: buffering ended
        if (i != 3) {
            if (i == 701) {
                this.preparedListener.controller.maybeShowBufferIndicator();
                this.preparedListener.controller.statsManagerHelper.O0000OOo();
                return false;
            } else if (i != 702) {
                return false;
            }
        }
        // Only codes 3 and 702 reach this line, code 3 by skipping the outer if.
        this.preparedListener.controller.maybeHideBufferIndicator();
        return false;
    }
}
