/*
 * Runnable that builds a WebView from the collector's context and writes its default user agent
 * string into the shared AtomicReference.
 */
package com.applovin.impl.sdk;

import android.webkit.WebView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

class O000OO implements Runnable
{
    final O000OOo0 O00000o0;
    final AtomicReference O000000o;
    final CountDownLatch O00000Oo;

    O000OO(O000OOo0 collector, AtomicReference userAgentRef, CountDownLatch latch)
    {
        this.O00000o0 = collector;
        this.O000000o = userAgentRef;
        this.O00000Oo = latch;
    }

    @Override
    public void run()
    {
        // Any Throwable is logged rather than thrown, leaving the reference unset; the finally
        // block still counts down, releasing any thread awaiting the latch.
        try
        {
            WebView webView = new WebView( O00000o0.O0000O0o_2 );
            O000000o.set( webView.getSettings().getUserAgentString() );
        }
        catch ( Throwable th )
        {
            O00000o0.O00000oo_3.O00000Oo( "DataCollector", "Unable to collect user agent string", th );
        }
        finally
        {
            O00000Oo.countDown();
        }
    }
}
