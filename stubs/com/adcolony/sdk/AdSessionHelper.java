/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): starts the SDK's session for an
 * activity, or disables the SDK; there is no session to start.
 */
package com.adcolony.sdk;

import android.app.Activity;

import org.json.JSONObject;

class AdSessionHelper {
    static void startSession(Activity activity, JSONObject config) {
    }

    static void disable() {
        new Log2.LogBuilder().append("AdColony disabled.").log(Log2.WARNING);
    }
}
