/*
 * Replies to the message with a JSON object holding DeviceInfo.sha1 of the message's data field
 * under the key sha1.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

class Sha1Handler implements EventListener {
    final AdController2 controller;

    Sha1Handler(AdController2 controller) {
        this.controller = controller;
    }

    @Override // com.adcolony.sdk.EventListener
    public void onMessage(AdMessage adMessage) {
        JSONObject result = new JSONObject();
        JsonUtils.put(result, "sha1", DeviceInfo.sha1(adMessage.getData().optString("data")));
        adMessage.reply(result).send();
    }
}
