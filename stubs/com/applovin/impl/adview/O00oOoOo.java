/* Stand-in for the AppLovin SDK's countdown manager (an ad service, not rebuilt). */
package com.applovin.impl.adview;

public class O00oOoOo {

    public interface O000000o {
        void a();

        boolean b();
    }
}
