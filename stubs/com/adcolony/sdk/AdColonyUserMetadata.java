/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): what the app tells the SDK about
 * its user, as JSON.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

/**
 * AdColony's class has setters for this metadata; this stub has none.
 */
public class AdColonyUserMetadata {
    JSONObject O0000o0 = new JSONObject();
}
