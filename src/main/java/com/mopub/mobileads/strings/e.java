package com.mopub.mobileads.strings;

import android.content.Context;

/**
 * The last step of AttributionConfig.initialize: it writes to the debug log which process the
 * SDKs have started in.
 */
public class e {

    public static void a(Context context) {
        // The pid tells apart log entries from the app's different processes.
        DebugLogger.debug("initialize", context.getPackageName(), android.os.Process.myPid());
    }
}
