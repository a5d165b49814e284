package com.android.whatissdk;

import com.facebook.ads.AudienceNetworkAds;
import com.mopub.mobileads.strings.DebugLogger;

/**
 * Hears the end of Audience Network's start-up and writes its result to the debug log.
 */
class AudienceInitListener implements AudienceNetworkAds.InitListener {

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        // The result may be a failure too; it is only logged, and nothing starts from it.
        DebugLogger.debug("AudienceNetworkAds", "onInitialized", result.getMessage());
    }
}
