package com.applovin.impl.mediation;

import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinSdkUtils;

/**
 * Listener for adapter completion callbacks.
 *
 * Implements {@link MaxAdapter.OnCompletionListener}; on completion it schedules a timing
 * task that reports the elapsed time.
 */
class O0000o implements MaxAdapter.OnCompletionListener {
    final O0000oOo O00000Oo;
    final long O000000o;

    O0000o(O0000oOo initTask, long startTime) {
        this.O00000Oo = initTask;
        this.O000000o = startTime;
    }

    /**
     * Called when the adapter completes processing.
     * Schedules the timing task on the UI thread.
     */
    @Override
    public void onCompletion() {
        // The elapsed time is measured when the delayed task runs, so the reported figure includes
        // this delay.
        long delay = O00000Oo.O00000o0.O00000oO.O00000oo();
        AppLovinSdkUtils.runOnUiThreadDelayed(new O0000o0o(this), delay);
    }
}
