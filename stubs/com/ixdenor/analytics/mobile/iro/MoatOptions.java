/* Stand-in for Moat's start options (an ad-verification service, not rebuilt). */
package com.ixdenor.analytics.mobile.iro;

public class MoatOptions {
    public boolean loggingEnabled;
    public boolean autoTrackGMAInterstitials;
    public boolean disableAdIdCollection;
    public boolean disableLocationServices;
}
