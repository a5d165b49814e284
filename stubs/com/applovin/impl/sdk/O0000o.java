/* Stand-in for the AppLovin SDK's ad cache (an ad service, not rebuilt). */
package com.applovin.impl.sdk;

public class O0000o {

    public O0000o(O000OO0o sdk) {
    }
}
