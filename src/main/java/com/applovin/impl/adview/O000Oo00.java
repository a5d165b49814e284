/*
 * Runnable that calls the controller's updateWindowFlags() each time it runs.
 */
package com.applovin.impl.adview;

class O000Oo00 implements Runnable {
    final k controller;

    O000Oo00(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void run() {
        this.controller.updateWindowFlags();
    }
}
