/*
 * Interstitial callbacks keyed by an O0000oO instance. Load success and load failure each come in
 * two forms: a plain one and one that also carries the load time as a long.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.O0000oO;
import com.ironsource.mediationsdk.logger.IronSourceError;

public interface DemandOnlyInterstitialListener {
    void onInterstitialLoaded(final O0000oO smash);

    void onInterstitialLoadedWithDuration(final O0000oO smash, long loadTime);

    void onInterstitialLoadFailedFor(final IronSourceError error, final O0000oO smash);

    void onInterstitialLoadFailedWithDuration(final IronSourceError error, final O0000oO smash, long loadTime);

    void onInterstitialOpenedFor(final O0000oO smash);

    void onInterstitialClosedFor(final O0000oO smash);

    /**
     * Show success is reported apart from opening, so a listener can tell the two apart.
     */
    void onInterstitialShowSucceededFor(final O0000oO smash);

    void onInterstitialClickedFor(final O0000oO smash);
}
