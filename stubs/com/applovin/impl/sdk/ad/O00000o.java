/* Stand-in for the AppLovin SDK's ad preload manager (an ad service, not rebuilt). */
package com.applovin.impl.sdk.ad;

import com.applovin.impl.sdk.O000OO0o;

public class O00000o {

    public O00000o(O000OO0o sdk) {
    }
}
