/*
 * Replies to the message with a JSON object holding DeviceInfo.crc32 of the message's data field,
 * stored as a number under crc32.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

class Crc32Handler implements EventListener {
    final AdController2 controller;

    Crc32Handler(AdController2 controller) {
        this.controller = controller;
    }

    @Override // com.adcolony.sdk.EventListener
    public void onMessage(AdMessage adMessage) {
        JSONObject result = new JSONObject();
        JsonUtils.putNumber(result, "crc32", DeviceInfo.crc32(adMessage.getData().optString("data")));
        adMessage.reply(result).send();
    }
}
