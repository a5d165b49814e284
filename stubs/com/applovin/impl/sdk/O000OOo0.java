/* Stand-in for the AppLovin SDK's device data collector (an ad service, not rebuilt). */
package com.applovin.impl.sdk;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public class O000OOo0 {

    final O000Oo0o O00000oo_3;
    final Context O0000O0o_2;
    final AtomicReference<O000000o> O0000Oo0_2 = new AtomicReference<>();

    public O000OOo0(O000OO0o sdk) {
        this.O00000oo_3 = sdk.O000OoO0();
        this.O0000O0o_2 = sdk.O000000o();
    }

    public static class O000000o {
    }
}
