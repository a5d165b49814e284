/*
 * Click listener that relays clicks to the dialog's O0000O0o view, but only once that view is
 * clickable.
 */
package com.applovin.impl.adview;

import android.view.View;

class O000OO0o implements View.OnClickListener {
    final O000OOo0 dialog;

    O000OO0o(O000OOo0 expandedAdDialog) {
        this.dialog = expandedAdDialog;
    }

    @Override
    public void onClick(View view) {
        // Until the fade-in listener turns on clicking, clicks here are dropped rather than
        // relayed.
        if (this.dialog.O0000O0o.isClickable()) {
            this.dialog.O0000O0o.performClick();
        }
    }
}
