/* Stand-in for MoPub's native load errors (an ad service, not rebuilt). */
package com.mopub.nativeads;

public enum NativeErrorCode {
    NETWORK_NO_FILL
}
