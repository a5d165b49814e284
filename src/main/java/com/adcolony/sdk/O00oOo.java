/*
 * Builds and shows alert dialogs from messages. The constructor registers an O00oO handler under
 * "Alert.show". O000000o(message) reads the message, title and button labels from the JSON, wires
 * the click and cancel listeners, and posts the show step through O000oooo.O000000o. Those
 * listeners later clear the stored dialog and the showing flag.
 */
package com.adcolony.sdk;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

class O00oOo {
    /**
     * Set true when the dialog shows, and false when a button or a cancel ends it.
     */
    boolean O00000o;
    static AlertDialog O000000o;
    /**
     * Message kept for a later O000000o() call, which shows it once and then clears it.
     */
    O000Oo00 O00000Oo;
    AlertDialog O00000o0;

    O00oOo() {
        O000O0Oo.O000000o("Alert.show", new O00oO(this));
    }

    AlertDialog O00000Oo() {
        return O00000o0;
    }

    boolean O00000o0() {
        return O00000o;
    }

    @SuppressLint("InlinedApi")
    void O000000o(O000Oo00 adMessage) {
        Context context = O000O0Oo.O00000o0();

        // Without a context nothing is shown and no reply is ever sent.
        if (context == null) {
            return;
        }

        int sdk_int = Build.VERSION.SDK_INT;
        AlertDialog.Builder builder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Dialog_Alert);
        JSONObject jsonMessage = adMessage.O00000o0();

        final String message = jsonMessage.optString("message");
        final String title = jsonMessage.optString("title");
        final String positive = jsonMessage.optString("positive");
        final String negative = jsonMessage.optString("negative");

        builder.setMessage(message);
        builder.setTitle(title);
        builder.setPositiveButton(positive, new O00oOO0o(this, adMessage));

        // An empty "negative" label leaves only the positive button.
        if (!negative.equals("")) {
            builder.setNegativeButton(negative, new O00oOO00(this, adMessage));
        }

        builder.setOnCancelListener(new O00oOO0(this, adMessage));
        O000oooo.O000000o(new O00oOO0O(this, builder));
    }

    void O000000o() {
        if (O00000Oo != null) {
            O000000o(O00000Oo);
            O00000Oo = null;
        }
    }

    void O000000o(AlertDialog dialog) {
        this.O00000o0 = dialog;
    }
}
