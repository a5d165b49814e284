/*
 * Routes an event notification for one ad id, made of an event name and its JSON data, by product
 * type. Interstitial and RewardedVideo go to the handler from IronSourceWebView.access$10200, and
 * are skipped when it is null. OfferWall gets only the name and data, without the ad id. Other
 * types are dropped.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.SSAEnums;
import com.me.oneymanagerpro.moneykeeper.AdProductHandler;

import org.json.JSONObject;

class O000OOoo implements Runnable {

    final IronSourceWebView.O00000o0 O00000oO;

    final SSAEnums.ProductType O000000o;
    final String O00000o0;
    final JSONObject O00000o;
    final String O00000Oo;

    /**
     * The constructor stores adId in O00000Oo and eventName in O00000o0, and run passes O00000Oo
     * before O00000o0, giving the handler type, id, name and data in that order.
     */
    O000OOoo(IronSourceWebView.O00000o0 owner, SSAEnums.ProductType productType, String adId, String eventName, JSONObject eventData)
    {
        O00000oO = owner;
        O000000o = productType;
        O00000Oo = adId;
        O00000o0 = eventName;
        O00000o = eventData;
    }

    @Override
    public void run() {
        if (O000000o == SSAEnums.ProductType.Interstitial || O000000o == SSAEnums.ProductType.RewardedVideo) {
            AdProductHandler rewardedVideoHandler = IronSourceWebView.access$10200(O00000oO.webView, O000000o);

            if (rewardedVideoHandler != null)
                rewardedVideoHandler.onEventNotification(O000000o, O00000Oo, O00000o0, O00000o);
        } else if (O000000o == SSAEnums.ProductType.OfferWall) {
            O00000oO.webView.offerwallListener.onOfferwallEventNotificationReceived(O00000o0, O00000o);
        }
    }
}
