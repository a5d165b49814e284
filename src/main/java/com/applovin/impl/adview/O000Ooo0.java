/*
 * Runnable that calls the controller's resumeVideoFromLastPostition() each time it runs.
 */
package com.applovin.impl.adview;

class O000Ooo0 implements Runnable {
    final k controller;

    O000Ooo0(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void run() {
        this.controller.resumeVideoFromLastPostition();
    }
}
