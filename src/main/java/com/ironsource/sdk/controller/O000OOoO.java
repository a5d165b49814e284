/*
 * Routes an ad-closed event for one ad id by product type. RewardedVideo and Interstitial go to
 * the handler that IronSourceWebView.access$10200 returns for that type, and are skipped when it
 * returns null. OfferWall calls offerwallListener.onOWAdClosed with no ad id. Any other type does
 * nothing.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.SSAEnums;
import com.me.oneymanagerpro.moneykeeper.AdProductHandler;

class O000OOoO implements Runnable {

    final IronSourceWebView.O00000o0 O00000o0;

    final SSAEnums.ProductType O000000o;
    final String O00000Oo;

    O000OOoO(IronSourceWebView.O00000o0 owner, SSAEnums.ProductType productType, String adId)
    {
        O00000o0 = owner;
        O000000o = productType;
        O00000Oo = adId;
    }

    @Override
    public void run() {
        if (O000000o == SSAEnums.ProductType.RewardedVideo || O000000o == SSAEnums.ProductType.Interstitial) {
            AdProductHandler rewardedVideoHandler = IronSourceWebView.access$10200(O00000o0.webView, O000000o);

            if (rewardedVideoHandler != null)
                rewardedVideoHandler.onAdClosed(O000000o, O00000Oo);

        } else if (O000000o == SSAEnums.ProductType.OfferWall) {
            O00000o0.webView.offerwallListener.onOWAdClosed();
        }
    }
}
