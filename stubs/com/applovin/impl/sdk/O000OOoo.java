/* Stand-in for the AppLovin SDK's ad preloader (an ad service, not rebuilt). */
package com.applovin.impl.sdk;

public class O000OOoo {

    public O000OOoo(O000OO0o sdk) {
    }
}
