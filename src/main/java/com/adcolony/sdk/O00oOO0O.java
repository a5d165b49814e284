/*
 * Posted through O000oooo.O000000o; it marks the holder as showing and stores the dialog returned
 * by showing the prepared builder.
 */
package com.adcolony.sdk;

import android.app.AlertDialog;

class O00oOO0O implements Runnable {
    final O00oOo O00000Oo;
    final AlertDialog.Builder O000000o;

    O00oOO0O(O00oOo holder, AlertDialog.Builder builder) {
        this.O00000Oo = holder;
        this.O000000o = builder;
    }

    @Override
    public void run() {
        O00000Oo.O00000o = true;
        O00000Oo.O00000o0 = O000000o.show();
    }
}
