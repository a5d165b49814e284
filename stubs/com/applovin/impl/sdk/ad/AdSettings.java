/* Stand-in for the AppLovin SDK's web ad settings (an ad service, not rebuilt). */
package com.applovin.impl.sdk.ad;

public class AdSettings {

    public boolean requiresUserGestureForMedia() {
        return true;
    }
}
