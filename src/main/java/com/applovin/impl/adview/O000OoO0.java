/*
 * Queues a com.applovin.impl.sdk.d.O000OOo task for the current ad, submitted with r.a.REWARD, at
 * most once per ad. The flag from O000O0o() is set with getAndSet(true), and only a call that
 * finds it false submits the task.
 */
package com.applovin.impl.adview;

import com.applovin.impl.sdk.d.r;

class O000OoO0 implements Runnable {
    final k controller;

    O000OoO0(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void run() {
        if (this.controller.currentAd != null && !this.controller.currentAd.O000O0o().getAndSet(true)) {
            this.controller.sdk.O0000OOo().O000000o(new com.applovin.impl.sdk.d.O000OOo(this.controller.currentAd, this.controller.sdk), r.a.REWARD);
        }
    }
}
