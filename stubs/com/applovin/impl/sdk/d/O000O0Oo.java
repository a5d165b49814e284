/* Stand-in for the AppLovin SDK's variables update task (an ad service, not rebuilt). */
package com.applovin.impl.sdk.d;

public class O000O0Oo {

    public interface O000000o {
        void a();
    }
}
