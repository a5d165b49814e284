/* Stand-in for the ironSource SDK's agent start-up task (an ad service, not rebuilt): creates the agent's controller web view on the UI thread. */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;
import com.ironsource.sdk.controller.IronSourceWebView;

class UiInitRunnable implements Runnable {

    final IronSourceAgent agent;
    final Activity activity;

    UiInitRunnable(IronSourceAgent agent, Activity activity) {
        this.agent = agent;
        this.activity = activity;
    }

    @Override
    public void run() {
        agent.webView = new IronSourceWebView(IronSourceAgent.contextWrapper);
    }
}
