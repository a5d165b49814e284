/* Stand-in for an IAS Avid library class (viewability, not rebuilt): ticks every 200 ms while it
 * runs; MessagePoster is the tick.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.os.Handler;
import android.os.Looper;

public class AvidTimer {
    private static final AvidTimer INSTANCE = new AvidTimer();
    static Handler handler;
    static final Runnable tick = new MessagePoster();

    public static AvidTimer getInstance() {
        return INSTANCE;
    }

    public void resume() {
        if (handler != null) return;
        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(tick, 200L);
    }

    public void pause() {
        if (handler == null) return;
        handler.removeCallbacks(tick);
        handler = null;
    }

    public void stop() {
        pause();
    }
}
