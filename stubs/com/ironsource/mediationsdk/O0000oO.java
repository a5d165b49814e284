/* Stand-in for the ironSource SDK's demand-only interstitial instance (an ad service, not rebuilt). */
package com.ironsource.mediationsdk;

public class O0000oO extends DemandOnlySmash {
}
