/* Stand-in for the ironSource SDK's queued show task (an ad service, not rebuilt): the controller it feeds is not rebuilt, so running it does nothing. */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.sdk.data.DemandSource;
import java.util.Map;

class ShowAdTask implements Runnable {

    final IronSourceAgent agent;
    final DemandSource demandSource;
    final Map<String, String> config;

    ShowAdTask(IronSourceAgent agent, DemandSource demandSource, Map<String, String> config) {
        this.agent = agent;
        this.demandSource = demandSource;
        this.config = config;
    }

    @Override
    public void run() {
    }
}
