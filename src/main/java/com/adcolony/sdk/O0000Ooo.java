/*
 * Runnable that sends CustomMessage.unregister for one message type, where the runnable in
 * O000000o does the same for every key of the controller map.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

final class O0000Ooo implements Runnable
{
    final String O000000o;

    O0000Ooo(String messageType)
    {
        this.O000000o = messageType;
    }

    @Override
    public void run()
    {
        O0000o00.O000000o();
        JSONObject m_body = new JSONObject();
        O00ooo0.O000000o(m_body, "type", O000000o);

        O000Oo00 message = new O000Oo00("CustomMessage.unregister", 1, m_body);
        message.O00000Oo();
    }
}
