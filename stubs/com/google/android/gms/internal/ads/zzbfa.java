/*
 * Stand-in for an internal serialiser of the AdMob SDK (an ad service, not rebuilt): the encoded
 * size of a field, its tag and its value as varints, and none for a missing value.
 */
package com.google.android.gms.internal.ads;

public final class zzbfa {

    public static int zzq(int field, Integer value) {
        return value == null ? 0 : varintSize(field << 3) + varintSize(value);
    }

    public static int zzd(int field, Long value) {
        return value == null ? 0 : varintSize(field << 3) + varintSize(value);
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
