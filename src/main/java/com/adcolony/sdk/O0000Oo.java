/*
 * Runnable that sends the options' O00000o() value under "options" in an Options.set_options
 * message, after calling O0000o00.O000000o().
 */
package com.adcolony.sdk;

import org.json.JSONObject;

final class O0000Oo implements Runnable
{
    final AdColonyAppOptions O000000o;

    O0000Oo(AdColonyAppOptions options) {
        this.O000000o = options;
    }

    @Override
    public void run()
    {
        O0000o00.O000000o();
        JSONObject m_body = new JSONObject();
        O00ooo0.O000000o(m_body, "options", O000000o.O00000o());
        O000Oo00 message = new O000Oo00("Options.set_options", 1, m_body);
        message.O00000Oo();
    }

}
