/*
 * Ad load listener that also accepts a loaded ad object with an int.
 */
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAdLoadListener;

public interface O000OOoO extends AppLovinAdLoadListener {
    void O000000o(com.applovin.impl.sdk.ad.O00000o0 loadedAd, int i);
}
