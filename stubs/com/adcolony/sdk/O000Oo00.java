/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): a message: its type, the module
 * it is for and its JSON body.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

class O000Oo00 {
    private final String type;
    private final int module;
    private final JSONObject body;

    O000Oo00(String type, int module, JSONObject body) {
        this.type = type;
        this.module = module;
        this.body = body == null ? new JSONObject() : body;
    }

    String O00000o() {
        return type;
    }

    int module() {
        return module;
    }

    JSONObject O00000o0() {
        return body;
    }

    // A reply of the same type and module, with the given body.
    O000Oo00 O000000o(JSONObject reply) {
        return new O000Oo00(type, module, reply);
    }

    // Sends the message to the listeners registered for its type.
    void O00000Oo() {
        O000O0Oo.dispatch(this);
    }
}
