/* Stand-in for the ironSource SDK's banner view message channel (an ad service, not rebuilt). */
package com.ironsource.sdk.ISNAdView;

import org.json.JSONObject;

public interface AdViewDelegate {

    void sendMessage(String functionName, JSONObject result);

    void sendErrorMessage(String callback, String message);
}
