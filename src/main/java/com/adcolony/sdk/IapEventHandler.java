/*
 * Turns an IAP message of type 2 into an onIAPEvent callback on the native ad view registered
 * under its id; messages of any other type are ignored.
 */
package com.adcolony.sdk;

import org.json.JSONArray;
import org.json.JSONObject;

class IapEventHandler implements EventListener {
    private final AdController controller;

    IapEventHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        JSONObject jsonObject = message.getData();

        if (jsonObject.optInt("type") == 2) {
            AdView3 ad = controller.nativeAdViews.get(jsonObject.optString("id"));
            JSONObject iapObjectReturn = jsonObject.optJSONObject("v4iap");
            // A missing v4iap object or product_ids array falls back to an empty one, so the
            // length check below needs no null tests.
            iapObjectReturn = iapObjectReturn == null ? new JSONObject() : iapObjectReturn;
            JSONArray arrayIds = iapObjectReturn.optJSONArray("product_ids");
            arrayIds = arrayIds == null ? new JSONArray() : arrayIds;

            if (ad != null && arrayIds.length() > 0) {
                // Only the first product id is reported; for example, product_ids ["p1","p2"] with
                // engagement_type 1 yields onIAPEvent(ad, "p1", 1).
                String id = arrayIds.optString(0);

                ((NativeAdListener2) ad.getListener()).onIAPEvent((AdColonyNativeAdView) ad, id, iapObjectReturn.optInt("engagement_type"));
            }
        }
    }
}
