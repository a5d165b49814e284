/* Stand-in for the AppLovin SDK's consent alert scheduler (an ad service, not rebuilt): no alert is scheduled. */
package com.applovin.impl.sdk;

import android.app.AlertDialog;

import java.util.concurrent.atomic.AtomicBoolean;

public class O000O0OO {

    static AlertDialog O000000o;
    static final AtomicBoolean O00000Oo = new AtomicBoolean();

    public O000O0OO(O000OO0o sdk) {
    }

    public void O000000o(long delayMillis, O000OO0o sdk, O000000o listener) {
    }

    public interface O000000o {
        void a();

        void b();
    }
}
