/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): a message under the names the
 * named half of the SDK uses; it is the same message as O000Oo00.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

class AdMessage extends O000Oo00 {
    AdMessage(String type, int module) {
        this(type, module, new JSONObject());
    }

    AdMessage(String type, int module, JSONObject data) {
        super(type, module, data);
    }

    // A message as the dispatcher delivers it.
    AdMessage(JSONObject message) {
        this(message.optString("m_type"), message.optInt("m_origin"), message);
    }

    JSONObject getData() {
        return O00000o0();
    }

    JSONObject getPayload() {
        return O00000o0();
    }

    AdMessage reply(JSONObject data) {
        return new AdMessage(O00000o(), module(), data);
    }

    AdMessage createReply(JSONObject data) {
        return reply(data);
    }

    // Queues the message on the controller's dispatcher for its module.
    void send() {
        JsonUtils.putInt(getData(), "m_target", module());
        SdkCore.sendMessage(O00000o(), getData());
    }
}
