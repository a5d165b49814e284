/* Stand-in for the AppLovin SDK's mediated network settings store (an ad service, not rebuilt). */
package com.applovin.impl.sdk;

public class O00O0Oo {

    public O00O0Oo(O000OO0o sdk) {
    }
}
