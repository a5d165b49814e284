/*
 * Runnable that marks an interstitial ad expired and then calls onExpiring on its listener.
 */
package com.adcolony.sdk;

final class O00000o implements Runnable
{

    final InterstitialAd2 O000000o;

    O00000o(InterstitialAd2 ad)
    {
        this.O000000o = ad;
    }

    @Override
    public void run()
    {
        InterstitialListener listener = O000000o.getListener();
        // The flag is set before the null check, so it is set even when no listener exists.
        O000000o.setExpired(true);

        if (listener != null)
        {
            listener.onExpiring(O000000o);
        }
    }
}
