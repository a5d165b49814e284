/*
 * Runnable that sends a CustomMessage.register message whose body holds the given message type
 * under "type"; O0000Ooo sends the matching unregister.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

final class O0000OoO implements Runnable
{
    final String O000000o;

    O0000OoO(String messageType)
    {
        this.O000000o = messageType;
    }

    @Override
    public void run()
    {
        O0000o00.O000000o();
        JSONObject m_body = new JSONObject();
        O00ooo0.O000000o(m_body, "type", O000000o);

        O000Oo00 message = new O000Oo00("CustomMessage.register", 1, m_body);
        message.O00000Oo();
    }
}
