/* Stand-in for the ironSource SDK's product credentials (an ad service, not rebuilt): the app key and user id of one product. */
package com.ironsource.sdk.data;

public class O00000o {

    private final String appKey;
    private final String userId;

    public O00000o(String appKey, String userId) {
        this.appKey = appKey;
        this.userId = userId;
    }
}
