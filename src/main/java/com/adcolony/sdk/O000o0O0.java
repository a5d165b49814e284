/*
 * Prepares on-device storage: media, data and tmp folders under an adc3 folder in the app's files
 * directory, with getters for their paths. O000000o() must run first because it assigns every path
 * field, so the path getters return null before it. It returns false after calling the
 * controller's O000000o(true) when the media folder can't be made or has too little free space.
 * O00000Oo() later re-creates the three folders if they have gone.
 */
package com.adcolony.sdk;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

class O000o0O0 {

    private File O00000oO;

    private File O00000oo;

    private File O0000O0o;

    private String O00000Oo;

    private String O00000o0;

    private String O00000o;

    private String O000000o;

    boolean O000000o() {
        (new O00ooo.O000000o())
                .O000000o("Configuring storage")
                .O000000o(O00ooo.O00000o);
        O00oO0 controller = O000O0Oo.O000000o();

        // configure media directory, make sure it exists
        O000000o = com.me.oneymanagerpro.moneykeeper.StringHelpers.appendTwoStrings(new StringBuilder(), O00000o0(), "/adc3/");
        O00000Oo = com.me.oneymanagerpro.moneykeeper.StringHelpers.appendTwoStrings(new StringBuilder(), O000000o, "media/");
        this.O00000oO = new File(O00000Oo);

        // A plain file at the media path is deleted first, since mkdirs cannot create a directory
        // over it.
        if (!O00000oO.isDirectory()) {
            O00000oO.delete();
            O00000oO.mkdirs();
        }

        // Checked again because mkdirs may fail and leave no usable media folder.
        if (!O00000oO.isDirectory()) {
            controller.O000000o(true);
            return false;
        }

        // require at least 20 MiB free at the media path
        if (O000000o(O00000Oo) < 2.0971520E7) {
            (new O00ooo.O000000o())
                    .O000000o("Not enough memory available at media path, disabling AdColony.")
                    .O000000o(O00ooo.O00000oO);
            controller.O000000o(true);
            return false;
        }

        // configure data directory, make sure it exists
        O00000o0 = com.me.oneymanagerpro.moneykeeper.StringHelpers.appendTwoStrings(new StringBuilder(), O00000o0(), "/adc3/data/");
        this.O00000oo = new File(O00000o0);

        if (!O00000oo.isDirectory()) O00000oo.delete();
        // mkdirs runs each time and its result is not checked, so setup can still return true
        // without this folder.
        O00000oo.mkdirs();

        // configure tmp directory, make sure it exists
        O00000o = com.me.oneymanagerpro.moneykeeper.StringHelpers.appendTwoStrings(new StringBuilder(), O000000o, "tmp/");
        this.O0000O0o = new File(O00000o);

        if (!O0000O0o.isDirectory()) {
            O0000O0o.delete();
            O0000O0o.mkdirs();
        }

        return true;
    }

    /**
     * Returns false only when setup has not yet assigned the folders; otherwise it re-creates any
     * that were removed or replaced by plain files.
     */
    boolean O00000Oo() {
        if (O00000oO == null || O00000oo == null || O0000O0o == null) return false;

        if (!O00000oO.isDirectory()) O00000oO.delete();
        if (!O00000oo.isDirectory()) O00000oo.delete();
        if (!O0000O0o.isDirectory()) O0000O0o.delete();
        O00000oO.mkdirs();
        O00000oo.mkdirs();
        O0000O0o.mkdirs();

        return true;
    }

    String O00000o() {
        return O00000Oo;
    }

    String O00000o0() {
        final Context context = O000O0Oo.O00000o0();
        return context == null ? "" : context.getFilesDir().getAbsolutePath();
    }

    String O00000oO() {
        return O00000o0;
    }

    String O00000oo() {
        return O00000o;
    }

    String O0000O0o() {
        return O000000o;
    }

    /**
     * Free bytes are block size times available blocks, e.g. 4096 × 5120 = 20,971,520, which
     * passes the 20 MiB check because that test uses <. Any RuntimeException from StatFs gives 0,
     * so setup then fails the space check.
     */
    double O000000o(String path) {
        try {
            final StatFs statFs = new StatFs(path);
            final long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            return (double) (blockSize * availableBlocks);
        } catch (RuntimeException ignored) {
            return 0.0;
        }
    }

}
