/* Stand-in for the AppLovin SDK's JSON response target (an ad service, not rebuilt). */
package com.applovin.impl.sdk.d;

import org.json.JSONObject;

class O0000Oo0 {

    void O00000Oo(JSONObject response) {
    }

    void a(int errorCode) {
    }
}
