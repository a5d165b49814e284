/*
 * Runnable that, when run, dismisses the dialog it was built with; it keeps no other state.
 */
package com.applovin.impl.adview;

class O000O0oO implements Runnable {
    final O000OOo0 dialog;

    O000O0oO(O000OOo0 expandedAdDialog) {
        this.dialog = expandedAdDialog;
    }

    @Override
    public void run() {
        this.dialog.dismiss();
    }
}
