/* Stand-in for the ironSource SDK's controller-to-agent callbacks (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import org.json.JSONObject;

public interface PublisherAgentCallbacks {

    void sendToWebView(JSONObject command);

    void forwardToWebView(JSONObject command);

    void sendConfig(JSONObject config);

    void executeCommand(JSONObject command);

    void setProductState(String productType, String demandSourceName, int state);

    void handleDemandSourceRemoved(JSONObject message);
}
