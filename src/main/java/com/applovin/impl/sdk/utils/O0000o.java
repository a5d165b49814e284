/*
 * Runnable that reports a successful postback to an AppLovinPostbackListener. It passes back the
 * stored URL string exactly as it was given to the constructor.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinPostbackListener;

final class O0000o implements Runnable
{
    final String O00000Oo;
    final AppLovinPostbackListener O000000o;
    final O000OO0o O00000o0;

    O0000o(final AppLovinPostbackListener listener, final String postbackUrl, final O000OO0o sdk)
    {
        this.O000000o = listener;
        this.O00000Oo = postbackUrl;
        this.O00000o0 = sdk;
    }

    @Override
    public void run()
    {
        try
        {
            O000000o.onPostbackSuccess( O00000Oo );
        }
        catch ( Throwable th )
        {
            // The URL is built into the message by string concatenation, so a null URL shows up in
            // the text as "null" instead of causing a second failure here.
            O00000o0.O000OoO0().O00000o0( "ListenerCallbackInvoker", "Unable to notify AppLovinPostbackListener about postback URL (" + O00000Oo + ") executed", th );
        }
    }
}
