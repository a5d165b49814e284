/* Stand-in for the ironSource SDK's ad product listener (an ad service, not rebuilt): product callbacks the agent receives. */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.sdk.data.AdInstance;
import com.ironsource.sdk.data.SSAEnums;
import org.json.JSONObject;

public interface AdProductHandler {

    void onProductInitSuccess(SSAEnums.ProductType productType, String demandSourceName, AdInstance adInstance);

    void onProductInitFailed(SSAEnums.ProductType productType, String demandSourceName, String message);

    void onAdOpened(SSAEnums.ProductType productType, String demandSourceName);

    void onAdClosed(SSAEnums.ProductType productType, String demandSourceName);

    void onAdClicked(SSAEnums.ProductType productType, String demandSourceName);

    void onEventNotification(SSAEnums.ProductType productType, String demandSourceName, String eventName, JSONObject extData);

    /**
     * Called by ProductTask; no listener in this code handles it.
     */
    default void handleProduct(SSAEnums.ProductType productType, String message) {
    }
}
