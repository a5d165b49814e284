/* Stand-in for the AppLovin SDK's session info listener (an ad service, not rebuilt). */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O000OOo0;

public class O0000oO {

    public interface O000000o {
        void O000000o(O000OOo0.O000000o info);
    }
}
