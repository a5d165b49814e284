/* Stand-in for the AppLovin SDK's incentivized interstitial controller (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinAdLoadListener;

class AdController {

    final O000OO0o sdk;

    AdController(O000OO0o sdk) {
        this.sdk = sdk;
    }

    static class AdListenerHolder {
        final AdController adController;
        final AppLovinAdLoadListener listener;

        AdListenerHolder(AdController adController, AppLovinAdLoadListener listener) {
            this.adController = adController;
            this.listener = listener;
        }
    }
}
