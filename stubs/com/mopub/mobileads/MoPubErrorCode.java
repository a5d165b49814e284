/* Stand-in for MoPub's load errors (an ad service, not rebuilt). */
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL
}
