package com.adcolony.sdk;

import org.json.JSONObject;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// The app's options, sent to the SDK as one JSON object.
public class AdColonyAppOptions {
    private final JSONObject options = new JSONObject();

    JSONObject O00000o() {
        return options;
    }
}
