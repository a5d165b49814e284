/* Stand-in for the AppLovin SDK's connection manager (an ad service, not rebuilt): no request is sent. */
package com.applovin.impl.sdk.network;

import com.applovin.impl.sdk.O000OO0o;

public class O000000o {

    public O000000o(O000OO0o sdk) {
    }

    public interface O00000o0<T> {
        void O000000o(T response, int statusCode);

        void a(int errorCode);
    }
}
