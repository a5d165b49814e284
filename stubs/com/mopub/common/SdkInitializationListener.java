/* Stand-in for MoPub's start-up listener (an ad service, not rebuilt). */
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
