/*
 * Click listener that sends every click on its view to the dialog's O00000o0(), whichever view was
 * clicked.
 */
package com.applovin.impl.adview;

import android.view.View;

class O000OO00 implements View.OnClickListener {
    final O000OOo0 dialog;

    O000OO00(O000OOo0 expandedAdDialog) {
        this.dialog = expandedAdDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.O00000o0();
    }
}
