package com.applovin.impl.adview;

class O000O0oo implements Runnable {
    final O000OOo0 dialog;

    O000O0oo(O000OOo0 expandedAdDialog) {
        this.dialog = expandedAdDialog;
    }

    @Override
    public void run() {
        // Removes the dialog's O00000o view from O00000oo, then closes the
        // same dialog.
        this.dialog.O00000oo.removeView(this.dialog.O00000o);
        this.dialog.O00000Oo();
    }
}
