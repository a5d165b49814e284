/*
 * Runnable that builds a body with "type" set to each key of the controller's O000O0OO() map and
 * sends it as a CustomMessage.unregister message through O00000Oo().
 */
package com.adcolony.sdk;

import org.json.JSONObject;

final class O000000o implements java.lang.Runnable {
    @Override
    public void run() {
        // Runs first; its boolean result is ignored here.
        O0000o00.O000000o();

        java.util.Iterator it = O000O0Oo.O000000o().O000O0OO().keySet().iterator();

        while(it.hasNext()) {
            String message_type = (String) it.next();

            JSONObject m_body = new JSONObject();
            O00ooo0.O000000o(m_body, "type", message_type);

            O000Oo00 message = new O000Oo00("CustomMessage.unregister", 1, m_body);
            message.O00000Oo();
        }
    }
}
