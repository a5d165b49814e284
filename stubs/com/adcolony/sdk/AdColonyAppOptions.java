/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the app's options, sent to the
 * SDK as one JSON object.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

/**
 * AdColony's class has public setters; this stub has none, so the options stay empty.
 */
public class AdColonyAppOptions {
    private final JSONObject options = new JSONObject();

    JSONObject O00000o() {
        return options;
    }
}
