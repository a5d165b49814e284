/* Stand-in for the AppLovin SDK's JSON response handler (an ad service, not rebuilt). */
package com.applovin.impl.sdk.d;

import org.json.JSONObject;

class O0000OoO {

    void O00000Oo(JSONObject response) {
    }
}
