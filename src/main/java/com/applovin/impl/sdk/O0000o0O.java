/*
 * Runnable that first calls O000000o() on the given object, then notifies its O00000Oo listener
 * through onAdExpired.
 */
package com.applovin.impl.sdk;

class O0000o0O implements Runnable {
    final O0000o0o O000000o;

    O0000o0O(O0000o0o ad) {
        this.O000000o = ad;
    }

    @Override
    public void run() {
        this.O000000o.O000000o();
        this.O000000o.O00000Oo.onAdExpired();
    }
}
