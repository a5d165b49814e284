package com.android.whatissdk;

import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;
import com.mopub.mobileads.strings.DebugLogger;

import java.util.Map;

/**
 * Hears AppsFlyer's attribution of this install and writes it to the debug log.
 */
class ConversionListener implements AppsFlyerConversionListener {

    /**
     * Both arguments are ignored; the listener keeps no state.
     */
    ConversionListener(AttributionConfig owner, Context context) {
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionData) {
        DebugLogger.debug("AppsFlyer", "onConversionDataSuccess", conversionData);
    }

    @Override
    public void onConversionDataFail(String error) {
        // A failure is only logged as an error; nothing retries here.
        DebugLogger.error("AppsFlyer", "onConversionDataFail", error);
    }
}
