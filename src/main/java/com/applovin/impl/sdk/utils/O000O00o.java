/*
 * Runnable that reports a rejected reward validation to an AppLovinAdRewardListener. It forwards
 * the ad together with a raw-typed Map supplied at construction.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

final class O000O00o implements Runnable
{
    final AppLovinAd O00000Oo;
    final AppLovinAdRewardListener O000000o;
    final O000OO0o O00000o;
    final Map O00000o0;

    O000O00o(final AppLovinAdRewardListener listener, final AppLovinAd ad, final Map data, final O000OO0o sdk)
    {
        this.O000000o = listener;
        this.O00000Oo = ad;
        // The map reference is stored as given and passed to userRewardRejected by run(). This
        // class does not read, check or alter its contents, and null is accepted.
        this.O00000o0 = data;
        this.O00000o = sdk;
    }

    @Override
    public void run()
    {
        try
        {
            O000000o.userRewardRejected( AdEventDispatcher.unwrapAd( O00000Oo ), O00000o0 );
        }
        catch ( Throwable th )
        {
            // Errors from unwrapAd or the listener are caught and passed with a fixed tag and
            // message to O00000o0 on the object returned by O000OoO0().
            O00000o.O000OoO0().O00000o0( "ListenerCallbackInvoker", "Unable to notify ad reward listener about reward validation request being rejected", th );
        }
    }
}
