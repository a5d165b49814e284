/* Stand-in for the AppLovin SDK's consent alert (an ad service, not rebuilt). */
package com.applovin.impl.sdk;

public class O000O00o {

    final O000OO0o O000000o;
    final O000O0OO.O000000o O00000Oo;
    final O000O0OO O00000o0;

    public O000O00o(O000OO0o sdk, O000O0OO.O000000o listener) {
        this.O000000o = sdk;
        this.O00000Oo = listener;
        this.O00000o0 = new O000O0OO(sdk);
    }
}
