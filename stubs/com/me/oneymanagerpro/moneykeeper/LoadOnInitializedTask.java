/* Stand-in for the ironSource SDK's queued load for an initialized ad instance (an ad service, not rebuilt): the controller it feeds is not rebuilt, so running it does nothing. */
package com.me.oneymanagerpro.moneykeeper;

import java.util.Map;

class LoadOnInitializedTask implements Runnable {

    final IronSourceAgent agent;
    final AdRequest2 adRequest;
    final Map<String, String> config;

    LoadOnInitializedTask(IronSourceAgent agent, AdRequest2 adRequest, Map<String, String> config) {
        this.agent = agent;
        this.adRequest = adRequest;
        this.config = config;
    }

    @Override
    public void run() {
    }
}
