/*
 * Runnable that walks the controller's ad views, hands a value from each to the controller, and
 * for O00O0oO0 views whose O00000oO() is false loads a blank page, clears cache and children, then
 * calls O000000o(true).
 */
package com.adcolony.sdk;

import java.util.ArrayList;

final class O0000O0o implements Runnable
{
    final O00oO0 O000000o;

    O0000O0o(O00oO0 controller)
    {
        this.O000000o = controller;
    }

    @Override
    public void run()
    {
        // Copies into a list first, so the second loop does not run over the collection from
        // O00000o0() while controller calls are made.
        ArrayList<O00O0Oo> views = new ArrayList<>();
        for (O00O0Oo adView : O000000o.O0000oO().O00000o0())
        {
            views.add(adView);
        }

        for (O00O0Oo adView : views)
        {
            O000000o.O000000o(adView.a());
            if (!(adView instanceof O00O0oO0)) continue;
            O00O0oO0 webView = (O00O0oO0) adView;

            // Views where O00000oO() is true are left untouched.
            if (!webView.O00000oO())
            {
                webView.loadUrl("about:blank");
                webView.clearCache(true);
                webView.removeAllViews();
                webView.O000000o(true);
            }
        }
    }
}
