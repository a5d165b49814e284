/* Stand-in for the AppLovin SDK's ad service (an ad service, not rebuilt): no ads are loaded. */
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {

    final O000Oo0o O00000Oo;

    public AppLovinAdServiceImpl(O000OO0o sdk) {
        this.O00000Oo = sdk.O000OoO0();
    }
}
