/*
 * Replies with the UUIDs from DeviceInfo.generateUuids under uuids. The count comes from the
 * message's number field, which optInt turns into 0 when it is missing or not a number.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

class UuidHandler implements EventListener {
    final AdController2 controller;

    UuidHandler(AdController2 controller) {
        this.controller = controller;
    }

    @Override // com.adcolony.sdk.EventListener
    public void onMessage(AdMessage adMessage) {
        int count = adMessage.getData().optInt("number");
        JSONObject result = new JSONObject();
        JsonUtils.put(result, "uuids", DeviceInfo.generateUuids(count));
        adMessage.reply(result).send();
    }
}
