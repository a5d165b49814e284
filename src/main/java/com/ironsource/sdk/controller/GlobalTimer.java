/*
 * A countdown that logs each tick with the milliseconds left. When it finishes, it sets the web
 * view's globalTimerFinished flag to true.
 */
package com.ironsource.sdk.controller;

import android.os.CountDownTimer;

import com.me.oneymanagerpro.moneykeeper.DebugLog;

class GlobalTimer extends CountDownTimer {

    final IronSourceWebView webView;

    GlobalTimer(IronSourceWebView controller, long millisInFuture, long countDownInterval) {
        // millisInFuture is the total run time and countDownInterval is the gap between onTick
        // calls, as CountDownTimer defines them.
        super(millisInFuture, countDownInterval);
        webView = controller;
    }

    @Override
    public void onFinish() {
        DebugLog.logInfo(webView.logTag, "Global Controller Timer Finish");
        webView.globalTimerFinished = true;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        DebugLog.logInfo(webView.logTag,
                new StringBuilder("Global Controller Timer Tick ").append(millisUntilFinished)
                        .toString()
        );
    }
}
