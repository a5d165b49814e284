/*
 * Handles cancel of the alert shown by O00oOo. It clears the holder's dialog and showing flag,
 * then replies to the original message with "positive" false.
 */
package com.adcolony.sdk;

import android.content.DialogInterface;

import org.json.JSONObject;

class O00oOO0 implements DialogInterface.OnCancelListener {
    final O00oOo O00000Oo;
    final O000Oo00 O000000o;

    O00oOO0(O00oOo holder, O000Oo00 message) {
        this.O00000Oo = holder;
        this.O000000o = message;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        O00000Oo.O00000o0 = null;
        O00000Oo.O00000o = false;
        JSONObject data = new JSONObject();
        O00ooo0.O000000o(data, "positive", false);
        O000000o.O000000o(data).O00000Oo();
    }
}
