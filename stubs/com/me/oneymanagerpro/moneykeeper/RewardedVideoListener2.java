/* Stand-in for the ironSource SDK's demand-source rewarded video listener (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.sdk.data.AdInstance;
import org.json.JSONObject;

public interface RewardedVideoListener2 extends AdStateListener {

    void onRVInitSuccess(AdInstance adInstance);

    void onRVInitFail(String message);

    void onRVNoMoreOffers();

    void onRVAdOpened();

    void onRVAdClosed();

    void onRVAdClicked();

    void onRVAdCredited(int amount);

    void onRVShowFail(String message);

    void onRVEventNotificationReceived(String eventName, JSONObject extData);
}
