/* Stand-in for the AppLovin MAX signal collection listener (an ad service, not rebuilt). */
package com.applovin.mediation.adapter.listeners;

public interface MaxSignalCollectionListener {
    void onSignalCollected(String signal);

    void onSignalCollectionFailed(String error);
}
