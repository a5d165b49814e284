/* Stand-in for the AppLovin SDK's start-up service (an ad service, not rebuilt): nothing to start. */
package com.me.oneymanagerpro.moneykeeper;

import com.applovin.impl.sdk.O000OO0o;

public class SdkStartupService {

    public SdkStartupService(O000OO0o sdk) {
    }

    public void start() {
    }
}
