/*
 * Runnable that reports a failed postback to an AppLovinPostbackListener. It forwards the stored
 * URL together with the integer error code it was constructed with.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinPostbackListener;

final class O0000oO0 implements Runnable
{
    final String O00000Oo;
    final int O00000o0;
    final AppLovinPostbackListener O000000o;
    final O000OO0o O00000o;

    O0000oO0(final AppLovinPostbackListener listener, final String postbackUrl, final int errorCode, final O000OO0o sdk)
    {
        this.O000000o = listener;
        this.O00000Oo = postbackUrl;
        // The error code is kept as a raw int and passed through unchanged. This class gives no
        // meaning to particular values.
        this.O00000o0 = errorCode;
        this.O00000o = sdk;
    }

    @Override
    public void run()
    {
        try
        {
            O000000o.onPostbackFailure( O00000Oo, O00000o0 );
        }
        catch ( Throwable th )
        {
            // The URL and code are concatenated into the message. For a code of 404 the text ends
            // "failing to execute with error code (404):", and a null URL appears as "null".
            O00000o.O000OoO0().O00000o0( "ListenerCallbackInvoker", "Unable to notify AppLovinPostbackListener about postback URL (" + O00000Oo + ") failing to execute with error code (" + O00000o0 + "):", th );
        }
    }
}
