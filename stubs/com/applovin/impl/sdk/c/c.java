/* Stand-in for the AppLovin SDK's ad statistics manager (an ad service, not rebuilt): nothing is recorded. */
package com.applovin.impl.sdk.c;

import com.applovin.impl.sdk.O000OO0o;

public class c {

    public c(O000OO0o sdk) {
    }

    public void O00000Oo() {
    }

    public void O0000OOo() {
    }

    public void O00000oO(long value) {
    }
}
