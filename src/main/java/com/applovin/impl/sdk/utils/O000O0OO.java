/*
 * Runnable that reports a failed reward validation request to an AppLovinAdRewardListener. It
 * forwards the ad and the integer error code held since construction.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

final class O000O0OO implements Runnable
{
    final AppLovinAd O00000Oo;
    final AppLovinAdRewardListener O000000o;
    final O000OO0o O00000o;
    final int O00000o0;

    O000O0OO(final AppLovinAdRewardListener listener, final AppLovinAd ad, final int errorCode, final O000OO0o sdk)
    {
        this.O000000o = listener;
        this.O00000Oo = ad;
        // The error code is stored as a plain int and passed unchanged to validationRequestFailed.
        // No value is treated specially here.
        this.O00000o0 = errorCode;
        this.O00000o = sdk;
    }

    @Override
    public void run()
    {
        try
        {
            O000000o.validationRequestFailed( AdEventDispatcher.unwrapAd( O00000Oo ), O00000o0 );
        }
        catch ( Throwable th )
        {
            // Any Throwable from the callback or from unwrapAd is caught here and handed to
            // O00000o0 on O000OoO0()'s result, so run() returns instead of throwing.
            O00000o.O000OoO0().O00000o0( "ListenerCallbackInvoker", "Unable to notify ad reward listener about reward validation request failing", th );
        }
    }
}
