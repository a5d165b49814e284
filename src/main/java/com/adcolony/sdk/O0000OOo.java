/*
 * Runnable that reports a purchase: price, currency code, product id and transaction id go into a
 * body sent as an on_iap_report message through O00000Oo().
 */
package com.adcolony.sdk;

import org.json.JSONObject;

final class O0000OOo implements Runnable
{

    final double O000000o;
    final String O00000Oo;
    final String O00000o0;
    final String O00000o;

    O0000OOo(double price, String currencyCode, String productId, String transactionId)
    {
        this.O000000o = price;
        this.O00000Oo = currencyCode;
        this.O00000o0 = productId;
        this.O00000o = transactionId;

    }

    @Override
    public void run()
    {
        O0000o00.O000000o();
        JSONObject m_body = new JSONObject();
        // A negative price leaves out "price" (for example -1.0), while 0 is kept.
        if (O000000o >= 0)
        {
            O00ooo0.O000000o(m_body, "price", O000000o);
        }
        // Null or longer currency codes are dropped; "USD" (3 chars) is kept, "EURO" (4) is not.
        if (O00000Oo != null && O00000Oo.length() <= 3)
        {
            O00ooo0.O000000o(m_body, "currency_code", O00000Oo);
        }
        // Both ids are written without any check.
        O00ooo0.O000000o(m_body, "product_id", O00000o0);
        O00ooo0.O000000o(m_body, "transaction_id", O00000o);

        O000Oo00 message = new O000Oo00("AdColony.on_iap_report", 1, m_body);
        message.O00000Oo();
    }

}
