/* Stand-in for Moat's tracker factory (an ad-verification service, not rebuilt). */
package com.ixdenor.analytics.mobile.iro;

import android.webkit.WebView;

public class MoatFactory {

    public static MoatFactory create() {
        return new MoatFactory();
    }

    public WebAdTracker createWebAdTracker(WebView webView) {
        return new WebAdTracker();
    }
}
