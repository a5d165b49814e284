/*
 * Reads "module" (default 0) and "message" from the message JSON and passes them to
 * O000OOo.O000000o along with 0 and false.
 */
package com.adcolony.sdk;

final class O00oOoOo implements O000OoO0 {
    @Override
    public void O000000o(O000Oo00 adMessage) {
        O000OOo.O000000o(adMessage.O00000o0().optInt("module"), 0, adMessage.O00000o0().optString("message"), false);
    }
}
