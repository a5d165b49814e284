/* Stand-in for the ironSource SDK's queued command notification (an ad service, not rebuilt): the controller it feeds is not rebuilt, so running it does nothing. */
package com.me.oneymanagerpro.moneykeeper;

import org.json.JSONObject;

class EventNotificationTask implements Runnable {

    final IronSourceAgent agent;
    final JSONObject command;

    EventNotificationTask(IronSourceAgent agent, JSONObject command) {
        this.agent = agent;
        this.command = command;
    }

    @Override
    public void run() {
    }
}
