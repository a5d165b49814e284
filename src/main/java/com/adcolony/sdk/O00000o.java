package com.adcolony.sdk;

/**
 * Marks the interstitial as expiring, then notifies its listener.
 */
final class O00000o implements Runnable
{

    final AdColonyInterstitial O000000o;

    O00000o(AdColonyInterstitial ad)
    {
        this.O000000o = ad;
    }

    @Override
    public void run()
    {
        AdColonyInterstitialListener listener = O000000o.O0000Oo();
        // The flag is set before the callback, so the listener already sees the ad as expired.
        O000000o.O000000o(true);

        if (listener != null)
        {
            listener.onExpiring(O000000o);
        }
    }
}
