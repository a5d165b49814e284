/* Stand-in for ExoPlayer's binary searches over sorted times (ExoPlayer is not served). */
package com.google.android.exoplayer2.util;

public final class Util {

    private Util() {
    }

    /**
     * Index of the first value above the key (at or above it when inclusive); array.length when
     * there is none, or the last index when stayInBounds.
     */
    public static int O000000o(long[] array, long key, boolean inclusive, boolean stayInBounds) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < key || (!inclusive && array[mid] == key)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return stayInBounds ? Math.min(array.length - 1, low) : low;
    }

    /**
     * Index of the last value below the key (at or below it when inclusive); -1 when there is
     * none, or 0 when stayInBounds.
     */
    public static int O00000Oo(long[] array, long key, boolean inclusive, boolean stayInBounds) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < key || (inclusive && array[mid] == key)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return stayInBounds ? Math.max(0, low - 1) : low - 1;
    }
}
