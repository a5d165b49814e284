/*
 * Runnable that passes a loaded AppLovin ad to the listener held by its parent holder.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.applovin.sdk.AppLovinAd;

class AdLoadNotifier implements Runnable {

    final AdController.AdListenerHolder parent;
    final AppLovinAd ad;

    AdLoadNotifier(final AdController.AdListenerHolder parent, final AppLovinAd ad)
    {
        this.parent = parent;
        this.ad = ad;
    }

    @Override
    public void run(){
        // Any Throwable from the listener is caught and logged as an error, so a failing callback
        // never escapes run().
        try {
            parent.listener.adReceived(ad);
        } catch (Throwable t){
            parent.adController.sdk.O000OoO0().error("AppLovinIncentivizedInterstitial",
                    "Unable to notify ad listener about a newly loaded ad", t);
        }
    }
}
