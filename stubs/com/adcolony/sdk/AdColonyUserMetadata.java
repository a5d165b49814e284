package com.adcolony.sdk;

import org.json.JSONObject;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// What the app tells the SDK about its user, as JSON.
public class AdColonyUserMetadata {
    JSONObject O0000o0 = new JSONObject();
}
