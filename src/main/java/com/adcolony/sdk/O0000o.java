/*
 * Runnable that puts a custom message's O000000o field under "type" and its O00000Oo field under
 * "message", then sends them as CustomMessage.native_send after calling O0000o00.O000000o().
 */
package com.adcolony.sdk;

import org.json.JSONObject;

class O0000o implements Runnable
{
    final AdColonyCustomMessage O000000o;

    O0000o(AdColonyCustomMessage nativeMessage)
    {
        O000000o = nativeMessage;
    }

    @Override
    public void run()
    {
        O0000o00.O000000o();
        JSONObject m_body = new JSONObject();
        O00ooo0.O000000o(m_body, "type", O000000o.O000000o);
        O00ooo0.O000000o(m_body, "message", O000000o.O00000Oo);

        O000Oo00 message = new O000Oo00("CustomMessage.native_send", 1, m_body);
        message.O00000Oo();
    }

}
