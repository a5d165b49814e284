/* Stand-in for the AppLovin SDK's persistent postback queue (an ad service, not rebuilt): postbacks are not sent. */
package com.applovin.impl.sdk.network;

import com.applovin.impl.sdk.O000OO0o;

public class O00000oO {

    public O00000oO(O000OO0o sdk) {
    }

    public void O000000o(O0000O0o postback) {
    }
}
