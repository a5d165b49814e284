/*
 * Runnable that calls the controller's handleMediaError() each time it runs.
 */
package com.applovin.impl.adview;

class O000Oooo implements Runnable {
    final k controller;

    O000Oooo(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void run() {
        this.controller.handleMediaError();
    }
}
