/*
 * Answers a message with a reply whose result field says whether DeviceInfo reports the requested
 * name as available, and whose success field is always true.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

class NameResponseHandler implements EventListener {

    final DeviceInfoService owner;

    NameResponseHandler(DeviceInfoService owner) {
        this.owner = owner;
    }

    @Override
    public void onMessage(AdMessage message) {
        JSONObject body = new JSONObject();
        JsonUtils.setBoolean(body,
                "result",
                DeviceInfo.isAvailable(message.getData().
                        optString("name")));
        JsonUtils.setBoolean(body, "success", true);
        message.createReply(body).send();
    }
}
