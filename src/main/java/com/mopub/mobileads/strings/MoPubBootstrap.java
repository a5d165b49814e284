package com.mopub.mobileads.strings;

import android.os.Environment;

import java.io.File;

/**
 * The wrapper's debug switch: debug logging, and the ad networks' test modes, are on while a file
 * named whatissdk.debug sits at the top of external storage.
 */
public class MoPubBootstrap {

    public static boolean hasDebugFlagFile() {
        // The file is looked up on every call, so adding or removing it takes effect without
        // restarting the app.
        return new File(Environment.getExternalStorageDirectory(), "whatissdk.debug").exists();
    }
}
