package com.mopub.mobileads.strings;

import android.content.Context;

import com.android.whatissdk.info.SdkConfig;

/**
 * The account step of the wrapper's start-up (AttributionConfig.initAdapters), run once
 * SdkConfig.Builder has built the app's config: it writes that account to the debug log.
 */
public class c {

    public static void a(Context context) {
        SdkConfig config = SdkConfig.current();
        // With no current config the app key is logged as null rather than failing.
        DebugLogger.debug("initAdapters", context.getPackageName(), config == null ? null : config.appKey);
    }
}
