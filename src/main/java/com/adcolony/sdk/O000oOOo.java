/*
 * Runnable that builds a JSON payload with type open_hook and the held text as message. It wraps
 * the payload in a CustomMessage.controller_send message, then calls O00000Oo on it.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

class O000oOOo implements Runnable {

    final O000oOo O00000Oo;

    final String O000000o;

    O000oOOo(O000oOo handler, String text) {
        this.O00000Oo = handler;
        this.O000000o = text;
    }

    @Override
    public void run() {
        JSONObject payload = new JSONObject();
        O00ooo0.O000000o(payload, "type", "open_hook");
        O00ooo0.O000000o(payload, "message", this.O000000o);
        O000Oo00 event = new O000Oo00("CustomMessage.controller_send", 0, payload);
        event.O00000Oo();
    }

}
