package com.applovin.impl.adview;

class O000Oo0 implements Runnable {
    final k controller;
    final O000oOoo properties;

    O000Oo0(k adViewController, O000oOoo videoButtonProperties) {
        this.controller = adViewController;
        this.properties = videoButtonProperties;
    }

    @Override
    public void run() {
        // Calls toggleFade on the video button with true, taking the third argument from
        // properties.O0000O0o().
        this.controller.toggleFade(this.controller.videoButton, true, this.properties.O0000O0o());
    }
}
