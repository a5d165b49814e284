/* Stand-in for the Chartboost SDK's impression manager (an ad service, not rebuilt): state changes are not followed up. */
package com.chartboost.sdk.Model;

public class d {

    /** The impression is to be shown. */
    public void a(c impression) {
    }

    /** The impression was closed. */
    public void b(c impression) {
    }

    /** The impression is to be dismissed. */
    public void c(c impression) {
    }

    public void a(c impression, CBError.CBImpressionError error) {
    }
}
