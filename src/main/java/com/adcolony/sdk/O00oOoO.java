/*
 * Calls the router's O0000O0o only for messages its O00000Oo check accepts.
 */
package com.adcolony.sdk;

class O00oOoO implements O000OoO0 {
    final O00oOoo O000000o;

    O00oOoO(O00oOoo router) {
        this.O000000o = router;
    }

    @Override
    public void O000000o(O000Oo00 msg) {
        if (O000000o.O00000Oo(msg))
            O000000o.O0000O0o(msg);
    }
}
